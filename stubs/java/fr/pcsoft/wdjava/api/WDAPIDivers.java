// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

/** Miscellaneous functions. */
public class WDAPIDivers
{
	/** Shows or hides the hourglass; the work runs on the main thread here, so there is nothing to show. */
	public static void sablier(int afficher)
	{
	}
}
