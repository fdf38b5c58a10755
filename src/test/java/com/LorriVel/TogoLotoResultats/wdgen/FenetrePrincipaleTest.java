/*
 * Starts the app on SiteLocal pages, or on a port where nothing answers, and checks what the main
 * window shows. The default pages publish a newer version, so they raise the update question,
 * while "meme-version" raises none. The tests answer that question through Appareil, which records
 * intents for other applications instead of opening them.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.LorriVel.TogoLotoResultats.Appareil;
import com.LorriVel.TogoLotoResultats.SiteLocal;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start into FEN_Principale, its update question, and the privacy window. */
@RunWith(RobolectricTestRunner.class)
public class FenetrePrincipaleTest
{
	@Test
	public void demarreSurLaFenetrePrincipaleAvecLeMessage() throws Exception
	{
		try (SiteLocal site = new SiteLocal())
		{
			Appareil appareil = Appareil.demarrer();
			assertEquals("FEN_Principale", appareil.nomFenetre());
			assertEquals("Bienvenue ! Les résultats du tirage de ce soir sont en ligne.", appareil.texte("LIB_Message"));
			// The two buttons given an image show "[image]", because Appareil.ecran marks a left
			// compound drawable. The indentation is two spaces per level below the window.
			assertTrue(appareil.ecran().contains("BTN_Resultats: Résultats [image]\n  BTN_Historique: Historique [image]\n  BTN_Confidentialite: Confidentialité\n"));
		}
	}

	@Test
	public void mettreAJourOuvreLaPageDuStore() throws Exception
	{
		try (SiteLocal site = new SiteLocal())
		{
			Appareil appareil = Appareil.demarrer();
			// The captions come in the order positive then negative, as Appareil reads the
			// buttons.
			assertEquals(List.of("Mettre à jour", "Ne pas mettre à jour"), appareil.boutonsDialogue());
			appareil.repondre("Mettre à jour");
			Intent store = appareil.intentsExternes.get(0);
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			// The id is the package name from vWD_gNomApk, appended to the store scheme.
			assertEquals("market://details?id=com.LorriVel.TogoLotoResultats", store.getDataString());
		}
	}

	@Test
	public void nePasMettreAJourNOuvreRien() throws Exception
	{
		try (SiteLocal site = new SiteLocal())
		{
			Appareil appareil = Appareil.demarrer();
			appareil.repondre("Ne pas mettre à jour");
			assertNull(appareil.dialogue());
			assertTrue(appareil.intentsExternes.isEmpty());
			assertEquals("FEN_Principale", appareil.nomFenetre());
		}
	}

	@Test
	public void pasDeQuestionQuandLaVersionEstLaMeme() throws Exception
	{
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = Appareil.demarrer();
			assertEquals("Application à jour.", appareil.texte("LIB_Message"));
			assertNull(appareil.dialogue());
		}
	}

	@Test
	public void sansServeurLaFenetreSOuvreSansMessageNiQuestion() throws Exception
	{
		// No server is opened, so there is nothing to close. The parameter read fails, the label
		// stays empty and no question is asked.
		SiteLocal.injoignable();
		Appareil appareil = Appareil.demarrer();
		assertEquals("FEN_Principale", appareil.nomFenetre());
		assertEquals("", appareil.texte("LIB_Message"));
		assertNull(appareil.dialogue());
	}

	@Test
	public void laConfidentialiteSOuvreAvecSonTexteEtSaBannierePuisSeFerme() throws Exception
	{
		try (SiteLocal site = new SiteLocal("meme-version"))
		{
			Appareil appareil = Appareil.demarrer();
			appareil.cliquer("BTN_Confidentialite");
			assertEquals("FEN_Confidentialité", appareil.nomFenetre());
			// The text keeps "\r\n" line ends.
			assertTrue(appareil.texte("SAI_Texte1").startsWith("POLITIQUE DE CONFIDENTIALITE \r\n"));
			assertTrue(appareil.ecran().contains("CFI_Banner\n    NATIF_Banniere\n      Publicité 320x50\n"));
			assertTrue(appareil.ecran().contains("BTN_SansNom2: Togo Loto Résultats [image]"));
			appareil.cliquer("BTN_SansNom2");
			assertEquals("FEN_Principale", appareil.nomFenetre());
		}
	}
}
