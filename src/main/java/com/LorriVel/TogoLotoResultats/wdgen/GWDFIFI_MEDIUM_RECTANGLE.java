/*
 * Builds a 300 by 250 internal window holding one native container control, and outside the
 * simulator asks CargarBanner to fill it using the format "mediumRectangle". Setup runs in the
 * framework's order: creerChamps creates the control, initialiserObjet sizes it and adds it to the
 * window, and init then reads the control's value and the current parent window's name for the
 * call.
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
 * Nom de la fenêtre			: FI_MEDIUM_RECTANGLE 
 */
public class GWDFIFI_MEDIUM_RECTANGLE extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet [] objets)
		{super.declarerGlobale(objets,0,0);
	}
	 

	/**
	 * The control field stays null until this method runs, so initialiserObjet and init must come
	 * after it.
	 */
	@Override
	protected void creerChamps()
		{mWD_NATIF_MEDIUM_RECTANGLE = new GWDNATIF_MEDIUM_RECTANGLE();
	}

	/**
	 * Constructeur.
	 */
	public GWDFIFI_MEDIUM_RECTANGLE()
		{super();}

	/**
	 * Initialisation : charge le pavé publicitaire hors du simulateur.
	 */
	@Override
	public void init()
		{super.init();
		// The simulator check skips loading entirely. Otherwise the control's value is read as an
		// int and handed over with the parent's name, and any framework error is passed to
		// catch_GEN rather than leaving init.
		try
			{if (!WDAPIVM.enModeSimulateur().getBoolean())
				{
					GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(this.mWD_NATIF_MEDIUM_RECTANGLE.getProp(EWDPropriete.PROP_VALEUR).getInt(),"mediumRectangle",WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM).getString());
				}
		}
		 catch (WDErreurNonFatale | WDException erreur)
			{erreur.catch_GEN();}
	}
	 

	/**
	* Controle : NATIF_MEDIUM_RECTANGLE 
	*/
	public GWDNATIF_MEDIUM_RECTANGLE mWD_NATIF_MEDIUM_RECTANGLE;


	/**
	 * Initialisation graphique.
	 */
	@Override
	public void initialiserObjet()
		{super.initialiserObjet();
		super.setQuid(2655907424268373598L);
		super.setChecksum("951235865");
		super.setNom("FI_MEDIUM_RECTANGLE");
		// Conserver le menu contextuel système
		super.setMenuContextuelSysteme();

		super.setNote("","");
		super.setTailleInitiale(300, 250);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Initialising the control before ajouter means it is registered under
		// "NATIF_MEDIUM_RECTANGLE" already configured, and terminerInitialisation comes last.
		this.mWD_NATIF_MEDIUM_RECTANGLE.initialiserObjet();
		super.ajouter("NATIF_MEDIUM_RECTANGLE",this.mWD_NATIF_MEDIUM_RECTANGLE);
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

 
	class GWDNATIF_MEDIUM_RECTANGLE extends WDChampConteneurNatif
	{
		@Override
		public void initialiserObjet()
			{super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MEDIUM_RECTANGLE.this.getWDFenetreInterneThis());
			super.setQuid(2655907669082615546L);
			super.setChecksum("952384406");
			super.setNom("NATIF_MEDIUM_RECTANGLE");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// With x = -1 and width 302 the control covers -1 to 301, one pixel beyond each side
			// of the 300-wide window, while its height matches at 250.
			super.setPositionInitiale(-1,0);
			super.setTailleInitiale(302, 250);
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
