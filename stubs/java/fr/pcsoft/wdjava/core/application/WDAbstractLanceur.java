// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The launcher activity: creates the project, initialises its collections and resources, runs
 * its initialisation code, opens the first window and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		WDCollProcAndroid.setCurrentActivity(this);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Création du projet", e);
		}
		projet.initCollections();
		projet.declarerRessources();
		projet.trtInitProjet();
		WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
		finish();
	}
}
