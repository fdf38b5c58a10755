// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A series of values written [a, b], such as several separators given at once. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	/** The elements as texts; a plain value is a series of one. */
	public static String[] textes(WDObjet o)
	{
		if (!(o instanceof WDSerie)) return new String[] {o.getString()};
		WDObjet[] e = ((WDSerie) o).elements;
		String[] t = new String[e.length];
		for (int i = 0; i < e.length; i++) t[i] = e[i].getString();
		return t;
	}
}
