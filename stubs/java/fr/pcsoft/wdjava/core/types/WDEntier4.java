// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer variable. */
public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		setValeur(0);
	}

	public WDEntier4(Object v)
	{
		setValeur(v);
	}

	@Override
	protected Object convertir(Object v)
	{
		return (int) nombre(v);
	}
}
