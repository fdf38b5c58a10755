// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List and combo functions. */
public class WDAPIListe
{
	public static void listeAjoute(WDObjet champ, String element)
	{
		((WDCombo) champ).ajouterElement(element);
	}

	public static void listeSupprimeTout(WDObjet champ)
	{
		((WDCombo) champ).supprimerTout();
	}
}
