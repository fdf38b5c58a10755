// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * HTTP requests, made for real. When the system property wdjava.http.hote is set (for example
 * http://127.0.0.1:8080), it replaces the scheme, host and port of every address, path and query
 * kept: this points the project's fixed addresses at this machine.
 */
public class WDAPIHttp
{
	private static byte[] resultat = new byte[0];

	/** A GET of the address; true when a 2xx answer came, whose body is then kept for HTTPDonneResultat. */
	public static boolean HTTPRequete(String adresse)
	{
		resultat = new byte[0];
		try
		{
			URL url = new URL(adresse);
			String hote = System.getProperty("wdjava.http.hote", "");
			if (!hote.isEmpty()) url = new URL(hote + url.getFile());
			HttpURLConnection connexion = (HttpURLConnection) url.openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(10000);
			if (connexion.getResponseCode() / 100 != 2) return false;
			try (InputStream corps = connexion.getInputStream())
			{
				resultat = corps.readAllBytes();
			}
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/** The body of the last answer, as its bytes (UTF8VersChaine makes text of them). */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return new WDChaineU(new String(resultat, StandardCharsets.ISO_8859_1));
	}
}
