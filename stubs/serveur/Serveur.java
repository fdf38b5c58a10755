// Stand-in for the two web sites that the app reads (its parameter page, its results and archive
// pages): a static file server on this machine, run as a single-file program.
// Usage: java stubs/serveur/Serveur.java PORT DIR [DIR...]  (a path is served from the first DIR holding it)

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class Serveur
{
	public static void main(String[] args) throws Exception
	{
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		serveur.createContext("/", echange ->
		{
			Path page = null;
			for (int i = 1; i < args.length && page == null; i++)
			{
				Path p = Path.of(args[i], echange.getRequestURI().getPath()).normalize();
				if (p.startsWith(Path.of(args[i]).normalize()) && Files.isRegularFile(p)) page = p;
			}
			byte[] corps = page == null ? "Page introuvable".getBytes() : Files.readAllBytes(page);
			echange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			echange.sendResponseHeaders(page == null ? 404 : 200, corps.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				sortie.write(corps);
			}
		});
		serveur.start();
		System.out.println("Serveur sur http://127.0.0.1:" + args[0]);
	}
}
