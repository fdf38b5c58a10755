// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multi-line edit field; one whose initial state is not 0 (active) is read-only. */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		if (etat != 0) saisie.setKeyListener(null);
		return saisie;
	}
}
