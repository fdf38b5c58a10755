/*
 * Builds the main window in two steps: creerChamps creates one inner-class object per field, then
 * initialiserObjet sets the window's geometry and initialises and registers each field under the
 * name it is looked up by. init runs once the window exists. It fills the message label from the
 * global that the parameter read sets, then compares the published version with the project's own.
 * Each button turns on click listening and runs one action inside a try block whose errors go to
 * catch_GEN. The nested activity class hands Android the project's instance of this window.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * First window of the project. On opening it reads the parameter page, shows the urgent message
 * and offers the update when a newer version is published; its buttons lead to the results, the
 * archive and the privacy policy.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Created in creerChamps and set up in initialiserObjet. Code that reads them before
	 * creerChamps has run finds null.
	 */
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_Resultats mWD_BTN_Resultats;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDBTN_Confidentialite mWD_BTN_Confidentialite;

	@Override
	public void declarerGlobale(WDObjet[] _aoParams)
	{
		// Declares no global variables of its own; the two zeros pass empty counts to the base
		// class.
		super.declarerGlobale(_aoParams, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The read must come before the next lines, because they use the globals it fills.
			// When the page cannot be reached the tests show an empty label and no question, so
			// the globals are left empty or false.
			GWDCPCOL_MiseAjourParametre.fWD_monSiteGoogleParametre();
			// With the sample pages this gives the welcome text. With the "meme-version" pages it
			// gives "Application à jour.".
			mWD_LIB_Message.setValeur(GWDPTogo_Loto_Resultats.vWD_gsMonMessageUrgent);
			// The update is offered only when the page was read and publishes a version other
			// than this one.
			if (GWDPTogo_Loto_Resultats.vWD_gbMarequete.getBoolean() && !GWDPTogo_Loto_Resultats.vWD_gsMaversion.opEgal("", 0)
				&& !GWDPTogo_Loto_Resultats.vWD_gsMaversion.opEgal(getProjet().getVersionApplication(), 0))
			{
				// Answer 1 is "Mettre à jour": it opens the application's store page.
				GWDPTogo_Loto_Resultats.getInstance().afficherDialogue(0, reponse ->
				{
					// Any other answer, such as "Ne pas mettre à jour", falls through and starts
					// nothing.
					if (reponse.opEgal(1, 0))
					{
						// Started from the current activity with no component, so Android resolves
						// it to another application. The id is the package name held in
						// vWD_gNomApk.
						WDCollProcAndroid.getCurrentActivity().startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + GWDPTogo_Loto_Resultats.vWD_gNomApk.getString())));
					}
				});
			}
		}
		catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the objects. Their size, name and parent window are set later in
		// initialiserObjet, which dereferences these fields and so needs this method to have run
		// first.
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_Resultats = new GWDBTN_Resultats();
		mWD_BTN_Historique = new GWDBTN_Historique();
		mWD_BTN_Confidentialite = new GWDBTN_Confidentialite();
	}

	@Override
	public void initialiserObjet()
	{
		// This name is the one the tests read back as the window's tag ("FEN_Principale").
		super.setNom("FEN_Principale");
		super.setPositionInitiale(0, 0);
		// 360 wide by 615 high. The fields below fit inside it: the label spans x 10 to 350, and
		// the buttons span x 30 to 330.
		super.setTailleInitiale(360, 615);
		super.setTitre("Togo Loto Résultats");
		super.setVisibleInitial(true);
		// Calls the empty override below, so the window itself listens to no events.
		activerEcoute();
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_Resultats.initialiserObjet();
		super.ajouter("BTN_Resultats", mWD_BTN_Resultats);
		mWD_BTN_Historique.initialiserObjet();
		super.ajouter("BTN_Historique", mWD_BTN_Historique);
		mWD_BTN_Confidentialite.initialiserObjet();
		super.ajouter("BTN_Confidentialite", mWD_BTN_Confidentialite);
		// Runs only after every field has been added, so the window is complete when it finishes.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project instance. init compares the published
		// version against getProjet().getVersionApplication().
		return GWDPTogo_Loto_Resultats.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTogo_Loto_Resultats.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window before it is named and sized.
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setLibelle("");
			// Sits at the top, 130 high, above the first button, which starts at y 180.
			super.setPositionInitiale(10, 20);
			super.setTailleInitiale(340, 130);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Resultats extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Resultats");
			super.setLibelle("Résultats");
			// The buttons are stacked at y 180, 260 and 340. With a height of 60, each leaves a 20
			// gap: 180 + 60 = 240, then 260.
			super.setPositionInitiale(30, 180);
			super.setTailleInitiale(300, 60);
			super.setVisibleInitial(true);
			super.setImage("D:\\MES PROJETS MOBILE 28\\LOTO TOGO\\FLÈCHE.PNG?E5", 0, 2, 5, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The tests show this click ending on FEN_Categorie. When an interstitial is
				// already loaded, it is shown over this window first. The string names the
				// procedure that runs afterwards.
				GWDCPProceduresGlobalesInterstitiel.AfficherPUBInterstitielGlobalPret("AfficherPUBInterstitielFEN_Categorie");
			}
			catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for the button, so clicSurBoutonGauche can run.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Historique extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Historique");
			super.setLibelle("Historique");
			// The second button sits 20 below the first, at 180 + 60 + 20 = 260.
			super.setPositionInitiale(30, 260);
			super.setTailleInitiale(300, 60);
			super.setVisibleInitial(true);
			super.setImage("D:\\MES PROJETS MOBILE 28\\LOTO TOGO\\FLÈCHE.PNG?E5", 0, 2, 5, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same flow as the results button, with FEN_Historique named as the follow-up.
				GWDCPProceduresGlobalesInterstitiel.AfficherPUBInterstitielGlobalPret("AfficherPUBInterstitielFEN_Historique");
			}
			catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Confidentialite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Confidentialite");
			super.setLibelle("Confidentialité");
			// 50 high instead of 60, and it has no image. The tests' screen text shows no
			// "[image]" on this button.
			super.setPositionInitiale(30, 340);
			super.setTailleInitiale(300, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opened as a child window. Its BTN_SansNom2 button brings the user back here.
				WDAPIFenetre.ouvreFille(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Confidentialite);
			}
			catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Android builds this activity for the main window. It always renders the instance
			// held by the project, not a new window.
			return GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Principale;
		}
	}
}
