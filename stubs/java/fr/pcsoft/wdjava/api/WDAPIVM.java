// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Functions about the running virtual machine. */
public class WDAPIVM
{
	/** False: the project runs on the device, not in the editor's simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Lets pending display work run; views are updated as soon as they change here. */
	public static void multitache(WDObjet duree)
	{
	}
}
