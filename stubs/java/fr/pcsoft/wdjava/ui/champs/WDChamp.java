// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDElementUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A field of a window: its value, caption and state, and the Android view that shows them. The
 * view carries the field's name as its tag. A field of a repeated zone shows in each row instead.
 */
public abstract class WDChamp extends WDElementUI
{
	protected String libelle = "";
	protected int etat;
	protected View vue;
	private WDFenetre fenetre;
	private WDZoneRepetee zone;

	/** A new view for this field, without its value. */
	protected abstract View creerVue(Context contexte);

	/** Puts the text that the field shows into one of its views. */
	public void afficher(View v, String texte)
	{
		if (v instanceof TextView) ((TextView) v).setText(texte);
	}

	/** The text that the field shows. */
	public String getTexteAffiche()
	{
		return getString();
	}

	/** A view of the field showing the text. */
	public View vue(Context contexte, String texte)
	{
		View v = creerVue(contexte);
		v.setTag(nom);
		v.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		afficher(v, texte);
		return v;
	}

	/** Builds the field's own view. */
	public View construireVue(Context contexte)
	{
		vue = vue(contexte, getTexteAffiche());
		return vue;
	}

	protected void majVue()
	{
		if (vue != null)
		{
			vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			afficher(vue, getTexteAffiche());
		}
		if (zone != null) zone.majLignes();
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	protected void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setZone(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	protected void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	protected void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	protected void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR: return this;
			case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			default: return new WDBooleen(visible);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object v)
	{
		switch (propriete)
		{
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: setLibelle(texte(v)); break;
			case PROP_VISIBLE: visible = booleen(v); majVue(); break;
			default: super.setProp(propriete, v);
		}
	}
}
