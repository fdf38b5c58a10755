/*
 * Checks the Lotto table that starting the app creates in resultat_loto.db, and the two saved
 * queries run through WDAPIHF. Rows are inserted with plain SQLite on the same database file, then
 * read back by the queries or by raw SQL. Every test starts the app first, in the @Before method,
 * so that the table exists before any insert.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.LorriVel.TogoLotoResultats.Appareil;
import com.LorriVel.TogoLotoResultats.SiteLocal;

import fr.pcsoft.wdjava.api.WDAPIHF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The analysis resultat_loto (file Lotto), created at the start, and the two saved queries. */
@RunWith(RobolectricTestRunner.class)
public class FichiersDonneesTest
{
	@Before
	public void demarrer() throws Exception
	{
		// Points at a port where nothing answers, so starting up does not depend on any page.
		SiteLocal.injoignable();
		Appareil.demarrer();
	}

	private static SQLiteDatabase base()
	{
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("resultat_loto.db", Context.MODE_PRIVATE, null);
	}

	private static void ajouter(String date, String typeJeu, String lot, int premier)
	{
		try (SQLiteDatabase base = base())
		{
			// Fills only four columns. The other columns of the table stay at their defaults.
			base.execSQL("INSERT INTO Lotto (DateResultat, Resutat1, TypeJeu, Lot) VALUES (?, ?, ?, ?)", new Object[] {date, premier, typeJeu, lot});
		}
	}

	private static int compter(Cursor c)
	{
		// Closes the cursor once it has been counted.
		try (c)
		{
			return c.getCount();
		}
	}

	@Test
	public void leDemarrageCreeLottoEtGardeSesLignes()
	{
		ajouter("20261214", "Kadoo", "1", 12);
		// A second start must find the row still there. The check is 1 row, so creating the table
		// at start does not empty it.
		Appareil.demarrer();
		assertEquals(1, compter(base().rawQuery("SELECT * FROM Lotto", null)));
	}

	@Test
	public void selectionJeuxHistoriqueDonneLesLignesDUnTypeLaPlusRecenteDAbord()
	{
		ajouter("20261212", "Kadoo", "1", 5);
		ajouter("20261213", "Etoile", "1", 7);
		ajouter("20261214", "Kadoo", "2", 12);
		// Of the three rows only the two of type "Kadoo" match. The one dated 20261214 comes
		// first, and its IDLotto is 3 because it was the third row inserted.
		try (Cursor c = WDAPIHF.hExecuteRequete("REQ_SelectionJeuxHistorique", "Kadoo"))
		{
			assertArrayEquals(new String[] {"IDLotto", "DateResultat", "Resutat1", "Resutat2", "Resutat3", "Resutat4", "Resutat5", "Machine1",
				"Machine2", "Machine3", "Machine4", "Machine5", "TypeJeu", "Lot", "Event"}, c.getColumnNames());
			assertEquals(2, c.getCount());
			c.moveToFirst();
			assertEquals(3, c.getInt(0));
			assertEquals(12, c.getInt(2));
			c.moveToNext();
			assertEquals("20261212", c.getString(1));
		}
	}

	@Test
	public void verificationTrouveLaLigneDeLaDateDuTypeEtDuLot()
	{
		ajouter("20261214", "Kadoo", "1", 5);
		ajouter("20261214", "Kadoo", "2", 12);
		try (Cursor c = WDAPIHF.hExecuteRequete("REQ_Verification", "20261214", "Kadoo", "2"))
		{
			assertArrayEquals(new String[] {"DateResultat", "TypeJeu", "Lot"}, c.getColumnNames());
			assertEquals(1, c.getCount());
		}
		assertEquals(0, compter(WDAPIHF.hExecuteRequete("REQ_Verification", "20261214", "Kadoo", "3")));
	}
}
