// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** String functions. The search options that the project passes (4) change nothing on its pages. */
public class WDAPIChaine
{
	/**
	 * The n-th piece (from 1) of the text cut at the separator, or at any separator of a series
	 * (the longest where two start at the same place); a piece past the last is "".
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String texte = chaine.getString();
		String[] separateurs = WDSerie.textes(separateur);
		int debut = 0;
		for (int piece = 1; ; piece++)
		{
			int position = -1, longueur = 0;
			for (String s : separateurs)
			{
				int i = s.isEmpty() ? -1 : texte.indexOf(s, debut);
				if (i >= 0 && (position < 0 || i < position || (i == position && s.length() > longueur)))
				{
					position = i;
					longueur = s.length();
				}
			}
			if (piece == rang) return new WDChaineU(position < 0 ? texte.substring(debut) : texte.substring(debut, position));
			if (position < 0) return new WDChaineU("");
			debut = position + longueur;
		}
	}

	/** How many times the text holds the searched one, occurrences not overlapping. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche, int options)
	{
		String texte = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int i = r.isEmpty() ? -1 : texte.indexOf(r); i >= 0; i = texte.indexOf(r, i + r.length())) n++;
		return new WDEntier4(n);
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		return chaineOccurrence(chaine, recherche, 0);
	}

	/** Replaces every occurrence; with a series, each of its strings in turn. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau, int options)
	{
		String texte = chaine.getString();
		for (String a : WDSerie.textes(ancien)) if (!a.isEmpty()) texte = texte.replace(a, nouveau.getString());
		return new WDChaineU(texte);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		return remplace(chaine, ancien, nouveau, 0);
	}

	/** The text without the blanks (spaces, tabs, line breaks) at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^[\\s\\u00A0]+|[\\s\\u00A0]+$", ""));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase());
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche, int options)
	{
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}

	/** The number that the text starts with; 0 when it starts with none. */
	public static WDObjet val(WDObjet chaine)
	{
		return new WDEntier8(WDObjet.nombre(chaine.getString()));
	}

	/** Text from UTF-8 bytes, such as a page that HTTPDonneResultat gives. */
	public static WDObjet UTF8VersChaine(WDObjet octets)
	{
		return new WDChaineU(new String(octets.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
	}
}
