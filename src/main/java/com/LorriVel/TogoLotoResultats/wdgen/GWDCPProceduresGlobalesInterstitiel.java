/*
 * Loads and shows Google Mobile Ads interstitials for the project, and opens the Categorie and
 * Historique windows as child windows. ChargePUBInterstitiel starts an asynchronous load whose
 * callback stores the ad in the static mAdManagerInterstitialAd. AfficherPUBInterstitielGlobalPret
 * shows that ad at most once and then runs a named WLanguage procedure. With no ad loaded, it
 * starts a new load and still runs the procedure without waiting. MaRelance is cleared on a
 * successful load and set whenever the held ad is used up or a load fails.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A single static instance backs the collection; getProjet and getEnsemble both return the project
 * singleton.
 */
public class GWDCPProceduresGlobalesInterstitiel extends WDCollProcAndroid
{
	///////////////////////////////////////////////////////////////////////////////
	// Référence de la Collection
	///////////////////////////////////////////////////////////////////////////////
	private final static GWDCPProceduresGlobalesInterstitiel	ms_instance	= new GWDCPProceduresGlobalesInterstitiel();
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
	
	public static final GWDCPProceduresGlobalesInterstitiel getInstance()
	{
		return ms_instance;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Phase d'initialisation de la Collection
	///////////////////////////////////////////////////////////////////////////////
	public static void init()
	{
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
		return "ProceduresGlobalesInterstitiel";
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Procedures de la Collection
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Procédure globale : AfficherPUBInterstitielFEN_Categorie
	 * Procédure de la page Categorie
	 */
	public static void fWD_afficherPUBInterstitielFEN_Categorie()
	{
		// Registers the procedure by name with the runtime; finExecProcGlobale in the finally
		// block balances this call whether or not the window opens.
		ms_instance.initExecProcGlobale("AfficherPUBInterstitielFEN_Categorie");
		try
		{
			try
			{
				// Both non-fatal and fatal WLanguage errors from opening the child window are
				// handled by catch_GEN, so neither reaches the caller.
				WDAPIFenetre.ouvreFille(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Categorie);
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
	
	/**
	 * Procédure globale : AfficherPUBInterstitielFEN_Historique
	 * Procédure de la page HISTORIQUE
	 */
	public static void fWD_afficherPUBInterstitielFEN_Historique()
	{
		ms_instance.initExecProcGlobale("AfficherPUBInterstitielFEN_Historique");
		try
		{
			try
			{
				WDAPIFenetre.ouvreFille(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Historique);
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
	
	/**
	 * Procédure globale : ChargePUBInterstitiel
	 *
	 */
	public static void ChargePUBInterstitiel()
	{
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
		
		// The load is asynchronous: this method returns at once, and the ad reference is set later
		// in a callback, so an ad cannot be shown straight after calling it.
		AdManagerInterstitialAd.load(getCurrentActivity(),AD_UNIT_ID, adRequest,
						new AdManagerInterstitialAdLoadCallback() {
							@Override
							public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
								// The mAdManagerInterstitialAd reference will be null until
								// an ad is loaded.
								mAdManagerInterstitialAd = interstitialAd;
								MaRelance=false;
								// The callback overrides nothing, so showing, dismissing or
								// failing to show the ad triggers no further action here.
								mAdManagerInterstitialAd.setFullScreenContentCallback(
										new FullScreenContentCallback() {
										});
							}
							
							@Override
							public void onAdFailedToLoad(LoadAdError loadAdError) {
								Log.d("Interstitiel", String.format("domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage()));
							
								// Clearing the reference makes the next
								// AfficherPUBInterstitielGlobalPret call take the branch that
								// starts a new load.
								mAdManagerInterstitialAd = null;
								MaRelance=true;
								
							}
						});
		
		
	}
	
	/**
	 * Procédure globale : AfficherPUBInterstitielGlobalPret
	 *
	 */
	public static void AfficherPUBInterstitielGlobalPret(String nextProc)
	{
		if (mAdManagerInterstitialAd != null)
		{
			mAdManagerInterstitialAd.show(getCurrentActivity());
			// The ad object is dropped right after show, so it is never shown twice; this branch
			// starts no new load, so the next call finds null and starts one.
			mAdManagerInterstitialAd =null;
			MaRelance=true;
			// nextProc runs right after show is called, not when the ad is dismissed, since the
			// full-screen callback does nothing.
			callWLProcedure(nextProc);
			
		}
		else
		{
			MaRelance=true;
			// The load only serves a later call; nextProc runs immediately, and no ad is shown
			// this time.
			ChargePUBInterstitiel();
			callWLProcedure(nextProc);
			
		}
	}
	
	
	
	/**
	 * Variables globales : mAdManagerInterstitialAd
	 * Déclarer [optionnel]
	 */
	static AdManagerInterstitialAd mAdManagerInterstitialAd = null;
	
	/**
	 * Variables globales : AD_UNIT_ID
	 * Déclarer [optionnel]
	 */
	final static String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	/**
	 * Variables globales : MaRelance
	 * Déclarer [optionnel]
	 */
	static boolean MaRelance = false;
	
	
}
