/*
 * Builds an archive screen of lottery draws: a header button, a heading label, month and year
 * pickers, a search button, an embedded internal window, and a repeated zone whose rows show a
 * draw title, a category, five winning numbers and up to two bonus numbers. When the window opens,
 * init downloads an archive page over HTTP, cuts the first table body into rows and cells using
 * escaped tag markers, and adds one repeater row for each filled category cell. The search button
 * runs the same parse after clearing the repeater, and keeps only rows whose title contains the
 * month and year picked in the combos. Window-level controls are created in creerChamps and must
 * exist before initialiserObjet initialises and registers them.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Historique extends WDFenetre
 {
	/**
	 * Repeated zone that holds the draw rows. Each of its nine attributes ties one column of row
	 * data to the value of one inner label, so a row added through zoneRepeteeAjouteLigne fills
	 * those nine labels in that row. Its inner controls are built by the zone's own field
	 * initialisers, while the window-level controls are built in creerChamps.
	 */
	class GWDZR_Historique extends WDZoneRepetee
	 {
		/**
		 * Binds the attribute named ATT_Titre to the value property of LIB_Titre. The label field
		 * is read when initialiserObjet runs, not when the attribute is constructed. By then the
		 * label object exists, because the zone's field initialisers have completed. The other
		 * eight attribute classes follow the same pattern, each with a different label.
		 */
		class GWDATT_Titre extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Titre) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// The zone's activerEcoute is an empty override, so this call currently registers
				// nothing.
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		/**
		 * First of the nine attributes. The row arrays built in init and in the search handler
		 * list their nine values in the same order in which initialiserSousObjets adds these
		 * attributes.
		 */
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre() ; 

		class GWDATT_Categorie extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_Categorie");
				// Targets the zone's own LIB_CategorieTirageResultat field. Inside the zone, the
				// nested class and field of that name shadow the window-level heading label with
				// the same name.
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_CategorieTirageResultat) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie() ; 

		/**
		 * R1 to R5 bind, in order, to the five winning-number labels Gagnant1 to Gagnant5, and
		 * receive N1 to N5 of each added row.
		 */
		class GWDATT_R1 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_R1");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Gagnant1) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_R1 mWD_ATT_R1 = new GWDATT_R1() ; 

		class GWDATT_R2 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Gagnant2) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_R2 mWD_ATT_R2 = new GWDATT_R2() ; 

		class GWDATT_R3 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_R3");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Gagnant3) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_R3 mWD_ATT_R3 = new GWDATT_R3() ; 

		class GWDATT_R4 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_R4");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Gagnant4) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_R4 mWD_ATT_R4 = new GWDATT_R4() ; 

		class GWDATT_R5 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_R5");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Gagnant5) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_R5 mWD_ATT_R5 = new GWDATT_R5() ; 

		/**
		 * B1 and B2 bind to the two bonus labels. A row whose result carries no bonus numbers
		 * passes empty strings for them.
		 */
		class GWDATT_B1 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_B1");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Bonus1) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_B1 mWD_ATT_B1 = new GWDATT_B1() ; 

		class GWDATT_B2 extends WDAttributZR
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("ATT_B2");
				super.setChampAssocie(GWDZR_Historique.this.mWD_LIB_Bonus2) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
		}
		public GWDATT_B2 mWD_ATT_B2 = new GWDATT_B2() ; 

		/**
		 * Per-row title label, filled through ATT_Titre with the draw title taken from the first
		 * cell of a table row. It is the widest label of the row and sits at its top.
		 */
		class GWDLIB_Titre extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				// Every control of this window, including those nested in the repeated zone,
				// attaches to the same window object obtained from the enclosing class.
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682498947L);
				super.setChecksum("603585500");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				// Text labels use input type 0 with mask "0". The number labels further down use
				// type 1 with mask "99".
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 3);
				super.setTailleInitiale(316, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1) ;
						
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5942293, 11264, 5942293, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			/**
			 * Empty override: this label registers no listener.
			 */
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre() ; 

		/**
		 * Per-row category label, filled through ATT_Categorie with the text that precedes "|||"
		 * in a result cell. It is a separate class from the window-level heading label of the same
		 * name.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682564483L);
				super.setChecksum("603651036");
				super.setNom("LIB_CategorieTirageResultat");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 44);
				super.setTailleInitiale(310, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2) ;
						
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Serif", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat() ; 

		/**
		 * Label for the first winning number. The five number labels share size, font, style and
		 * frame, and differ only in position, altitude and anchoring.
		 */
		class GWDLIB_Gagnant1 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682433411L);
				super.setChecksum("603519964");
				super.setNom("LIB_Gagnant1");
				super.setType(3);
				super.setBulle("") ;
				// Input type 1 with mask "99" is used on every number label of the row, for both
				// winning and bonus numbers.
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("-") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 80);
				super.setTailleInitiale(45, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3) ;
						
				// Across Gagnant1 to Gagnant5 the fourth anchoring value steps through 0, 200,
				// 400, 600 and 800, one step per label along the row.
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Gagnant1 mWD_LIB_Gagnant1 = new GWDLIB_Gagnant1() ; 

		class GWDLIB_Gagnant2 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682892163L);
				super.setChecksum("603978716");
				super.setNom("LIB_Gagnant2");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("-") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(79, 80);
				super.setTailleInitiale(52, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4) ;
						
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Gagnant2 mWD_LIB_Gagnant2 = new GWDLIB_Gagnant2() ; 

		class GWDLIB_Gagnant3 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682957699L);
				super.setChecksum("604044252");
				super.setNom("LIB_Gagnant3");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("-") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(145, 80);
				super.setTailleInitiale(45, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5) ;
						
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Gagnant3 mWD_LIB_Gagnant3 = new GWDLIB_Gagnant3() ; 

		/**
		 * First bonus label, placed on a second line at y 133 under the winning numbers, beside
		 * the second bonus at x 278. Its frame uses different colour arguments from the
		 * winning-number frames, and its initial caption is empty rather than "-".
		 */
		class GWDLIB_Bonus1 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661682630019L);
				super.setChecksum("603716572");
				super.setNom("LIB_Bonus1");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(211, 133);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6) ;
						
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 65535, 32639, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Bonus1 mWD_LIB_Bonus1 = new GWDLIB_Bonus1() ; 

		/**
		 * Declared and registered after Bonus1. Its altitude 7, and 8 for Gagnant5, follow that
		 * declaration order rather than the visual order of the numbers.
		 */
		class GWDLIB_Gagnant4 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661683023235L);
				super.setChecksum("604109788");
				super.setNom("LIB_Gagnant4");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("-") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(212, 80);
				super.setTailleInitiale(45, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7) ;
						
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Gagnant4 mWD_LIB_Gagnant4 = new GWDLIB_Gagnant4() ; 

		class GWDLIB_Gagnant5 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661683088771L);
				super.setChecksum("604175324");
				super.setNom("LIB_Gagnant5");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("-") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(279, 80);
				super.setTailleInitiale(45, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8) ;
						
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Gagnant5 mWD_LIB_Gagnant5 = new GWDLIB_Gagnant5() ; 

		/**
		 * Second bonus label, styled like Bonus1. It stays empty for results with fewer than two
		 * bonus numbers.
		 */
		class GWDLIB_Bonus2 extends WDLibelle
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
				super.setQuid(2464006661683154307L);
				super.setChecksum("604240860");
				super.setNom("LIB_Bonus2");
				super.setType(3);
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("") ;
						
				super.setNote("", "");
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0);
				super.setPositionInitiale(278, 133);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9) ;
						
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
						
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 5942293, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 65535, 32639, 5942293, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
						
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			} //Fin méthode initialiserObjet
			@Override
			public void activerEcoute()
			 {
			} //Fin méthode activerEcoute
		}
		public GWDLIB_Bonus2 mWD_LIB_Bonus2 = new GWDLIB_Bonus2() ; 

		/**
		 * Adds sub-objects in a fixed order: the nine attributes first, then the nine labels under
		 * their names, then creerAttributAuto. Moving or adding an attribute changes the order
		 * that the row arrays in init and the search handler must follow.
		 */
		@Override
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added, so its name and bound label are
			// set when the zone receives it.
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_ATT_R1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1);
			mWD_ATT_R2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2);
			mWD_ATT_R3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3);
			mWD_ATT_R4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4);
			mWD_ATT_R5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5);
			mWD_ATT_B1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_B1);
			mWD_ATT_B2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_B2);
			// Labels are initialised and added by name only after all nine attributes have been
			// added.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_CategorieTirageResultat.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultat", mWD_LIB_CategorieTirageResultat);
			mWD_LIB_Gagnant1.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant1", mWD_LIB_Gagnant1);
			mWD_LIB_Gagnant2.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant2", mWD_LIB_Gagnant2);
			mWD_LIB_Gagnant3.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant3", mWD_LIB_Gagnant3);
			mWD_LIB_Bonus1.initialiserObjet();
			super.ajouterChamp("LIB_Bonus1", mWD_LIB_Bonus1);
			mWD_LIB_Gagnant4.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant4", mWD_LIB_Gagnant4);
			mWD_LIB_Gagnant5.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant5", mWD_LIB_Gagnant5);
			mWD_LIB_Bonus2.initialiserObjet();
			super.ajouterChamp("LIB_Bonus2", mWD_LIB_Bonus2);
			creerAttributAuto();
		} //Fin méthode initialiserSousObjets
		
		/**
		 * Empty listener setup for the zone. The attribute classes call it too, with no effect
		 * while it stays empty.
		 */
		@Override
		public void activerEcoute()
		 {
		} //Fin méthode activerEcoute
		
		/**
		 * Sets the zone's layout and behaviour, then calls initialiserSousObjets before
		 * terminerInitialisation, so attributes and labels are in place when initialisation
		 * completes.
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			// The main component rectangle of 339 by 180 matches the width and height later given
			// to setParamAffichage, while the control itself is 339 by 202.
			super.setRectCompPrincipal(0, 0, 339, 180);
			super.setQuid(2464007812738131075L);
			super.setChecksum("607994880");
			super.setNom("ZR_Historique");
			super.setType(30);
			super.setBulle("") ;
			super.setLibelle("Zone répétée");
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 132);
			super.setTailleInitiale(339, 202);
					
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3) ;
					
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false) ;
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
					
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535) ;
					
			super.setEnregistrementSortieLigne(true);
					
			super.setPersistant(false);
					
			super.setParamAffichage(0, 0, 1, 339, 180);
			super.setBtnEnrouleDeroule(true);
					
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
					
			super.setSwipe(0, "", false, false, "", false, false);
					
			super.setRecyclageChamp(true);
					
					
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 5942293);
					
			super.setDessinerLigneVide(false);
					
			super.setCouleurCellule(16777215, -1, -176160768, -1, -1) ;
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
					
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	/**
	 * Null until creerChamps assigns it.
	 */
	public GWDZR_Historique mWD_ZR_Historique ; 

	/**
	 * Header button showing the app title with an image. A click closes this window through the
	 * project's reference to it.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	 {
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Début de code
			try {
				// Closes the window held by the project singleton, which is this window. Both
				// error kinds are passed to catch_GEN in the same way.
				WDAPIFenetre.ferme(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Historique) ;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
			// Fin de code
		} //Fin méthode clicSurBoutonGauche
		
		/**
		 * Registers the click listener that clicSurBoutonGauche relies on.
		 */
		@Override
		public void activerEcoute()
		 {
			super.activerEcouteurClic() ;
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setQuid(2464006661682302339L);
			super.setChecksum("603389348");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("") ;
			super.setLibelle("Togo Loto Résultats") ;
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(351, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1) ;
					
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(1);
					
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
					
					
			super.setTauxParallaxe(0, 0, false);
					
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("D:\\Mes Projets Mobile 28\\Loto Togo\\retour.png?E5", 0, 2, 5, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(65535, creerPolice_GEN("Roboto Condensed", -16.0F, 2, 3, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol(65535, creerPolice_GEN("Roboto Condensed", -16.0F, 2, 3, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce(65535, creerPolice_GEN("Roboto Condensed", -16.0F, 2, 3, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.000000, 10.000000, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.000000, 10.000000, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.000000, 10.000000, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.000000, 10.000000, 1, 1, 0, null)) ;
			super.setImageFond("", 1, 0, 2, 1) ;
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
					
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDBTN_SansNom2 mWD_BTN_SansNom2 ; 

	/**
	 * Second button. Its click closes the current window, with no window argument.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	 {
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Début de code
			try {
				WDAPIFenetre.ferme() ;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
			// Fin de code
		} //Fin méthode clicSurBoutonGauche
		
		@Override
		public void activerEcoute()
		 {
			super.activerEcouteurClic() ;
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setQuid(2464006661682695555L);
			super.setChecksum("603782564");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("") ;
			super.setLibelle("Bouton") ;
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x -292, left of the window's 360-wide area.
			super.setPositionInitiale(-292, 29);
			super.setTailleInitiale(92, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2) ;
					
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(2);
					
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
					
					
			super.setTauxParallaxe(0, 0, false);
					
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("", 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.000000, 2.000000, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null)) ;
			super.setImageFond("", 1, 0, 2, 1) ;
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
					
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDBTN_SansNom1 mWD_BTN_SansNom1 ; 

	/**
	 * Window-level heading label with the fixed caption shown above the pickers. It shares its
	 * class and field names with the zone's per-row category label, and references made from
	 * inside GWDZR_Historique reach the inner one instead.
	 */
	class GWDLIB_CategorieTirageResultat extends WDLibelle
	 {
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setQuid(2464008126270948083L);
			super.setChecksum("608187041");
			super.setNom("LIB_CategorieTirageResultat");
			super.setType(3);
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Archive des tirages loto");
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 59);
			super.setTailleInitiale(323, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4) ;
					
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false) ;
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
					
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(5942293, -1, creerPolice_GEN("Droid Serif", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
					
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
		@Override
		public void activerEcoute()
		 {
		} //Fin méthode activerEcoute
	}
	/**
	 * Null until creerChamps assigns it.
	 */
	public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat ; 

	/**
	 * Month picker holding the twelve French month names in calendar order, unsorted, so entry k
	 * is month k.
	 */
	class GWDCOMBO_Mois extends WDCombo
	 {
		@Override
		public void init()
		 {
			super.init();
			// Début de code
			try {
				// Uses positions 5 to 6 of the system date as the combo value. With the date laid
				// out year first, as the year combo also assumes when it reads positions 1 to 4,
				// this is the month number: "03" for March, the third entry.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys().extraireSousElement(5, 6)) ;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
			// Fin de code
		} //Fin méthode init
		
		@Override
		public void activerEcoute()
		 {
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 4, 22);
			super.setRectCompPrincipal(4, 2, 122, 22);
			super.setQuid(2623567565796691073L);
			super.setChecksum("670379582");
			super.setNom("COMBO_Mois");
			super.setType(10002);
			super.setBulle("") ;
			super.setLibelle("") ;
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 98);
			super.setTailleInitiale(126, 26);
					
			// Starting value "27", which init replaces with the month taken from the system date.
			super.setValeurInitiale("27");
			super.setPlan(0);
					
			super.setCadrageHorizontal(0) ;
			// Twelve entries separated by CR LF. Sorting is off, so list order stays calendar
			// order.
			super.setContenuInitial("Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre") ;
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5) ;
					
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false) ;
			super.setNumTab(3);
					
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(false);
					
			super.setPersistant(false);
					
					
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8684162) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 755048461, 0, 16777215, 2.000000, 2.000000, 0, 1, 0, null)) ;
			super.setStyleElement(0, 16777215, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), 30) ;
			super.setStyleSelection(16777215, 5942293, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.000000, 2.000000, 0, 1, 0, null), -1) ;
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
					
					
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDCOMBO_Mois mWD_COMBO_Mois ; 

	/**
	 * Year picker whose list is rebuilt in init. The single initial entry "2022" is removed there
	 * by listeSupprimeTout.
	 */
	class GWDCOMBO_Annee extends WDCombo
	 {
		@Override
		public void init()
		 {
			super.init();
			// Début de code
			WDObjet wdvarCompteur = new WDEntier4() ; //Déclaration 
			try {
				// Empties the list first, so the generated years are not appended after the
				// initial content.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme()) ;
					wdvarCompteur.setValeur(0);
				// Années 1900 à 2050
				while (wdvarCompteur.opInfEgal(150))
				 {
					// The counter runs from 0 to 150 inclusive and adds 151 entries, 1900 to 2050,
					// as strings. Counting from 1, entry k holds 1899 + k, so the selection below
					// uses year minus 1899: 2024 gives 125, and entry 125 is 1900 + 124 = 2024. A
					// system year after 2050 would give an index past the end of the list.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDEntier4(1900).opPlus(wdvarCompteur).getString()) ;
					wdvarCompteur.opInc();
				} //FinTantQue
				// Sélectionne l'année courante (indice à partir de 1)
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.val(WDAPIDate.dateSys().extraireSousElement(1, 4)).opMoins(1899)) ;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
			// Fin de code
		} //Fin méthode init
		
		@Override
		public void activerEcoute()
		 {
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 74, 22);
			super.setQuid(2623567565796953279L);
			super.setChecksum("670641788");
			super.setNom("COMBO_Année");
			super.setType(10002);
			super.setBulle("") ;
			super.setLibelle("") ;
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 98);
			super.setTailleInitiale(74, 26);
					
			super.setValeurInitiale("27");
			super.setPlan(0);
					
			super.setCadrageHorizontal(0) ;
			super.setContenuInitial("2022") ;
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6) ;
					
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false) ;
			super.setNumTab(4);
					
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(false);
					
			super.setPersistant(false);
					
					
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8684162) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 755048461, 0, 16777215, 2.000000, 2.000000, 0, 1, 0, null)) ;
			super.setStyleElement(0, 16777215, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), 30) ;
			super.setStyleSelection(16777215, 5942293, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.000000, 2.000000, 0, 1, 0, null), -1) ;
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(39168, creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
					
					
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDCOMBO_Annee mWD_COMBO_Annee ; 

	/**
	 * Search button: downloads the archive again, clears the repeater, and adds only the rows
	 * whose title contains the month and year shown in the two combos.
	 */
	class GWDBTN_Recherche extends WDBouton
	 {
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Début de code
			WDObjet wdvarReponseHTTP = new WDBooleen() ; //Déclaration 
			WDObjet wdvarPagePrincipal = new WDChaineU() ; //Déclaration 
			WDObjet wdvarTableau = new WDChaineU() ; //Déclaration 
			WDObjet wdvarNbrTableau = new WDEntier4() ; //Déclaration 
			WDObjet wdvarCompteurTableau = new WDEntier4() ; //Déclaration 
			WDObjet wdvarLigne = new WDChaineU() ; //Déclaration 
			WDObjet wdvarTitre = new WDChaineU() ; //Déclaration 
			WDObjet wdvarCategories = new WDChaineU() ; //Déclaration 
			WDObjet wdvarNbrCategories = new WDEntier4() ; //Déclaration 
			WDObjet wdvarCompteurCategorie = new WDEntier4() ; //Déclaration 
			WDObjet wdvarResultat = new WDChaineU() ; //Déclaration 
			WDObjet wdvarN1 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarN2 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarN3 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarN4 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarN5 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarB1 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarB2 = new WDChaineU() ; //Déclaration 
			WDObjet wdvarDateS = new WDChaineU() ; //Déclaration 
			
			try {
				
				// The request result is read as a boolean. When it is false nothing else runs, so
				// the repeater keeps the rows it already had.
				wdvarReponseHTTP.setValeur(WDAPIHttp.HTTPRequete("https://tirages.example/archive"));
				if(wdvarReponseHTTP.getBoolean()) {
					// Rows are cleared only after a successful request, so a failed download never
					// empties the zone. zoneRepeteeSupprimeTout removes every row before
					// refilling.
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Historique);	
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
						
					// Wait cursor on for the whole parse. It is turned off at the end of this
					// branch.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
						// The body returned by the request is decoded from UTF-8 before any text
						// search runs on it.
						wdvarPagePrincipal.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
						// Replaces every occurrence of that escaped entity text with the letter
						// itself before parsing, so titles and categories carry the real
						// character.
						wdvarPagePrincipal.setValeur(WDAPIChaine.remplace(wdvarPagePrincipal,new WDChaineU("&amp;Eacute;"),new WDChaineU("É")));
						// Both markers act as separators, so piece 2 is the text between the first
						// opening body marker and the next closing one. In "A<open>B<close>C" the
						// pieces are A, B and C, and B is kept. Only the first table body of the
						// page is read. The markers are the literal escaped text "&lt;tbody&gt;",
						// so they only match where the page carries the markup in that escaped
						// form.
						wdvarTableau.setValeur(WDAPIChaine.extraitChaine(wdvarPagePrincipal, 2, new WDSerie(new WDObjet[] {
									new WDChaineU("&lt;tbody&gt;"),
									new WDChaineU("&lt;/tbody&gt;")
									})));
						
						// Counts the escaped row-opening markers in the table body. This count
						// bounds the row loop.
						wdvarNbrTableau.setValeur(WDAPIChaine.chaineOccurrence(wdvarTableau,new WDChaineU("&lt;tr&gt;")));
						
								
						 
						// The row counter runs from 1 up to the marker count inclusive.
						wdvarCompteurTableau.setValeur(1);
						while(wdvarCompteurTableau.opInfEgal(wdvarNbrTableau)) 
							{
								// With both row markers as separators, piece 1 is the text before
								// the first row, piece 2 is the first row's content, piece 3 is
								// the gap after it and piece 4 is the second row. Row k is
								// therefore piece 2k: counter 3 reads piece 6, the third row. This
								// holds as long as each opening marker is closed before the next
								// one.
								wdvarLigne.setValeur(WDAPIChaine.extraitChaine(wdvarTableau, wdvarCompteurTableau.opMult(2).getInt(), new WDSerie(new WDObjet[] {
									new WDChaineU("&lt;tr&gt;"),
									new WDChaineU("&lt;/tr&gt;")
									})));
								// The title comes from the first cell: piece 1 up to the first
								// closing cell marker, then piece 2 after its opening cell marker,
								// converted from HTML to plain text. Unlike in init, it is not
								// uppercased here.
								wdvarTitre.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(
								WDAPIChaine.extraitChaine(wdvarLigne, 1, new WDChaineU("&lt;/td&gt;")), 2,
								new WDChaineU("&lt;td&gt;")).getString()));
								// Libellé "Mois Année" sélectionné dans les combos
								wdvarDateS.setValeur(mWD_COMBO_Mois.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(" ").opPlus(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
								// A row is kept only if its title contains the picked month and
								// year, for example "Mars 2024", using option 4 of contient.
								// Non-matching rows skip the cell loop entirely.
								if(WDAPIChaine.contient(wdvarTitre, wdvarDateS, 4).opEgal(true, 0)) {
									wdvarB1.setValeur("");
									wdvarB2.setValeur("");
									// The cell count is the number of opening cell markers in the
									// row. Bonus values are reset once per matching row, before
									// its cells are read.
									wdvarNbrCategories.setValeur(WDAPIChaine.chaineOccurrence(wdvarLigne,new WDChaineU("&lt;td&gt;")));
									// Starts at 2 because cell 1 holds the title already read.
									wdvarCompteurCategorie.setValeur(2);
									while(wdvarCompteurCategorie.opInfEgal(wdvarNbrCategories)) 
									 {
										// The row is split on closing cell markers only, so piece
										// k is cell k including its opening marker. In
										// "&lt;td&gt;T&lt;/td&gt; &lt;td&gt;C|||R&lt;/td&gt;",
										// piece 2 is " &lt;td&gt;C|||R".
										wdvarResultat.setValeur(WDAPIChaine.extraitChaine(wdvarLigne, wdvarCompteurCategorie.getInt(), new WDChaineU("&lt;/td&gt;")));
										// The category is the text before "|||", then the text
										// after the spaced opening marker. In the example above
										// that gives C.
										wdvarCategories.setValeur(WDAPIChaine.extraitChaine(
												WDAPIChaine.extraitChaine(wdvarResultat, 1, new WDChaineU("|||")), 2,
												new WDChaineU(" &lt;td&gt;")));
										// Cells whose category is empty or a single space add no
										// row. The non-short-circuit | evaluates both comparisons,
										// which has no side effect here.
										if(!(wdvarCategories.opEgal("", 0) | wdvarCategories.opEgal(" ", 0))) 
										 {
											// From here on wdvarResultat holds only the numbers
											// after "|||", for example "12 - 5 - 33 - 40 - 7 -
											// 21".
											wdvarResultat.setValeur(WDAPIChaine.extraitChaine(wdvarResultat, 2, new WDChaineU("|||")));
											
											// Pieces 1 to 5, split on "-", are the winning numbers
											// with surrounding spaces removed. In the example, N1
											// to N5 are 12, 5, 33, 40 and 7.
											wdvarN1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 1, new WDChaineU("-"))));
											wdvarN2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 2, new WDChaineU("-"))));
											wdvarN3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 3, new WDChaineU("-"))));
											wdvarN4.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 4, new WDChaineU("-"))));
											wdvarN5.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 5, new WDChaineU("-"))));
											// The dash count decides the bonuses. Five dashes mean
											// six numbers, so piece 6 is the only bonus, 21 in the
											// example, and B2 is empty.
											if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(5, 0)) 
												{
													wdvarB1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 6, new WDChaineU("-"))));
													wdvarB2.setValeur("");
												}
											// Six dashes mean seven numbers, so pieces 6 and 7
											// fill B1 and B2.
											if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(6, 0))
												{
													wdvarB1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 6, new WDChaineU("-"))));
													wdvarB2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 7, new WDChaineU("-"))));
												}
											// Four dashes mean only the five winning numbers, so
											// both bonuses are cleared. Any other count leaves B1
											// and B2 as an earlier cell of the same row set them.
											if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(4, 0))
												{
													wdvarB1.setValeur("");
													wdvarB2.setValeur("");
												}
											
											// Adds one row per categorised cell, with the nine
											// values in the order in which ATT_Titre to ATT_B2 are
											// added to the zone. A title row with three category
											// cells yields three rows sharing that title.
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique, new WDObjet[] {wdvarTitre,wdvarCategories,wdvarN1,wdvarN2,wdvarN3,wdvarN4,wdvarN5,wdvarB1,wdvarB2}) ;
											// Gives the framework a turn after each added row, so
											// the zone can update while a long parse is running.
											WDAPIVM.multitache(new WDEntier4(-1));
										 } //Fin SI
										// Moves to the next cell whether or not the current one
										// added a row.
										wdvarCompteurCategorie.opInc();
									 } //Fin TANTQUE
								} //Fin SI
								
								// Moves to the next row whether or not the title matched.
								wdvarCompteurTableau.opInc();
								
							} //Fin TANTQUE
							
						
						
						// Wait cursor off once every row has been processed.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				
			} catch (final WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN in the same way.
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
			
			// Fin de code
		} //Fin méthode clicSurBoutonGauche
		
		@Override
		public void activerEcoute()
		 {
			super.activerEcouteurClic() ;
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setQuid(2623567565797084382L);
			super.setChecksum("670768331");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle("") ;
			super.setLibelle("Recherche") ;
					
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(242, 98);
			super.setTailleInitiale(101, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7) ;
					
			// The second anchoring value is 333, and the fourth values 0, 333 and 666 across the
			// month combo, the year combo and this button give each of them one third of the row.
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false) ;
			super.setNumTab(5);
					
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
					
					
			super.setTauxParallaxe(0, 0, false);
					
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage("", 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 5942293, 5.000000, 5.000000, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 5942293, 5.000000, 5.000000, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 5942293, 5.000000, 5.000000, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 5942293, 5.000000, 5.000000, 1, 1, 0, null)) ;
			super.setImageFond("", 1, 0, 2, 1) ;
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
					
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDBTN_Recherche mWD_BTN_Recherche ; 

	/**
	 * Control that embeds the internal window named FI_MEDIUM_RECTANGLE below the repeater.
	 */
	class GWDCFI_Medium extends WDChampFenetreInterne
	 {
		/**
		 * Returns false here, and isBalayageVertical below also returns false.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		 {
			return false;
		} //Fin méthode isAvecAscenseurAuto
		
		protected boolean isBalayageVertical()
		 {
			return false;
		} //Fin méthode isBalayageVertical
		
		@Override
		public void activerEcoute()
		 {
		} //Fin méthode activerEcoute
		
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique.this.getWDFenetreThis());
			super.setQuid(2669685417539194645L);
			super.setChecksum("1132701451");
			super.setNom("CFI_Medium");
			super.setType(31);
			super.setLibelle("") ;
					
			super.setNote("", "");
					
					
					
			super.setPositionInitiale(30, 348);
			super.setTailleInitiale(301, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(7);
					
			super.setAltitude(8) ;
					
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
			super.setPersistant(false);
			// Sets which internal window this control loads. The name must match an internal
			// window of the project.
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
					
					
					
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
					
			activerEcoute();
			super.terminerInitialisation();
		} //Fin méthode initialiserObjet
	}
	public GWDCFI_Medium mWD_CFI_Medium ; 

	/**
	 * Both getProjet and getEnsemble return the project singleton, which also holds this window as
	 * mWD_FEN_Historique.
	 */
	@Override
	public WDProjet getProjet()
	 {
		return GWDPTogo_Loto_Resultats.getInstance() ;
	} //Fin méthode getProjet
	
	@Override
	public IWDEnsembleElement getEnsemble()
	 {
		return GWDPTogo_Loto_Resultats.getInstance() ;
	} //Fin méthode getEnsemble
	
	@Override
	public void activerEcoute()
	 {
	} //Fin méthode activerEcoute
	
	/**
	 * Runs the same download and parse as the search button when the window opens, with three
	 * differences: the repeater is not cleared first, there is no month-year filter, and titles
	 * are uppercased. Every table row with filled category cells adds rows.
	 */
	@Override
	public void init()
	 {
		super.init();
		// Début de code
		WDObjet wdvarReponseHTTP = new WDBooleen() ; //Déclaration 
		WDObjet  wdvarPagePrincipal = new WDChaineU() ; //Déclaration 
		WDObjet wdvarTableau = new WDChaineU() ; //Déclaration 
		WDObjet wdvarNbrTableau = new WDEntier4() ; //Déclaration 
		WDObjet wdvarCompteurTableau = new WDEntier4() ; //Déclaration 
		WDObjet wdvarLigne = new WDChaineU() ; //Déclaration 
		WDObjet wdvarTitre = new WDChaineU() ; //Déclaration 
		WDObjet wdvarCategories = new WDChaineU() ; //Déclaration 
		WDObjet wdvarNbrCategories = new WDEntier4() ; //Déclaration 
		WDObjet wdvarCompteurCategorie = new WDEntier4() ; //Déclaration 
		WDObjet wdvarResultat = new WDChaineU() ; //Déclaration 
		WDObjet wdvarN1 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarN2 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarN3 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarN4 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarN5 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarB1 = new WDChaineU() ; //Déclaration 
		WDObjet wdvarB2 = new WDChaineU() ; //Déclaration 
		
		try {
			
			// A false request result skips the whole parse and leaves the repeater as it was.
			wdvarReponseHTTP.setValeur(WDAPIHttp.HTTPRequete("https://tirages.example/archive"));
			if(wdvarReponseHTTP.getBoolean()) {
					
					// Wait cursor on until the last row is handled.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					wdvarPagePrincipal.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
					wdvarPagePrincipal.setValeur(WDAPIChaine.remplace(wdvarPagePrincipal,new WDChaineU("&amp;Eacute;"),new WDChaineU("É")));
					// Keeps the text between the first pair of escaped table-body markers, the
					// same cut the search handler makes.
					wdvarTableau.setValeur(WDAPIChaine.extraitChaine(wdvarPagePrincipal, 2, new WDSerie(new WDObjet[] {
								new WDChaineU("&lt;tbody&gt;"),
								new WDChaineU("&lt;/tbody&gt;")
								})));
					
					// This row count bounds the loop below.
					wdvarNbrTableau.setValeur(WDAPIChaine.chaineOccurrence(wdvarTableau,new WDChaineU("&lt;tr&gt;")));
							
							 
					wdvarCompteurTableau.setValeur(1);
					while(wdvarCompteurTableau.opInfEgal(wdvarNbrTableau)) 
						{
							// Row k is piece 2k of the table body split on the two row markers.
							// Counter 2 reads piece 4, the second row.
							wdvarLigne.setValeur(WDAPIChaine.extraitChaine(wdvarTableau, wdvarCompteurTableau.opMult(2).getInt(), new WDSerie(new WDObjet[] {
								new WDChaineU("&lt;tr&gt;"),
								new WDChaineU("&lt;/tr&gt;")
								})));
							// Title from the first cell, converted to plain text and uppercased.
							// Rows added by the search handler keep their original case.
							wdvarTitre.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine( WDAPIChaine.extraitChaine(wdvarLigne, 1, new WDChaineU("&lt;/td&gt;")), 2,new WDChaineU("&lt;td&gt;")).getString())));
							// Les bonus restent valables d'une cellule à l'autre de la même ligne
							wdvarB1.setValeur("");
							wdvarB2.setValeur("");
							// The cell loop covers cells 2 up to the number of opening cell
							// markers, because cell 1 is the title.
							wdvarNbrCategories.setValeur(WDAPIChaine.chaineOccurrence(wdvarLigne,new WDChaineU("&lt;td&gt;")));
							wdvarCompteurCategorie.setValeur(2);
							while(wdvarCompteurCategorie.opInfEgal(wdvarNbrCategories)) 
							 {
								wdvarResultat.setValeur(WDAPIChaine.extraitChaine(wdvarLigne, wdvarCompteurCategorie.getInt(), new WDChaineU("&lt;/td&gt;")));
								// Category is the text after " &lt;td&gt;" and before "|||", as in
								// the search handler.
								wdvarCategories.setValeur(WDAPIChaine.extraitChaine(
										WDAPIChaine.extraitChaine(wdvarResultat, 1, new WDChaineU("|||")), 2,
										new WDChaineU(" &lt;td&gt;")));
								if(!(wdvarCategories.opEgal("", 0) | wdvarCategories.opEgal(" ", 0))) 
								 {
									// Keeps only the numbers after "|||". Splitting them into five
									// winning numbers and up to two bonuses follows, driven by the
									// dash count.
									wdvarResultat.setValeur(WDAPIChaine.extraitChaine(wdvarResultat, 2, new WDChaineU("|||")));
									
									wdvarN1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 1, new WDChaineU("-"))));
									wdvarN2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 2, new WDChaineU("-"))));
									wdvarN3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 3, new WDChaineU("-"))));
									wdvarN4.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 4, new WDChaineU("-"))));
									wdvarN5.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 5, new WDChaineU("-"))));
									// Five dashes give one bonus, six give two, four give none. In
									// "1 - 2 - 3 - 4 - 5 - 6 - 7" there are six dashes, so B1 is 6
									// and B2 is 7.
									if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(5, 0)) 
										{
											wdvarB1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 6, new WDChaineU("-"))));
											wdvarB2.setValeur("");
										}
									if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(6, 0))
										{
											wdvarB1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 6, new WDChaineU("-"))));
											wdvarB2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wdvarResultat, 7, new WDChaineU("-"))));
										}
									if(WDAPIChaine.chaineOccurrence(wdvarResultat,new WDChaineU("-"),4).opEgal(4, 0))
										{
											wdvarB1.setValeur("");
											wdvarB2.setValeur("");
										}
									
									// Same nine-value row, in the same attribute order, as in the
									// search handler.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique, new WDObjet[] {wdvarTitre,wdvarCategories,wdvarN1,wdvarN2,wdvarN3,wdvarN4,wdvarN5,wdvarB1,wdvarB2}) ;
									WDAPIVM.multitache(new WDEntier4(-1));
								 } //Fin SI
								wdvarCompteurCategorie.opInc();
							 } //Fin TANTQUE
									
							// Advances to the next table row after all its cells are read.
							wdvarCompteurTableau.opInc();
							
						} //Fin TANTQUE
						
					
					
					// Wait cursor off after the last row.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			
		} catch (final WDErreurNonFatale e) {
			// Both error kinds are passed to catch_GEN in the same way.
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		}
		
		// Fin de code
	} //Fin méthode init
	
	/**
	 * Forwards the window's parameter array to the base class with two extra arguments, both 0.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] poParametres)
	 {
		super.declarerGlobale(poParametres, 0, 0) ;
	} //Fin méthode declarerGlobale
	
	/**
	 * Creates every window-level control. This must run before initialiserObjet, which
	 * dereferences these fields. The zone's inner labels and attributes come from the zone's own
	 * field initialisers instead.
	 */
	@Override
	protected void creerChamps()
	 {
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2() ; 
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1() ; 
		mWD_ZR_Historique = new GWDZR_Historique() ; 
		mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat() ; 
		mWD_COMBO_Mois = new GWDCOMBO_Mois() ; 
		mWD_COMBO_Annee = new GWDCOMBO_Annee() ; 
		mWD_BTN_Recherche = new GWDBTN_Recherche() ; 
		mWD_CFI_Medium = new GWDCFI_Medium() ; 
	} //Fin méthode creerChamps
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it by name, in
	 * the order the controls are created. The year combo is registered as "COMBO_Année", while its
	 * field is mWD_COMBO_Annee.
	 */
	@Override
	public void initialiserObjet()
	 {
		super.setQuid(2464006661682236803L);
		super.setChecksum("609831997");
		super.setNom("FEN_Historique");
		super.setType(1);
		super.setBulle("") ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0) ;
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A 360 by 615 window. The internal window, at y 348 with height 250, ends at 598 and so
		// fits inside it.
		super.setTailleInitiale(360, 615);
		super.setTitre("Historique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true) ;
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true) ;
		activerEcoute();
		// Each control is initialised before it is added, the same order the zone uses for its own
		// sub-objects.
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2) ;
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1) ;
		mWD_ZR_Historique.initialiserObjet();
		super.ajouter("ZR_Historique", mWD_ZR_Historique) ;
		mWD_LIB_CategorieTirageResultat.initialiserObjet();
		super.ajouter("LIB_CategorieTirageResultat", mWD_LIB_CategorieTirageResultat) ;
		mWD_COMBO_Mois.initialiserObjet();
		super.ajouter("COMBO_Mois", mWD_COMBO_Mois) ;
		mWD_COMBO_Annee.initialiserObjet();
		super.ajouter("COMBO_Année", mWD_COMBO_Annee) ;
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche) ;
		mWD_CFI_Medium.initialiserObjet();
		super.ajouter("CFI_Medium", mWD_CFI_Medium) ;
		super.terminerInitialisation();
	} //Fin méthode initialiserObjet
	
	@Override
	public boolean isUniteAffichageLogique()
	 {
		return false;
	} //Fin méthode isUniteAffichageLogique
	
	@Override
	public int getModeActionBar()
	 {
		return 0;
	} //Fin méthode getModeActionBar
	
	@Override
	public boolean isIgnoreModeNuit()
	 {
		return false;
	} //Fin méthode isIgnoreModeNuit
	
	@Override
	public String getNomGabarit()
	 {
		return "";
	} //Fin méthode getNomGabarit
	
	@Override
	public boolean isGabaritSombre()
	 {
		return false;
	} //Fin méthode isGabaritSombre
	
	@Override
	public int getModeContexteHF()
	 {
		return 1;
	} //Fin méthode getModeContexteHF
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	} //Fin méthode isMasquageAutomatiqueActionBar
	
	/**
	 * Returns true, so the window is flagged as maximised.
	 */
	@Override
	public boolean isMaximisee()
	 {
		return true;
	} //Fin méthode isMaximisee
	
	@Override
	public boolean isAvecAscenseurAuto()
	 {
		return false;
	} //Fin méthode isAvecAscenseurAuto
	
	@Override
	public boolean isAvecBarreDeTitre()
	 {
		return false;
	} //Fin méthode isAvecBarreDeTitre
	
	@Override
	public int getModeBarreSysteme()
	 {
		return 1;
	} //Fin méthode getModeBarreSysteme
	
	/**
	 * Activity wrapper whose getFenetre returns this window through the project singleton's field.
	 * Being static, it has no enclosing window instance to refer to directly.
	 */
	public static class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Historique;
		} //Fin méthode getFenetre
	}
} // fin classe
