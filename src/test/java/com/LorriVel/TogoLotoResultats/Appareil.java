package com.LorriVel.TogoLotoResultats;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.LorriVel.TogoLotoResultats.wdgen.GWDPTogo_Loto_Resultats;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the device under Robolectric: starts the launcher, follows each activity that the app
 * starts or finishes, clicks, picks combo entries and answers dialogs as a user would, and reads
 * the window on top by its views (each field's view carries the field's name as its tag).
 */
public class Appareil
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
	private final Deque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();
	/** The intents started for other applications, such as the store page. */
	public final List<Intent> intentsExternes = new ArrayList<>();

	public static Appareil demarrer()
	{
		Appareil appareil = new Appareil();
		appareil.pile.push(Robolectric.buildActivity(GWDPTogo_Loto_Resultats.WDLanceur.class).setup());
		appareil.suivre();
		return appareil;
	}

	/** Runs posted work, opens the activities started, and closes the finished ones. */
	public void suivre()
	{
		while (true)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			ActivityController<? extends Activity> haut = pile.peek();
			if (intent != null && intent.getComponent() == null)
			{
				intentsExternes.add(intent);
			}
			else if (intent != null)
			{
				if (haut != null && !haut.get().isFinishing()) haut.pause();
				try
				{
					pile.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
				}
				catch (ClassNotFoundException e)
				{
					throw new AssertionError(e);
				}
			}
			else if (haut != null && haut.get().isFinishing())
			{
				pile.pop().pause().stop().destroy();
				if (!pile.isEmpty() && !pile.peek().get().isFinishing()) pile.peek().resume();
			}
			else
			{
				return;
			}
		}
	}

	/** The activity on top, or null once the app has ended. */
	public Activity haut()
	{
		return pile.isEmpty() ? null : pile.peek().get();
	}

	public View vue(String nom)
	{
		View v = haut().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new AssertionError("Pas de champ " + nom + " dans la fenêtre " + nomFenetre());
		return v;
	}

	public String nomFenetre()
	{
		return nomFenetre(haut());
	}

	private static String nomFenetre(Activity activite)
	{
		return (String) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0).getTag();
	}

	/** What a field shows: its text, or the selected entry of a combo. */
	public String texte(String nom)
	{
		return texte(vue(nom));
	}

	private static String texte(View v)
	{
		if (v instanceof Spinner) return String.valueOf(((Spinner) v).getSelectedItem());
		return v instanceof TextView ? ((TextView) v).getText().toString() : "";
	}

	public void cliquer(String nom)
	{
		vue(nom).performClick();
		suivre();
	}

	/** Picks the combo entry of that text, or else of that 1-based number. */
	public void choisir(String nom, String entree)
	{
		Spinner liste = (Spinner) vue(nom);
		int position = -1;
		for (int i = 0; i < liste.getCount() && position < 0; i++) if (entree.equals(liste.getItemAtPosition(i))) position = i;
		liste.setSelection(position >= 0 ? position : Integer.parseInt(entree) - 1);
		suivre();
	}

	/** The dialog shown, or null. */
	public AlertDialog dialogue()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d != null && d.isShowing() ? d : null;
	}

	/** The name of the window that the dialog shown stands over. */
	public String fenetreDuDialogue()
	{
		Context c = dialogue().getContext();
		while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
		return nomFenetre((Activity) c);
	}

	public List<String> boutonsDialogue()
	{
		List<String> boutons = new ArrayList<>();
		for (int quel : BOUTONS)
		{
			Button b = dialogue().getButton(quel);
			if (b != null && b.getVisibility() == View.VISIBLE) boutons.add(b.getText().toString());
		}
		return boutons;
	}

	public void repondre(String bouton)
	{
		for (int quel : BOUTONS)
		{
			Button b = dialogue().getButton(quel);
			if (b != null && bouton.equals(b.getText().toString()))
			{
				b.performClick();
				suivre();
				return;
			}
		}
		throw new AssertionError("Pas de bouton " + bouton);
	}

	/** The rows of a repeated zone, each as "FIELD=text | ..." of its visible fields. */
	public List<String> lignes(String zone)
	{
		List<String> lignes = new ArrayList<>();
		for (int n = 1; haut().getWindow().getDecorView().findViewWithTag(zone + "[" + n + "]") != null; n++) lignes.add(ligne(vue(zone + "[" + n + "]")));
		return lignes;
	}

	private static String ligne(View rangee)
	{
		StringBuilder s = new StringBuilder();
		ViewGroup g = (ViewGroup) rangee;
		for (int i = 0; i < g.getChildCount(); i++)
		{
			View v = g.getChildAt(i);
			if (v.getVisibility() == View.VISIBLE) s.append(s.length() == 0 ? "" : " | ").append(v.getTag()).append('=').append(texte(v));
		}
		return s.toString();
	}

	/** The window on top as text: each visible field with what it shows, rows of zones on one line each. */
	public String ecran()
	{
		StringBuilder s = new StringBuilder();
		decrire(((ViewGroup) haut().findViewById(android.R.id.content)).getChildAt(0), "", s);
		return s.toString();
	}

	private static void decrire(View v, String retrait, StringBuilder s)
	{
		if (v.getVisibility() != View.VISIBLE) return;
		String nom = v.getTag() instanceof String ? (String) v.getTag() : null;
		if (nom != null && nom.endsWith("]"))
		{
			s.append(retrait).append(nom).append(": ").append(ligne(v)).append('\n');
			return;
		}
		boolean texte = v instanceof TextView || v instanceof Spinner;
		if (nom != null || texte)
		{
			s.append(retrait).append(nom == null ? "" : nom).append(texte ? (nom == null ? "" : ": ") + texte(v) : "");
			if (v instanceof TextView && ((TextView) v).getCompoundDrawables()[0] != null) s.append(" [image]");
			s.append('\n');
			retrait += "  ";
		}
		if (v instanceof ViewGroup && !(v instanceof Spinner))
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) decrire(((ViewGroup) v).getChildAt(i), retrait, s);
		}
	}
}
