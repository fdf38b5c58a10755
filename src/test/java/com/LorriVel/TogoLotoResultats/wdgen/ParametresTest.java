/*
 * Checks, under Robolectric, the project globals that the parameter read fills. The first test
 * starts the app against a SiteLocal named sitelocal and expects its message, version, result link
 * and server choice, with vWD_gbMarequete true. The second starts once against the default
 * SiteLocal, then reruns the read after SiteLocal.injoignable() and expects only the flag to
 * change.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.LorriVel.TogoLotoResultats.Appareil;
import com.LorriVel.TogoLotoResultats.SiteLocal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MonSiteGoogleParametre: the parameter page read once the project is initialised. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
	@Test
	public void lesQuatreValeursViennentDeLaPage() throws Exception
	{
		try (SiteLocal site = new SiteLocal("sitelocal"))
		{
			Appareil.demarrer();
			assertEquals(" Résultats du site local ", GWDPTogo_Loto_Resultats.vWD_gsMonMessageUrgent.getString());
			assertEquals("2.12.0.0", GWDPTogo_Loto_Resultats.vWD_gsMaversion.getString());
			assertEquals("https://resultats.example/resultats-sitelocal", GWDPTogo_Loto_Resultats.vWD_gsMonServeurLienResultat.getString());
			assertEquals("sitelocal", GWDPTogo_Loto_Resultats.vWD_gsMonChoixLienServeur.getString());
			assertTrue(GWDPTogo_Loto_Resultats.vWD_gbMarequete.getBoolean());
		}
	}

	@Test
	public void serveurInjoignableNeChangeQueLeDrapeau() throws Exception
	{
		try (SiteLocal site = new SiteLocal())
		{
			// This first start, with the site reachable, sets the values that the later assertions
			// expect to survive.
			Appareil.demarrer();
		}
		SiteLocal.injoignable();
		// The read is called directly, without restarting the app, so any change to the globals
		// comes from this failed read alone.
		GWDCPCOL_MiseAjourParametre.fWD_monSiteGoogleParametre();
		assertFalse(GWDPTogo_Loto_Resultats.vWD_gbMarequete.getBoolean());
		// These values match what the earlier reachable start left, ending in cid, which shows the
		// failed read kept them.
		assertEquals("Bienvenue ! Les résultats du tirage de ce soir sont en ligne.", GWDPTogo_Loto_Resultats.vWD_gsMonMessageUrgent.getString());
		assertEquals("2.12.0.0", GWDPTogo_Loto_Resultats.vWD_gsMaversion.getString());
		assertEquals("https://resultats.example/resultats-cid", GWDPTogo_Loto_Resultats.vWD_gsMonServeurLienResultat.getString());
		assertEquals("cid", GWDPTogo_Loto_Resultats.vWD_gsMonChoixLienServeur.getString());
	}
}
