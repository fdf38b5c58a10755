// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A combo: a Spinner; its value is the 1-based index of the selected entry, which is the text it shows. */
public class WDCombo extends WDChamp
{
	private final List<String> elements = new ArrayList<>();
	private ArrayAdapter<String> adaptateur;

	{
		valeur = 0;
	}

	protected void setContenuInitial(String contenu)
	{
		elements.addAll(Arrays.asList(contenu.split("\\r\\n")));
	}

	public void ajouterElement(String element)
	{
		elements.add(element);
		majVue();
	}

	public void supprimerTout()
	{
		elements.clear();
		setValeur(0);
	}

	@Override
	protected Object convertir(Object v)
	{
		return (int) nombre(v);
	}

	/** The index selected in the view (by the user or by the code), or the one set last. */
	@Override
	public Object getValeur()
	{
		int position = vue == null ? AdapterView.INVALID_POSITION : ((Spinner) vue).getSelectedItemPosition();
		return position >= 0 && position < elements.size() ? position + 1 : valeur;
	}

	@Override
	public String getTexteAffiche()
	{
		int i = (Integer) getValeur();
		return i >= 1 && i <= elements.size() ? elements.get(i - 1) : "";
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Spinner liste = new Spinner(contexte);
		adaptateur = new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, elements);
		liste.setAdapter(adaptateur);
		liste.setPadding(0, 0, 0, 0);
		return liste;
	}

	@Override
	public void afficher(View v, String texte)
	{
		adaptateur.notifyDataSetChanged();
		int i = (Integer) valeur;
		if (i >= 1 && i <= elements.size()) ((Spinner) v).setSelection(i - 1);
	}
}
