/*
 * Opens FEN_Historique from the main window, with pages that raise no update question. Each test
 * compares the rows of ZR_Historique, turned into text by ligne in the zone's own field order. The
 * combo tests pick entries by their text through Appareil.choisir, then press BTN_Recherche. Two
 * assertions depend on today's date, because the combos start on the current month and year.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import static org.junit.Assert.assertEquals;

import com.LorriVel.TogoLotoResultats.Appareil;
import com.LorriVel.TogoLotoResultats.SiteLocal;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Historique: every draw on opening, then a search by month and year. */
@RunWith(RobolectricTestRunner.class)
public class FenetreHistoriqueTest
{
	/**
	 * getMonthValue runs from 1 to 12, so subtracting 1 gives the index. March gives 3, then index
	 * 2, which is "Mars".
	 */
	private static final List<String> MOIS = List.of("Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
		"Septembre", "Octobre", "Novembre", "Décembre");

	/**
	 * The order differs from the results zone: LIB_Bonus1 comes between LIB_Gagnant3 and
	 * LIB_Gagnant4, and LIB_Bonus2 comes last.
	 */
	private static String ligne(String titre, String categorie, String numeros, String bonus1, String bonus2)
	{
		String[] n = numeros.split(" ");
		return "LIB_Titre=" + titre + " | LIB_CategorieTirageResultat=" + categorie + " | LIB_Gagnant1=" + n[0] + " | LIB_Gagnant2=" + n[1]
			+ " | LIB_Gagnant3=" + n[2] + " | LIB_Bonus1=" + bonus1 + " | LIB_Gagnant4=" + n[3] + " | LIB_Gagnant5=" + n[4] + " | LIB_Bonus2=" + bonus2;
	}

	private static Appareil ouvrirHistorique()
	{
		Appareil appareil = Appareil.demarrer();
		appareil.cliquer("BTN_Historique");
		assertEquals("FEN_Historique", appareil.nomFenetre());
		return appareil;
	}

	@Test
	public void lOuvertureListeTousLesTiragesSurLeMoisEtLAnneeCourants() throws Exception
	{
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = ouvrirHistorique();
			assertEquals(List.of(
				ligne("TIRAGE DU 5 FÉVRIER 2023", "Lotto Kadoo", "12 45 3 77 8", "", ""),
				ligne("TIRAGE DU 5 FÉVRIER 2023", "Loto Étoile", "5 19 33 60 71", "24", ""),
				ligne("TIRAGE DU 19 FÉVRIER 2023", "Super Loto", "7 14 28 42 56", "9", "18"),
				ligne("TIRAGE DU 4 MARS 2023", "Lotto Kadoo", "6 16 26 36 46", "11", ""),
				ligne("TIRAGE DU 2 MARS 2024", "Loto Jackpot", "2 4 6 8 10", "", ""),
				ligne("TIRAGE DU 2 MARS 2024", "Lotto Kadoo", "9 19 29 39 49", "", "")), appareil.lignes("ZR_Historique"));
			assertEquals(MOIS.get(LocalDate.now().getMonthValue() - 1), appareil.texte("COMBO_Mois"));
			assertEquals(String.valueOf(LocalDate.now().getYear()), appareil.texte("COMBO_Année"));
		}
	}

	@Test
	public void laRechercheNeGardeQueLesTiragesDuMoisChoisi() throws Exception
	{
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = ouvrirHistorique();
			appareil.choisir("COMBO_Mois", "Février");
			appareil.choisir("COMBO_Année", "2023");
			appareil.cliquer("BTN_Recherche");
			assertEquals(List.of(
				ligne("Tirage du 5 Février 2023", "Lotto Kadoo", "12 45 3 77 8", "", ""),
				ligne("Tirage du 5 Février 2023", "Loto Étoile", "5 19 33 60 71", "24", ""),
				ligne("Tirage du 19 Février 2023", "Super Loto", "7 14 28 42 56", "9", "18")), appareil.lignes("ZR_Historique"));
			// Only the month changes, so the year stays 2023. No draw falls in January, so the
			// zone empties.
			appareil.choisir("COMBO_Mois", "Janvier");
			appareil.cliquer("BTN_Recherche");
			assertEquals(List.of(), appareil.lignes("ZR_Historique"));
		}
	}

	@Test
	public void uneRechercheEchoueeGardeLesLignes() throws Exception
	{
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = ouvrirHistorique();
			List<String> avant = appareil.lignes("ZR_Historique");
			// The server is cut off only after the window has loaded its rows, so only the search
			// request fails.
			SiteLocal.injoignable();
			appareil.choisir("COMBO_Année", "2023");
			appareil.cliquer("BTN_Recherche");
			// Shows that the rows compared below are the six from opening, not an empty list.
			assertEquals(6, avant.size());
			assertEquals(avant, appareil.lignes("ZR_Historique"));
		}
	}
}
