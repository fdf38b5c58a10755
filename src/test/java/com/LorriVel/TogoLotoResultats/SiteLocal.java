package com.LorriVel.TogoLotoResultats;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * The sites that the app reads, on this machine for a test: the sample pages of stubs/serveur,
 * where a test may put pages of its own, pointed at by the setting wdjava.http.hote.
 */
public class SiteLocal implements AutoCloseable
{
	private final HttpServer serveur;
	private final Map<String, String> pages = new HashMap<>();

	public SiteLocal(String... variantes) throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange ->
		{
			String chemin = echange.getRequestURI().getPath();
			byte[] corps = pages.containsKey(chemin) ? (pages.get(chemin) == null ? null : pages.get(chemin).getBytes(StandardCharsets.UTF_8)) : echantillon(chemin, variantes);
			echange.sendResponseHeaders(corps == null ? 404 : 200, corps == null ? -1 : corps.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				if (corps != null) sortie.write(corps);
			}
		});
		serveur.start();
		System.setProperty("wdjava.http.hote", "http://127.0.0.1:" + serveur.getAddress().getPort());
	}

	/** The sample page of that path, taken from the first variant folder that holds it. */
	private static byte[] echantillon(String chemin, String[] variantes) throws IOException
	{
		for (String variante : variantes)
		{
			Path p = Path.of("stubs/serveur/variantes", variante, chemin);
			if (Files.isRegularFile(p)) return Files.readAllBytes(p);
		}
		Path p = Path.of("stubs/serveur/pages", chemin);
		return Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
	}

	/** Serves this page at that path instead of the sample; null: none. */
	public SiteLocal page(String chemin, String contenu)
	{
		pages.put(chemin, contenu);
		return this;
	}

	/** Points the app at a port where nothing answers. */
	public static void injoignable() throws IOException
	{
		try (ServerSocket libre = new ServerSocket(0))
		{
			System.setProperty("wdjava.http.hote", "http://127.0.0.1:" + libre.getLocalPort());
		}
	}

	@Override
	public void close()
	{
		serveur.stop(0);
	}
}
