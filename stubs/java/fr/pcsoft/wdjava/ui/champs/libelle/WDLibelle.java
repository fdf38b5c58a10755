// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a TextView; its value and its caption are the one text that it shows. */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	public void setValeur(Object v)
	{
		this.libelle = texte(v);
		super.setValeur(v);
	}
}
