/*
 * Hosts one native container control in a 320 by 50 internal window and, when running outside the
 * simulator, has CargarBanner load content into it. The framework builds the control in
 * creerChamps, sizes and registers it in initialiserObjet, then runs init, which reads the
 * control's value and the parent window's name and passes them on with the format "banner".
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;

/**
 * Nom de la fenêtre			: FI_Banniere 
 */
public class GWDFIFI_Banniere extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet [] objets)
		{super.declarerGlobale(objets,0,0);
	}
	 

	/**
	 * Until this runs the control field is null, and both initialiserObjet and init dereference
	 * it.
	 */
	@Override
	protected void creerChamps()
		{mWD_NATIF_Banniere = new GWDNATIF_Banniere();
	}

	/**
	 * Constructeur.
	 */
	public GWDFIFI_Banniere()
		{super();}

	/**
	 * Initialisation : charge la bannière hors du simulateur.
	 */
	@Override
	public void init()
		{super.init();
		// In the simulator nothing is loaded. Any framework error raised while reading the
		// properties or inside CargarBanner goes to catch_GEN instead of escaping init.
		try
			{if (!WDAPIVM.enModeSimulateur().getBoolean())
				{
					GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(this.mWD_NATIF_Banniere.getProp(EWDPropriete.PROP_VALEUR).getInt(),"banner",WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM).getString());
				}
		}
		 catch (WDErreurNonFatale | WDException erreur)
			{erreur.catch_GEN();}
	}
	 

	/**
	* Controle : NATIF_Banniere 
	*/
	public GWDNATIF_Banniere mWD_NATIF_Banniere;


	/**
	 * Initialisation graphique.
	 */
	@Override
	public void initialiserObjet()
		{super.initialiserObjet();
		super.setQuid(2652201228209714827L);
		super.setChecksum("890909314");
		super.setNom("FI_Banniere");
		// Conserver le menu contextuel système
		super.setMenuContextuelSysteme();

		super.setNote("","");
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The control is initialised before it is added under its name, and terminerInitialisation
		// closes the window's setup only after that.
		this.mWD_NATIF_Banniere.initialiserObjet();
		super.ajouter("NATIF_Banniere",this.mWD_NATIF_Banniere);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPTogo_Loto_Resultats.getInstance(); 
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTogo_Loto_Resultats.getInstance();
	} 
	@Override
	public boolean isUniteAffichageLogique() {return false;}
	// ecoute
	@Override
	public void activerEcoute()
	{
	}

 
	class GWDNATIF_Banniere extends WDChampConteneurNatif
	{
		@Override
		public void initialiserObjet()
			{super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Banniere.this.getWDFenetreInterneThis());
			super.setQuid(2652201395714592124L);
			super.setChecksum("892104514");
			super.setNom("NATIF_Banniere");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// Starting at x = -1 with width 322, the control spans -1 to 321, so it overhangs the
			// 320-wide window by one pixel on each side.
			super.setPositionInitiale(-1,0);
			super.setTailleInitiale(322, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	 
		@Override
	 	public void activerEcoute()
		{
		}
	
 
	}
 
}
