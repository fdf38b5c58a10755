// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

/** A WLanguage non-fatal error: the code that catches it goes on. */
public class WDErreurNonFatale extends RuntimeException implements IWDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	@Override
	public void catch_GEN()
	{
		Log.w("WDErreurNonFatale", getMessage(), this);
	}
}
