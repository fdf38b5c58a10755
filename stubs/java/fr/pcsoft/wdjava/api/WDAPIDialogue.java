// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Dialogs with the user. */
public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	/**
	 * Shows the message with its buttons (three at most) and its icon, a raw image resource; the
	 * callback gets the value paired with the button pressed.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
			int typeIcone, String titre, int typeDialogue, int idIcone, WDCallback callback, String... parametres)
	{
		Activity activite = WDCollProcAndroid.getCurrentActivity();
		AlertDialog dialogue = new AlertDialog.Builder(activite).setMessage(message).setCancelable(false).create();
		if (idIcone != 0) dialogue.setIcon(new BitmapDrawable(activite.getResources(), activite.getResources().openRawResource(idIcone)));
		for (int i = 0; i < boutons.length; i++)
		{
			WDObjet valeur = new WDEntier4(valeurs[i]);
			dialogue.setButton(BOUTONS[i], boutons[i], (d, quel) -> callback.execute(valeur));
		}
		dialogue.show();
		return WDVarNonAllouee.ref;
	}

	/** The same dialog, whose answer goes into the given variable. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
			int typeIcone, String titre, int typeDialogue, int idIcone, WDObjet reponse, String... parametres)
	{
		return dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, typeIcone, titre, typeDialogue, idIcone, reponse::setValeur, parametres);
	}
}
