// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

/** Gives the context of the calling code. */
public class WDAppelContexte
{
	private static final WDContexte contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return contexte;
	}
}
