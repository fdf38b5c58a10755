/*
 * Describes the application to the framework: its names, analysis, configuration flags, screen
 * metrics, resources, dialogs, and the windows, internal windows, procedure collections and
 * queries it holds. Construction builds each window object as a field, registers them by name and
 * stores the instance in a static slot read through getInstance, which the internal windows return
 * as their project. Global variables stay unallocated until trtInitProjet creates and registers
 * them, while initCollections and terminaisonCollections start and stop the three procedure
 * collections in opposite orders.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import com.LorriVel.TogoLotoResultats.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Projet		 			: Togo Loto Resultats 
 */
public class GWDPTogo_Loto_Resultats extends WDProjet
{
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "resultat_loto";
	}


	/**
	* Constructeur.
	*/
	public GWDPTogo_Loto_Resultats()
		{super();ms_instance  = this;
		// Java runs the field initializers right after super(), so the window and internal window
		// objects already exist when ajouterFenetre receives them here. ms_instance is set only
		// after that point, so getInstance still returns null while those field initializers run.
		setLangueProjet(new int[] {1},new int[] {0},1,false);
		ajouterCollectionProcedures(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_MiseAjourParametre.getInstance());
		ajouterCollectionProcedures(GWDCPProceduresGlobalesInterstitiel.getInstance());
		ajouterFenetre("FEN_Principale",this.mWD_FEN_Principale);
		ajouterFenetre("FEN_Confidentialité",this.mWD_FEN_Confidentialite);
		ajouterFenetre("FEN_Historique",this.mWD_FEN_Historique);
		ajouterFenetre("FEN_Categorie",this.mWD_FEN_Categorie);
		ajouterFenetreInterne("FI_MEDIUM_RECTANGLE");
		ajouterFenetreInterne("FI_Banniere");
		ajouterRequeteWDR(new GWDRREQ_Verification());
		ajouterRequeteWDR(new GWDRREQ_SelectionJeuxHistorique());
	}

	private static GWDPTogo_Loto_Resultats ms_instance = null;

	/**
	 * Returns the most recently constructed project, or null if no constructor has yet got past
	 * super().
	 */
	public static GWDPTogo_Loto_Resultats getInstance()
	{
		return ms_instance;
	}

	@Override
    public String getNomSociete()
    {
        return "Atelier Exemple";
    }
	@Override
	public String getNomProjet()
	{
		return "Togo Loto Resultats";
	}
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() { return false;}
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public String getNomAPK()
	{
		return "Togo Loto Resultats";
	}
	@Override
	public String getVersionApplication()
	{
		return "2.11.24.0";
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getNomFichierProperties(int indice)
		{
		String nomFichier = "";
		// Only index 1 names a properties file, and any other index yields the empty string.
		switch(indice)
		{
			case 1:
			nomFichier="options_compilation_8b6cbd2934aa418e9815e24116372080.properties" ;
			break;
		}


		return nomFichier;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.LorriVel.TogoLotoResultats";
	}

	/**
	 * Launcher entry that tells the framework which project class to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPTogo_Loto_Resultats.class;
		}
	}

	// Fenêtre(s) du projet
	
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();

	public GWDFFEN_Confidentialite mWD_FEN_Confidentialite = new GWDFFEN_Confidentialite();

	public GWDFFEN_Historique mWD_FEN_Historique = new GWDFFEN_Historique();

	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();

	// Fenêtre(s) interne(s) du projet 
	
	public GWDFIFI_MEDIUM_RECTANGLE mWD_FI_MEDIUM_RECTANGLE = new GWDFIFI_MEDIUM_RECTANGLE();

	public GWDFIFI_Banniere mWD_FI_Banniere = new GWDFIFI_Banniere();

	//fenêtre(s)
	public GWDFFEN_Principale getFEN_Principale()
	{
		// Each window getter calls checkOuverture on the shared field before handing it back, so
		// callers get the single instance held by this project.
		this.mWD_FEN_Principale.checkOuverture();
		return this.mWD_FEN_Principale;
	}
	public GWDFFEN_Confidentialite getFEN_Confidentialite()
	{
		this.mWD_FEN_Confidentialite.checkOuverture();
		return this.mWD_FEN_Confidentialite;
	}
	public GWDFFEN_Historique getFEN_Historique()
	{
		this.mWD_FEN_Historique.checkOuverture();
		return this.mWD_FEN_Historique;
	}
	public GWDFFEN_Categorie getFEN_Categorie()
	{
		this.mWD_FEN_Categorie.checkOuverture();
		return this.mWD_FEN_Categorie;
	}


	//Fenêtre(s) interne(s).

	public GWDFIFI_MEDIUM_RECTANGLE getFI_MEDIUM_RECTANGLE()
	{
		    // Prefers the instance the current thread's context has registered under
		    // "FI_MEDIUM_RECTANGLE", and falls back to the project's own field only when the
		    // context returns null.
		    WDContexte vWDContexteThread = WDAppelContexte.getContexte();
			GWDFIFI_MEDIUM_RECTANGLE wTmpFI = (GWDFIFI_MEDIUM_RECTANGLE) vWDContexteThread.getFenetreInterne("FI_MEDIUM_RECTANGLE");

		if (wTmpFI == null)
		{
			wTmpFI = this.mWD_FI_MEDIUM_RECTANGLE;
		}
		return wTmpFI;
	}

	public GWDFIFI_Banniere getFI_Banniere()
	{
		    // Same lookup as getFI_MEDIUM_RECTANGLE, keyed on "FI_Banniere" and falling back to
		    // mWD_FI_Banniere.
		    WDContexte vWDContexteThread = WDAppelContexte.getContexte();
			GWDFIFI_Banniere wTmpFI = (GWDFIFI_Banniere) vWDContexteThread.getFenetreInterne("FI_Banniere");

		if (wTmpFI == null)
		{
			wTmpFI = this.mWD_FI_Banniere;
		}
		return wTmpFI;
	}


	// variables globales
   
	public static WDObjet vWD_gnTempsApparition = WDVarNonAllouee.ref; 
	/**
	 * Each global holds WDVarNonAllouee.ref until trtInitProjet replaces it with a typed value, so
	 * a read made before then gets that unallocated reference.
	 */
	public static WDObjet vWD_gsMonMessageUrgent = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsMonServeurLienResultat = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsMaversion = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsMonChoixLienServeur = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gbMarequete = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gNomApk = WDVarNonAllouee.ref; 
	
	// Initialisation des collections
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.init();
		GWDCPCOL_MiseAjourParametre.init();
		GWDCPProceduresGlobalesInterstitiel.init();
	}
	// Destruction des collections
	@Override
	public void terminaisonCollections()
	{
		// Stops the collections in the reverse of the order in which initCollections started them.
		GWDCPProceduresGlobalesInterstitiel.term();
		GWDCPCOL_MiseAjourParametre.term();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.term();
	}

	/**
	 * Calls hCreationSiInexistant with "*" first, then allocates each global, gives it its start
	 * value where it has one (1 for gnTempsApparition, true for gbMarequete, the package name for
	 * gNomApk) and registers it under its name. An exception at any step goes to catch_GEN and
	 * leaves every later global unallocated.
	 */
	@Override
	public void trtInitProjet()
		{try
			{	WDAPIHF.hCreationSiInexistant(new WDChaineU("*")); 
			vWD_gnTempsApparition=new WDEntier4();
			vWD_gnTempsApparition.setValeur(1); 
			ajouterVariableGlobale("gnTempsApparition",vWD_gnTempsApparition);
			vWD_gsMonMessageUrgent=new WDChaineU();
			ajouterVariableGlobale("gsMonMessageUrgent",vWD_gsMonMessageUrgent);
			vWD_gsMonServeurLienResultat=new WDChaineU();
			ajouterVariableGlobale("gsMonServeurLienResultat",vWD_gsMonServeurLienResultat);
			vWD_gsMaversion=new WDChaineU();
			ajouterVariableGlobale("gsMaversion",vWD_gsMaversion);
			vWD_gsMonChoixLienServeur=new WDChaineU();
			ajouterVariableGlobale("gsMonChoixLienServeur",vWD_gsMonChoixLienServeur);
			vWD_gbMarequete=new WDBooleen();
			vWD_gbMarequete.setValeur(true); 
			ajouterVariableGlobale("gbMarequete",vWD_gbMarequete);
			vWD_gNomApk=new WDChaineU();
			vWD_gNomApk.setValeur("com.LorriVel.TogoLotoResultats"); 
			ajouterVariableGlobale("gNomApk",vWD_gNomApk);
		}
		 catch (WDErreurNonFatale | WDException erreur)
			{erreur.catch_GEN();}
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		// Reports fixed screen metrics. For example, HAUTEUR_ECRAN gives 640 and LARGEUR_ECRAN
		// gives 360, and any platform value not listed returns 0.
		int ret = 0;
		switch(plateforme){
		 case DPI_ECRAN: ret = 480; break;
		 case HAUTEUR_BARRE_SYSTEME: ret = 25; break;
		 case HAUTEUR_BARRE_TITRE: ret = 25; break;
		 case HAUTEUR_ACTION_BAR: ret = 48; break;
		 case HAUTEUR_ECRAN: ret = 640; break;
		 case LARGEUR_ECRAN: ret = 360; break;
		}
		return ret;
	}

	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\LOTO TOGO\\FLÈCHE.PNG?E5",R.drawable.fleche_4_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\LOTO TOGO\\RETOUR.PNG?E5",R.drawable.retour_3_selector,"");
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public WDObjet afficherSaisie(int indice, WDObjet objet, String... parametres)
	{
		// Index 0 shows the update question with buttons labelled "Mettre à jour" and "Ne pas
		// mettre à jour", and every other index is left to the base class. Both branches assign
		// resultat, so the unallocated default is never what comes back.
		WDObjet resultat = WDVarNonAllouee.ref;
		switch(indice)
		{
			case 0:
			resultat=WDAPIDialogue.saisie("Voulez-vous lancer la mise à jour ?",new String[] {"Mettre à jour","Ne pas mettre à jour"},new int[] {1,0} ,0,1,1,"",1,R.raw.question_1340633290796979990_1_5,objet,parametres);
			break;
			default:
			resultat=super.afficherSaisie(indice,objet,parametres);
			break;
		}

		return resultat;
	}
	@Override
	public WDObjet afficherDialogue(int indice, WDCallback callback, String... parametres)
	{
		// Same question as afficherSaisie index 0, but shown as a dialog that reports back through
		// callback, and other indices go to the base class.
		WDObjet resultat = WDVarNonAllouee.ref;
		switch(indice)
		{
			case 0:
			resultat=WDAPIDialogue.dialogue("Voulez-vous lancer la mise à jour ?",new String[] {"Mettre à jour","Ne pas mettre à jour"},new int[] {1,0} ,0,1,1,"",1,R.raw.question_1340633290796979990_1_5,callback,parametres);
			break;
			default:
			resultat=super.afficherDialogue(indice,callback,parametres);
			break;
		}

		return resultat;
	}
}
