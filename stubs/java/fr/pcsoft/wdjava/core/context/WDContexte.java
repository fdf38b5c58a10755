// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** What the running code refers to: the field whose code runs (MoiMême) and the window holding it (MonParent). */
public class WDContexte
{
	private static WDObjet moiMeme;
	private static WDObjet monParent;

	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static WDObjet getMonParent()
	{
		return monParent;
	}

	/** Runs the code of an element with MoiMême and MonParent set to it and to its window. */
	public static void executer(WDObjet element, WDObjet parent, Runnable code)
	{
		WDObjet ancienMoiMeme = moiMeme, ancienParent = monParent;
		moiMeme = element;
		monParent = parent;
		try
		{
			code.run();
		}
		finally
		{
			moiMeme = ancienMoiMeme;
			monParent = ancienParent;
		}
	}

	/**
	 * The inner window of that name that the calling code opened for itself. This runtime opens
	 * none per thread: every caller uses the project's instance.
	 */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return null;
	}
}
