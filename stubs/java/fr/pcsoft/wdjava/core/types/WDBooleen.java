// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable. */
public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		setValeur(false);
	}

	public WDBooleen(boolean b)
	{
		setValeur(b);
	}

	@Override
	protected Object convertir(Object v)
	{
		return booleen(v);
	}
}
