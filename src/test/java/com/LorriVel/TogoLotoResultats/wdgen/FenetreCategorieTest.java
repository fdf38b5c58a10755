/*
 * Drives the app through Appareil against a SiteLocal server, whose variant folders choose the
 * pages served. Each test checks the rows of ZR_Resultat as text. ligne builds one expected row in
 * the order that Appareil.lignes joins the visible fields, so any change to field order or
 * visibility in the zone breaks every comparison. Each test opens the window through
 * ouvrirResultats, which first clears the static interstitial so that no ad is loaded at the
 * start.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.LorriVel.TogoLotoResultats.Appareil;
import com.LorriVel.TogoLotoResultats.SiteLocal;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Categorie, reached from the main window's "Résultats" through the interstitial flow. */
@RunWith(RobolectricTestRunner.class)
public class FenetreCategorieTest
{
	/**
	 * numeros must hold five numbers separated by single spaces, because n[0] to n[4] are read.
	 * For example, "12 45 3 77 8" gives LIB_Gagnant1=12 through LIB_Gagnant5=8. An empty bonus
	 * shows as "LIB_Bonus2=" with nothing after it.
	 */
	private static String ligne(String numeros, String bonus1, String bonus2, String titre, String categorie)
	{
		String[] n = numeros.split(" ");
		return "LIB_Gagnant1=" + n[0] + " | LIB_Gagnant2=" + n[1] + " | LIB_Gagnant3=" + n[2] + " | LIB_Gagnant4=" + n[3] + " | LIB_Gagnant5=" + n[4]
			+ " | LIB_Bonus1=" + bonus1 + " | LIB_Bonus2=" + bonus2 + " | LIB_Titre=" + titre + " | LIB_CategorieTirageResultat=" + categorie + " | LIB_TitreBonus=Bonus :";
	}

	private static Appareil ouvrirResultats(SiteLocal site)
	{
		// The field is static and so outlives a single test. Setting it to null makes the first
		// click go straight to FEN_Categorie.
		GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd = null;
		Appareil appareil = Appareil.demarrer();
		appareil.cliquer("BTN_Resultats");
		// Stops the test here if the click landed elsewhere. Otherwise lignes would look for
		// ZR_Resultat in the wrong window.
		assertEquals("FEN_Categorie", appareil.nomFenetre());
		return appareil;
	}

	@Test
	public void pageCidUneLigneParBloc() throws Exception
	{
		try (SiteLocal site = new SiteLocal())
		{
			Appareil appareil = ouvrirResultats(site);
			assertEquals(List.of(
				ligne("12 45 3 77 8", "33", "41", "Lundi 14 décembre 2026", "Lotto Kadoo"),
				ligne("5 19 33 60 71", "24", "", "Samedi 12 décembre 2026", "Loto Étoile"),
				ligne("7 14 28 42 56", "", "", "Vendredi 11 décembre 2026", "Super Loto")), appareil.lignes("ZR_Resultat"));
			// The ad placeholder is nested two levels under CFI_Medium. Appareil.ecran indents
			// each level by two more spaces.
			assertTrue(appareil.ecran().contains("CFI_Medium\n    NATIF_MEDIUM_RECTANGLE\n      Publicité 300x250\n"));
		}
	}

	@Test
	public void pageSiteLocalSauteLesCategoriesVidesEtCompteLesTirets() throws Exception
	{
		try (SiteLocal site = new SiteLocal("sitelocal"))
		{
			// With these pages every row carries the same title rather than a date.
			String site1 = "LOTERIE NATIONALE DU TOGO";
			assertEquals(List.of(
				ligne("12 45 3 77 8", "", "", site1, "Lotto Kadoo"),
				ligne("5 19 33 60 71", "24", "", site1, "Loto Étoile"),
				ligne("7 14 28 42 56", "9", "18", site1, "Super Loto"),
				// Seven dashes: the bonuses of the row before stay.
				ligne("2 4 6 8 10", "9", "18", site1, "Loto Jackpot")), ouvrirResultats(site).lignes("ZR_Resultat"));
		}
	}

	@Test
	public void typeInconnuOuPageInjoignableNeDonnentAucuneLigne() throws Exception
	{
		try (SiteLocal site = new SiteLocal("type-inconnu"))
		{
			assertEquals(List.of(), ouvrirResultats(site).lignes("ZR_Resultat"));
		}
		try (SiteLocal site = new SiteLocal())
		{
			// A null page makes SiteLocal answer 404, which gives the same empty zone as an
			// unknown game type.
			site.page("/resultats-cid", null);
			assertEquals(List.of(), ouvrirResultats(site).lignes("ZR_Resultat"));
		}
	}

	@Test
	public void lInterstitielSeChargeAuPremierClicEtSAfficheAuSecond() throws Exception
	{
		// These pages publish the current version, so no update question sits over the window. The
		// assertion on the next line relies on that.
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = ouvrirResultats(site);
			assertNull(appareil.dialogue());
			// Returns to FEN_Principale. The interstitial loaded by the first click is still held.
			appareil.cliquer("BTN_SansNom2");
			appareil.cliquer("BTN_Resultats");
			assertEquals("FEN_Categorie", appareil.nomFenetre());
			assertEquals("Publicité interstitielle", shadowOf(appareil.dialogue()).getMessage());
			assertEquals("FEN_Principale", appareil.fenetreDuDialogue());
			// Once shown, the ad is no longer held, so the next click loads a new one.
			assertNull(GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd);
		}
	}
}
