// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

/** What both kinds of WLanguage error offer, so that one catch block can take either. */
public interface IWDErreur
{
	/** Handles the caught error: it is logged. */
	void catch_GEN();
}
