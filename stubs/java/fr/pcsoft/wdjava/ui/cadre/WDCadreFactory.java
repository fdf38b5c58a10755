// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames (borders and backgrounds) of fields: looks only, accepted and ignored. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return null;
	}
}
