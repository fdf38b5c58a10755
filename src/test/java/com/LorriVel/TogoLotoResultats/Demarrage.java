package com.LorriVel.TogoLotoResultats;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would (see the README): -Dclics=NAME,... buttons clicked in order on
 * the window on top, -Dchoix=COMBO=ENTRY,... combo entries picked when their window is on top,
 * -Dreponse=CAPTION the button pressed on a dialog. Prints the window on top, any dialog and the
 * intents for other applications, and writes target/ecran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		List<String> clics = liste("clics"), choix = new ArrayList<>(liste("choix"));
		String reponse = System.getProperty("reponse", "");
		Appareil appareil = Appareil.demarrer();
		repondre(appareil, reponse);
		for (String clic : clics)
		{
			choisir(appareil, choix);
			appareil.cliquer(clic);
			repondre(appareil, reponse);
		}
		choisir(appareil, choix);
		if (appareil.haut() == null)
		{
			System.out.println("L'application est fermée.");
			return;
		}
		StringBuilder s = new StringBuilder("\n=== Fenêtre " + appareil.nomFenetre() + " ===\n").append(appareil.ecran());
		if (appareil.dialogue() != null)
		{
			s.append("=== Dialogue sur ").append(appareil.fenetreDuDialogue()).append(": ").append(shadowOf(appareil.dialogue()).getMessage()).append(" ").append(appareil.boutonsDialogue()).append('\n');
		}
		appareil.intentsExternes.forEach(i -> s.append("=== Intent: ").append(i.getAction()).append(' ').append(i.getData()).append('\n'));
		System.out.println(s);
		View racine = appareil.haut().getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(racine.getWidth(), racine.getHeight(), Bitmap.Config.ARGB_8888);
		racine.draw(new Canvas(image));
		try (FileOutputStream sortie = new FileOutputStream("target/ecran.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	private static List<String> liste(String propriete)
	{
		String valeur = System.getProperty(propriete, "");
		return valeur.isEmpty() ? List.of() : Arrays.asList(valeur.split(","));
	}

	private static void repondre(Appareil appareil, String reponse)
	{
		if (!reponse.isEmpty() && appareil.dialogue() != null && appareil.boutonsDialogue().contains(reponse)) appareil.repondre(reponse);
	}

	/** Picks the entries of the combos that the window on top holds. */
	private static void choisir(Appareil appareil, List<String> choix)
	{
		for (String c : new ArrayList<>(choix))
		{
			String[] combo = c.split("=", 2);
			if (appareil.haut() != null && appareil.haut().getWindow().getDecorView().findViewWithTag(combo[0]) != null)
			{
				appareil.choisir(combo[0], combo[1]);
				choix.remove(c);
			}
		}
	}
}
