/*
 * Builds a full-screen window that shows a fixed privacy-policy text, with a heading button and a
 * second button that both close the window, plus an embedded internal window shown as a banner.
 * creerChamps instantiates the four inner field classes and initialiserObjet then configures the
 * window itself. After that it initializes each field, registers it under its name with ajouter,
 * and finishes with terminerInitialisation, so creerChamps has to run first. The window and the
 * activity class reach the shared project singleton GWDPTogo_Loto_Resultats for the project, the
 * element set and the live window instance held in its mWD_FEN_Confidentialite field.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each nested field class is a non-static inner class, so it can only be created from a window
 * instance and reaches that window through GWDFFEN_Confidentialite.this.
 */
public class GWDFFEN_Confidentialite extends WDFenetre
{
	// Definition des champs
	public GWDBTN_SansNom1 mWD_BTN_SansNom1 ;
	/**
	 * All four field references stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2 ;
	public GWDCFI_Banner mWD_CFI_Banner ;
	public GWDSAI_Texte1 mWD_SAI_Texte1 ;
	
	// Declaration des variables globales.
	public void declarerGlobale(WDObjet[] pa_Parametre)
	{
		// Forwards any parameters given when the window is opened to the base class, passing zero
		// for both extra arguments; the window declares no global variables of its own.
		super.declarerGlobale(pa_Parametre,0,0);
	}
	
	// Cree les champs de la fenetre
	protected void creerChamps()
	{
		// Creation order here differs from registration order in initialiserObjet; only the
		// ajouter calls there decide the order in which the fields are added to the window.
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_CFI_Banner = new GWDCFI_Banner();
	}
	
	// Initialise la fenetre
	public void initialiserObjet()
	{
		// Window-level properties are set before any child field is touched, and the children are
		// initialized only after these calls.
		super.setQuid(2442474461609599797l);
		super.setChecksum("595387011");
		super.setNom("FEN_Confidentialité");
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","") ;
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 615 design size is the frame the children's initial positions are measured
		// in; for example, the text field at y 132 with height 475 ends at 607, inside the 615
		// height.
		super.setTailleInitiale(360, 615);
		super.setTitre("Confidentialite");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call registers no listener and only
		// keeps the same sequence the field classes follow.
		activerEcoute();
	
		// Initialise les champs de la fenetre
		mWD_BTN_SansNom2.initialiserObjet();
		// Each field is initialized before it is added, and the string key equals the name that
		// field passes to setNom, so lookups by name and the field's own name agree.
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
		mWD_CFI_Banner.initialiserObjet();
		super.ajouter("CFI_Banner", mWD_CFI_Banner);
		// Called only after every child has been added, so the window completes its setup with all
		// four fields present.
		super.terminerInitialisation();
	}
	
	// Retourne les caracteristiques generales de la fenetre
	public boolean isMasquageAutomatiqueActionBar()
	{
		// These getters return constants. The window reports itself maximized, with no title bar
		// and no automatic scrollbar, which fits the full-screen layout set above.
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public WDProjet getProjet()
	{
		// The project comes from the singleton rather than from a stored field, so every call
		// returns whatever instance getInstance yields at that moment.
		return GWDPTogo_Loto_Resultats.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton object serves as both the project and the element set this window
		// belongs to.
		return GWDPTogo_Loto_Resultats.getInstance();
	}
	
	/**
	 * Left empty because the window itself listens for no events; only the two buttons register
	 * click listeners.
	 */
	public void activerEcoute()
	{}
	
	/**
	 * Heading button across the top of the window that displays the application title and closes
	 * the window when clicked.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance before any other property is set.
			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());
			super.setQuid(2442474461609665333l);
			super.setChecksum("588944362");
			super.setNom("BTN_SansNom2");
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Togo Loto Résultats");
			super.setMenuContextuelSysteme();
			super.setNote("","") ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 5 with width 351, so it spans x 5 to 356 of the 360-wide window and ends
			// at y 54, above the banner at y 65.
			super.setPositionInitiale(5,3);
			super.setTailleInitiale(351, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button's growth unbounded when anchoring
			// resizes it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
	
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile 28\\Loto Togo\\retour.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed use the same font and colours, so the label looks the same
			// in every state.
			super.setStyleLibelleRepos(65535, creerPolice_GEN("Roboto Condensed",-16.0f,2,3,1.0f,0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(65535, creerPolice_GEN("Roboto Condensed",-16.0f,2,3,1.0f,0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(65535, creerPolice_GEN("Roboto Condensed",-16.0f,2,3,1.0f,0.0f), 0, 8421504);
	
			// All four state frames are built from identical arguments, so the button's frame does
			// not change with its state either.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
	
			activerEcoute();
			super.terminerInitialisation();
		}
		
	
		
		
		
		
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the instance the project singleton holds in mWD_FEN_Confidentialite, not
				// necessarily this object, so the two must be the same window for the tap to close
				// what is on screen.
				WDAPIFenetre.ferme(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Confidentialite);
			}
			catch (WDErreurNonFatale e)
			{
				// Both caught error types are handed to catch_GEN, so a failed close does not
				// leave the handler through an exception.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
	
		
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche;
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}
		 	
		
		
	}
	
	/**
	 * Second button, with the same close-on-click behaviour as the heading button but different
	 * position, styling and tab number.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());
			super.setQuid(2442474461610386229l);
			super.setChecksum("589665258");
			super.setNom("BTN_SansNom1");
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","") ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its x of -292 with width 160 puts the right edge at -132, so the whole button lies
			// left of the window's origin, outside the visible area.
			super.setPositionInitiale(-292,29);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
	
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Unlike the heading button, the label colour differs between rest, hover and pressed
			// states, while the font stays the same.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
	
			activerEcoute();
			super.terminerInitialisation();
		}
		
	
		
		
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same close call as the heading button, so either button closes the same
				// project-held window instance.
				WDAPIFenetre.ferme(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Confidentialite);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
	
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		 	
		
		
	}
	
	/**
	 * Multi-line input field that carries the full policy text and fills the lower part of the
	 * window.
	 */
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());
			// The main component sits 2 pixels down and is 471 tall, ending at 473, within the
			// field's 475-pixel height set below.
			super.setRectCompPrincipal(0,2,337,471);
			super.setQuid(2442475986324065179l);
			super.setChecksum("589961429");
			super.setNom("SAI_Texte1");
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("","") ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 132, below the banner, which ends at y 115 (65 + 50), and at x 12 with
			// width 337, so it reaches x 349 of the 360-wide window.
			super.setPositionInitiale(12,132);
			super.setTailleInitiale(337, 475);
			// The initial content is the whole policy, with \r\n pairs separating lines and blank
			// lines between section headings.
			super.setValeurInitiale("POLITIQUE DE CONFIDENTIALITE \r\nDE CONFIDENTIALITÉ \r\n\r\nCette page est utilisée pour informer sur notre politique en matière de collecte, d\'utilisation et de divulgation de renseignements personnels si vous décidé d\'utiliser nos services (Applications).\r\nSi vous choisissez d\'utiliser nos services, vous acceptez la collecte et l\'utilisation d\'informations relatives à cette politique. Les informations personnelles que nous collectons sont utilisées pour fournir et améliorer le service. Nous n\'utiliserons ni ne partagerons vos informations avec qui que ce soit, sauf tel que décrit dans cette Politique de confidentialité.\r\nLes termes utilisés dans cette Politique de confidentialité ont le même sens que dans nos Termes et Conditions, qui sont accessibles dans notre application, sauf indication contraire dans la présente Politique de confidentialité.\r\n\r\nCOLLECTE ET UTILISATION DE L\'INFORMATION\r\n\r\nPour une meilleure expérience, tout en utilisant notre service, Nous pouvons vous demander de nous fournir certaines informations personnellement identifiables. Les informations que nous demandons sont conservées sur votre appareil et ne sont en aucun cas collectées par nous \r\nL\'application utilise des services tiers susceptibles de collecter les informations utilisées pour vous identifier.\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l\'application\r\n\r\nGoogle Play Services (https://www.google.com/policies/privacy/)\r\nAdMob (https://support.google.com/admob/answer/6128543?hl=en)\r\nFirebase Analytics (https://firebase.google.com/policies/analytics)\r\n\r\nJe tiens à vous informer que chaque fois que vous utilisez notre service, en cas d\'erreur dans l\'application, nous recueillons des données et des informations (via des produits tiers) sur votre téléphone appelé Données de journal. Ces données de journal peuvent inclure des informations telles que l\'adresse IP, le nom du périphérique, la version du système d\'exploitation, la configuration de l\'application lors de l\'utilisation de notre service, l\'heure et la date d\'utilisation du service et d\'autres statistiques afin de remédier rapidement aux erreurs auxquelles vous êtes confronté, cela est possible lorsque vous accepter de nous envoyer un mail. \r\n\r\nANNONCES\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSECURITE\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d\'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu\'aucune méthode de transmission sur internet, ou méthode de stockage électronique n\'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nMODIFICATIONS DE CETTE POLITIQUE DE CONFIDENTIALITE\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps en temps. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nCONTACTEZ-NOUS\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n\'hésitez pas à nous contacter. \r\nEquipe ExempleStudio : contact@exemplestudio.example\r\n\r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a smaller upper bound than the other fields' Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
	
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 4, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Droid Serif",-9.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide("",true,false,false) ;
			super.setParamErreurSaisieObligatoire("",true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false);
	
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
			super.terminerInitialisation();
		}
		
	
		
		
		
		 	
		
		
		/**
		 * Left empty, so this field registers no listeners and has no event handlers of its own.
		 */
		public void activerEcoute()
		{
		}
		 	
		
		
	}
	
	/**
	 * Internal-window field that hosts another window as a banner between the heading button and
	 * the text.
	 */
	class GWDCFI_Banner extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());
			super.setQuid(2669685155539246809l);
			super.setChecksum("1125758610");
			super.setNom("CFI_Banner");
			super.setType(31) ;
			super.setLibelle("");
			super.setNote("","") ;
			// Positioned at y 65 with height 50, so it occupies y 65 to 115, the gap between the
			// heading button, which ends at 54, and the text field, which starts at 132.
			super.setPositionInitiale(20,65);
			super.setTailleInitiale(320, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// The named internal window is what gets loaded into this field.
			super.setFenetreInterne("FI_Banniere");
			super.setTauxParallaxe(0,0,false);
	
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
			super.terminerInitialisation();
		}
		
	
		
		
		
		 	
		
		
		public void activerEcoute()
		{
		}
		 	
		
		
		
		/**
		 * Overridden to false, turning off automatic scrollbars inside the hosted banner.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		
		/**
		 * Also false, turning off vertical swiping in the hosted banner.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
	
	
	// Activite associee a la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * As a static class it has no enclosing window instance, so it reaches the window through
		 * the project singleton's field, the same reference the buttons close.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Confidentialite;
		}
	}
	
}
