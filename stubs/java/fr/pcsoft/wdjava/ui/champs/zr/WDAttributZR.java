// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a repeated zone: each row gives it a value, shown by its associated field. The
 * fields of these zones are labels, whose value and caption are the one text shown, so the
 * associated property changes nothing.
 */
public class WDAttributZR
{
	private WDChamp champ;

	public WDChamp getChampAssocie()
	{
		return champ;
	}

	protected void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	protected void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	protected void setNom(String nom)
	{
	}

	public void initialiserObjet()
	{
	}

	protected void terminerInitialisation()
	{
	}
}
