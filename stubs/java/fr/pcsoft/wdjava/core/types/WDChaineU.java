// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string variable. */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
	}

	public WDChaineU(String s)
	{
		setValeur(s);
	}

	@Override
	protected Object convertir(Object v)
	{
		return texte(v);
	}
}
