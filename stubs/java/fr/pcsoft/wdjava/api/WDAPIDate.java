// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Date functions. */
public class WDAPIDate
{
	/** Today as YYYYMMDD. */
	public static WDObjet dateSys()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}
}
