// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its caption, the image of an associated file beside it, and its click code. */
public class WDBouton extends WDChamp
{
	private int idImage;
	private boolean ecouteClic;

	/** The image is an associated file of the project (matched case-insensitively), or none. */
	protected void setImage(String image, int mode, int a, int b, Object c, Object d, Object e)
	{
		idImage = image.isEmpty() ? 0 : WDProjet.getProjetCourant().getIdFichierAssocie(image);
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	public String getTexteAffiche()
	{
		return libelle;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		// The field's own size rules: no platform minimum, little padding, so small buttons show their caption.
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setPadding(8, 0, 8, 0);
		bouton.setCompoundDrawablesWithIntrinsicBounds(idImage, 0, 0, 0);
		if (ecouteClic) bouton.setOnClickListener(v -> WDContexte.executer(this, getFenetre(), this::clicSurBoutonGauche));
		return bouton;
	}
}
