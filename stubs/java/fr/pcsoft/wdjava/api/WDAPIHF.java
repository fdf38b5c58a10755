// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The data files, on Android's SQLite: the analysis is the asset <analysis name>.sql, one
 * CREATE TABLE IF NOT EXISTS statement per data file; its database is <analysis name>.db.
 */
public class WDAPIHF
{
	private static final Pattern TABLE = Pattern.compile("TABLE IF NOT EXISTS\\s+(\\w+)");
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");

	private static SQLiteDatabase base()
	{
		return WDProjet.getContexte().openOrCreateDatabase(WDProjet.getProjetCourant().getNomAnalyse() + ".db", Context.MODE_PRIVATE, null);
	}

	/** Creates the data files of the analysis that do not exist yet ("*": all of them); existing data stays. */
	public static boolean hCreationSiInexistant(WDObjet fichiers)
	{
		String analyse = WDProjet.getProjetCourant().getNomAnalyse();
		String script;
		try (InputStream in = WDProjet.getContexte().getAssets().open(analyse + ".sql"))
		{
			script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\\n]*", "");
		}
		catch (IOException e)
		{
			throw new WDException("Analyse " + analyse, e);
		}
		try (SQLiteDatabase base = base())
		{
			for (String ordre : script.split(";"))
			{
				Matcher nom = TABLE.matcher(ordre);
				if (nom.find() && ("*".equals(fichiers.getString()) || nom.group(1).equalsIgnoreCase(fichiers.getString()))) base.execSQL(ordre);
			}
		}
		return true;
	}

	/**
	 * Runs a saved query by its logical name: its original SQL, each {Name#n} bound to the n-th
	 * value given. The rows come back as a cursor over the columns of its SELECT.
	 */
	public static Cursor hExecuteRequete(String nomLogique, Object... parametres)
	{
		WDDescRequeteWDR requete = WDProjet.getProjetCourant().getRequete(nomLogique);
		if (requete == null) throw new WDErreurNonFatale("Requête " + nomLogique + " inconnue.");
		Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		while (m.find()) m.appendReplacement(sql, "?" + (Integer.parseInt(m.group(1)) + 1));
		m.appendTail(sql);
		List<String> valeurs = new ArrayList<>();
		for (Object p : parametres) valeurs.add(WDObjet.texte(p));
		return base().rawQuery(sql.toString(), valeurs.toArray(new String[0]));
	}
}
