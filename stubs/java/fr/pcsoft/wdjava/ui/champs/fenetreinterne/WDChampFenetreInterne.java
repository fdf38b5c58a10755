// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An inner window field: a FrameLayout into which the named inner window is built. */
public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	protected void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	/** The inner window comes from the project's get<Name>(), and is built fresh into the frame. */
	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		WDProjet projet = WDProjet.getProjetCourant();
		try
		{
			fenetreInterne = (WDFenetreInterne) projet.getClass().getMethod("get" + nomFenetreInterne).invoke(projet);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne " + nomFenetreInterne, e);
		}
		fenetreInterne.construire(cadre);
		return cadre;
	}

	/** Runs the inner window's initialisation, with the window holding this field as MonParent. */
	@Override
	public void init()
	{
		fenetreInterne.initialiser(getFenetre());
	}
}
