// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * A WLanguage value: text, integer or boolean, converted on demand. Subclasses fix the type that a
 * stored value is converted to; fields and windows override the value and the properties.
 */
public class WDObjet
{
	protected Object valeur = "";

	/** The value converted to this variable's type; the plain object keeps it as given. */
	protected Object convertir(Object v)
	{
		return v;
	}

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
	}

	public boolean isNumerique()
	{
		Object v = getValeur();
		return v instanceof Number || v instanceof Boolean;
	}

	public static String texte(Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		return v == null ? "" : v.toString();
	}

	/** A number from a value: booleans are 1 or 0, text gives its leading number (0 when none). */
	public static long nombre(Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?\\d+)").matcher(texte(v));
		return m.find() ? Long.parseLong(m.group(1).replace("+", "")) : 0;
	}

	private static boolean numerique(Object v)
	{
		return v instanceof WDObjet ? ((WDObjet) v).isNumerique() : v instanceof Number || v instanceof Boolean;
	}

	public String getString()
	{
		return texte(this);
	}

	public int getInt()
	{
		return (int) nombre(this);
	}

	public long getLong()
	{
		return nombre(this);
	}

	/** A boolean from a value: a number is true when it is not 0, a text when it is neither empty nor "0". */
	public static boolean booleen(Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		return v instanceof String ? !((String) v).isEmpty() && !"0".equals(v) : nombre(v) != 0;
	}

	public boolean getBoolean()
	{
		return booleen(this);
	}

	/** WLanguage '=': numbers when either side is a number or a boolean, else text to the letter. */
	public boolean opEgal(Object o, int options)
	{
		if (numerique(this) || numerique(o)) return nombre(this) == nombre(o);
		return getString().equals(texte(o));
	}

	public boolean opInfEgal(Object o)
	{
		return nombre(this) <= nombre(o);
	}

	/** '+': joins texts when this is a text, adds numbers otherwise. */
	public WDObjet opPlus(Object o)
	{
		return getValeur() instanceof String ? new WDChaineU(getString() + texte(o)) : new WDEntier8(nombre(this) + nombre(o));
	}

	public WDObjet opMoins(Object o)
	{
		return new WDEntier8(nombre(this) - nombre(o));
	}

	public WDObjet opMult(Object o)
	{
		return new WDEntier8(nombre(this) * nombre(o));
	}

	public void opInc()
	{
		setValeur(nombre(this) + 1);
	}

	/** Characters from..to (1-based, inclusive) of the text; what lies past the end is dropped. */
	public WDObjet extraireSousElement(int de, int a)
	{
		String s = getString();
		return new WDChaineU(s.substring(Math.min(de - 1, s.length()), Math.min(a, s.length())));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour ce type.");
	}

	public void setProp(EWDPropriete propriete, Object v)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour ce type.");
	}
}
