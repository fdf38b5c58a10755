/*
 * Fetches a remote parameter page over HTTP and copies four values from it into globals of the
 * project singleton: an urgent message, a version, a results server link and a server choice. It
 * then records in vWD_gbMarequete whether the request succeeded. Errors raised while parsing go to
 * catch_GEN instead of propagating. The finally block always runs finExecProcGlobale to balance
 * initExecProcGlobale.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPCOL_MiseAjourParametre extends WDCollProcAndroid
{
	///////////////////////////////////////////////////////////////////////////////
	// Référence de la Collection
	///////////////////////////////////////////////////////////////////////////////
	private final static GWDCPCOL_MiseAjourParametre	ms_instance	= new GWDCPCOL_MiseAjourParametre();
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
	
	public static final GWDCPCOL_MiseAjourParametre getInstance()
	{
		return ms_instance;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Phase d'initialisation de la Collection
	///////////////////////////////////////////////////////////////////////////////
	public static void init()
	{
		// Opens the declaration phase on the singleton, and finDeclarationCollection then closes
		// it; term repeats the same pairing for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Nom de la Collection
	///////////////////////////////////////////////////////////////////////////////
	@Override
	protected String getNomCollection()
	{
		return "COL_MiseAjourParametre";
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Procedures de la Collection
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Procédure globale : MonSiteGoogleParametre
	 * Lit les paramètres (message, version, serveurs) publiés sur la page distante,
	 * chaque valeur étant encadrée par "***" puis "||".
	 */
	public static void fWD_monSiteGoogleParametre()
	{
		ms_instance.initExecProcGlobale("MonSiteGoogleParametre");
		try
		{
			WDObjet requeteOk = new WDBooleen();
			try
			{
				// requeteOk only says whether the request itself succeeded; when it is false, only
				// vWD_gbMarequete changes, so the four values keep what they held before.
				requeteOk.setValeur(WDAPIHttp.HTTPRequete("https://parametres.example/loto-resultats"));
				if (requeteOk.getBoolean())
				{
					WDObjet contenuPage = new WDChaineU();
					contenuPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
					WDObjet blocMessage = new WDChaineU();
					// The page is split on "***", so the values sit at the even positions 2, 4, 6
					// and 8: for "a***||Hi||***b***||2.1||***", piece 2 is "||Hi||" and piece 4 is
					// "||2.1||".
					blocMessage.setValeur(WDAPIChaine.extraitChaine(contenuPage, 2, 
							new WDSerie(
								new WDObjet[] {
									new WDChaineU("***"),
									new WDChaineU("***")
								})));
					// Taking piece 2 on "||" drops the inner markers, so "||Hi||" gives "Hi", and
					// HTML is then turned into text; unlike the other three values, the message is
					// not passed through sansEspace.
					GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonMessageUrgent.setValeur(	WDAPIRtf.htmlVersTexte(
																									WDAPIChaine.extraitChaine(	blocMessage,
																																2,
																																new WDChaineU("||"))
																											.getString()));
					WDObjet blocVersion = new WDChaineU();
					blocVersion.setValeur(WDAPIChaine.extraitChaine(contenuPage, 4, 
							new WDSerie(
								new WDObjet[] {
									new WDChaineU("***"),
									new WDChaineU("***")
								})));
					// Version, server link and server choice are passed through sansEspace after
					// the HTML is turned into text.
					GWDPTogo_Loto_Resultats.getInstance().vWD_gsMaversion.setValeur(WDAPIChaine.sansEspace(WDAPIRtf.htmlVersTexte(
							WDAPIChaine.extraitChaine(blocVersion, 2, 
								new WDChaineU("||"))
								.getString())));
					WDObjet blocServeur = new WDChaineU();
					blocServeur.setValeur(WDAPIChaine.extraitChaine(contenuPage, 6, 
							new WDSerie(
								new WDObjet[] {
									new WDChaineU("***"),
									new WDChaineU("***")
								})));
					GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonServeurLienResultat.setValeur(WDAPIChaine.sansEspace(WDAPIRtf.htmlVersTexte(
							WDAPIChaine.extraitChaine(blocServeur, 2, 
								new WDChaineU("||"))
								.getString())));
					WDObjet blocChoixServeur = new WDChaineU();
					blocChoixServeur.setValeur(WDAPIChaine.extraitChaine(contenuPage, 8, 
							new WDSerie(
								new WDObjet[] {
									new WDChaineU("***"),
									new WDChaineU("***")
								})));
					GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonChoixLienServeur.setValeur(WDAPIChaine.sansEspace(WDAPIRtf.htmlVersTexte(
							WDAPIChaine.extraitChaine(blocChoixServeur, 2, 
								new WDChaineU("||"))
								.getString())));
					// Set only after all four values are stored; if any extraction raises an
					// error, control jumps to a catch block and the flag keeps its earlier value.
					GWDPTogo_Loto_Resultats.getInstance().vWD_gbMarequete.setValeur(true);
				}
				else
				{
					GWDPTogo_Loto_Resultats.getInstance().vWD_gbMarequete.setValeur(false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
}
