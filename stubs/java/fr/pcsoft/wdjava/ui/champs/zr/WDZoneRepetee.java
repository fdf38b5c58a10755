// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A repeated zone: a vertical list of rows, each showing the zone's fields at their places; a
 * field bound to an attribute shows that row's value, the others what they show themselves.
 * Rows carry the tag NAME[n].
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<String[]> lignes = new ArrayList<>();
	private int largeurLigne, hauteurLigne;
	private LinearLayout liste;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champs.add(champ);
		champ.setZone(this);
	}

	/** Fields without an attribute of their own keep what they show. */
	protected void creerAttributAuto()
	{
	}

	protected void setParamAffichage(int a, int b, int c, int largeur, int hauteur)
	{
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	/** Adds a row: the attributes, in the order they were added, take the values (copied now). */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) ligne[i] = valeurs[i].getString();
		lignes.add(ligne);
		majLignes();
	}

	public void supprimerTout()
	{
		lignes.clear();
		majLignes();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	public void afficher(View v, String texte)
	{
		majLignes();
	}

	/** Builds the rows' views anew. */
	public void majLignes()
	{
		if (liste == null) return;
		liste.removeAllViews();
		Context contexte = liste.getContext();
		for (int n = 0; n < lignes.size(); n++)
		{
			FrameLayout rangee = new FrameLayout(contexte);
			rangee.setTag(nom + "[" + (n + 1) + "]");
			for (WDChamp champ : champs)
			{
				String texte = champ.getTexteAffiche();
				for (int i = 0; i < attributs.size() && i < lignes.get(n).length; i++)
				{
					if (attributs.get(i).getChampAssocie() == champ) texte = lignes.get(n)[i];
				}
				rangee.addView(champ.vue(contexte, texte), champ.disposition(contexte));
			}
			liste.addView(rangee, new LinearLayout.LayoutParams(px(contexte, largeurLigne), px(contexte, hauteurLigne)));
		}
	}
}
