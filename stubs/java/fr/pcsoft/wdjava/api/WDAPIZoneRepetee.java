// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Repeated zone functions. */
public class WDAPIZoneRepetee
{
	/** Adds a row whose attributes, in the order they were added, take these values. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}

	/** Removes the selected row; these zones select no row, so nothing is removed. */
	public static void zoneRepeteeSupprime(WDZoneRepetee zone)
	{
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}
}
