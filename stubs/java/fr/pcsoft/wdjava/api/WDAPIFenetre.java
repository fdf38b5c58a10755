// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows: each window runs in its own activity, its class's WDActiviteFenetre. */
public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDCollProcAndroid.getCurrentActivity();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Activité de la fenêtre " + fenetre.getClass().getSimpleName(), e);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Closes the window on top. */
	public static void ferme()
	{
		WDCollProcAndroid.getCurrentActivity().finish();
	}

	/** The title of the next window opened; these windows show no title bar. */
	public static void titreSuivant(String titre)
	{
	}
}
