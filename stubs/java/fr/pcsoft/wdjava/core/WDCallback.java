// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

/** Code run later with a result, such as the value of the button pressed in a dialog. */
public interface WDCallback
{
	void execute(WDObjet resultat);
}
