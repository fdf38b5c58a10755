// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDElementUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window, shown by its own activity. Each opening creates its fields anew (creerChamps,
 * initialiserObjet, declarerGlobale), builds their views at their places, then runs the fields'
 * init and the window's init.
 */
public abstract class WDFenetre extends WDElementUI
{
	private final List<WDChamp> champs = new ArrayList<>();
	private Activity activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Creates the fields and builds their views into the container; the container carries the window's name. */
	public void construire(ViewGroup conteneur)
	{
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		conteneur.setTag(nom);
		for (WDChamp champ : champs) conteneur.addView(champ.construireVue(conteneur.getContext()), champ.disposition(conteneur.getContext()));
	}

	/** Runs the fields' init, then the window's, with MonParent set to the given window. */
	public void initialiser(WDFenetre parent)
	{
		for (WDChamp champ : champs) WDContexte.executer(champ, parent, champ::init);
		WDContexte.executer(this, parent, this::init);
	}

	/** Shows the window in its activity. */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		FrameLayout racine = new FrameLayout(activite);
		construire(racine);
		activite.setContentView(racine);
		initialiser(this);
	}

	/** The activity showing the window has ended. */
	public void fermee(Activity activite)
	{
		if (this.activite == activite) this.activite = null;
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
	}

	/** Raises an error when the window is not open. */
	public void checkOuverture()
	{
		if (activite == null) throw new WDErreurNonFatale("La fenêtre " + nom + " n'est pas ouverte.");
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_NOM ? new WDChaineU(nom) : super.getProp(propriete);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
