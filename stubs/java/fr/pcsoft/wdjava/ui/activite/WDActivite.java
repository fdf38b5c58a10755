// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window. Closing the project's first window ends the project. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setCurrentActivity(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		getFenetre().fermee(this);
		WDProjet projet = getFenetre().getProjet();
		if (isFinishing() && getFenetre() == projet.getPremiereFenetre()) projet.terminaisonCollections();
	}
}
