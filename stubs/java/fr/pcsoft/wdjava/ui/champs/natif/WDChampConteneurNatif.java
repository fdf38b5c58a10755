// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A native container: a FrameLayout that Java code fills; its value is the view's id. */
public class WDChampConteneurNatif extends WDChamp
{
	private final int idVue = View.generateViewId();

	protected void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		setFenetre(fenetreInterne);
	}

	@Override
	public Object getValeur()
	{
		return idVue;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout conteneur = new FrameLayout(contexte);
		conteneur.setId(idVue);
		return conteneur;
	}
}
