// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

/** A WLanguage exception raised while running the project's code. */
public class WDException extends RuntimeException implements IWDErreur
{
	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	@Override
	public void catch_GEN()
	{
		Log.e("WDException", getMessage(), this);
	}
}
