package com.LorriVel.TogoLotoResultats.wdgen;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Banner helpers. AD_Request and bAD_Debug are static and shared by every call.
 */
public class GWDCPCOL_ProcedimientosGlobalesRGPD_WL extends WDCollProcAndroid
{
	///////////////////////////////////////////////////////////////////////////////
	// Référence de la Collection
	///////////////////////////////////////////////////////////////////////////////
	private final static GWDCPCOL_ProcedimientosGlobalesRGPD_WL	ms_instance	= new GWDCPCOL_ProcedimientosGlobalesRGPD_WL();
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
	
	public static final GWDCPCOL_ProcedimientosGlobalesRGPD_WL getInstance()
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
		return "COL_ProcedimientosGlobalesRGPD_WL";
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Procedures de la Collection
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Procédure globale : Inicializa
	 *
	 */
	public static void Inicializa()
	{
	}
	
	// Declaramos los objetos
	static  AdManagerAdRequest AD_Request = null;
	
	
	// *** DATOS PRINCIPALES
	//     Debug
	static boolean bAD_Debug = true;
	
	
	/**
	 * Fonction globale : CargarBanner
	 *
	 * @param localPositionView
	 * @param localSize
	 * @param localUID
	 * @return int (siempre 0)
	 */
	public static int CargarBanner(int localPositionView, String localSize, String localUID)
	{
		// Only the exact, case-sensitive "Adaptive" takes the adaptive path; any other value, null
		// included, gets a fixed size. The height computed by either callee is dropped, and 0 is
		// returned.
		if ("Adaptive".equals(localSize)) {
			CargarBannerAdaptive(localPositionView, localUID);
		}
		else {
			CargarBannerNormal(localPositionView, localSize, localUID);
		}
		return 0;
	}
	
	
	/**
	 * Fonction globale : CargarBannerNormal
	 *
	 * @param localPositionView
	 * @param localSize
	 * @param localUID
	 * @return int
	 */
	public static int CargarBannerNormal(int localPositionView, String localSize, String localUID)
	{
		// Cargamos el Banner
		AdSize aS = getAdSizeFromString(localSize);
		
		// Construimos la petición
		AD_Request = new AdManagerAdRequest.Builder().build();
		
		AdManagerAdView AD_RequestBanner;
		ViewGroup BannerLayout;
		int returnHeight=0;
		
		if ( AD_Request != null ) {
			// Creamos la vista del banner
			AD_RequestBanner = new AdManagerAdView(getCurrentActivity());
			AD_RequestBanner.setAdSizes(aS);
			// bAD_Debug starts true, and only Reset sets it to false.
			if (bAD_Debug)
				AD_RequestBanner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			else
				AD_RequestBanner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
			// Listener sin acciones
			AD_RequestBanner.setAdListener(new AdListener() {
				@Override
				public void onAdClicked() {
				}
				
				@Override
				public void onAdClosed() {
				}
				
				public void onAdFailedToLoad(int errorCode) {
				}
				
				public void onAdLeftApplication() {
				}
				
				@Override
				public void onAdLoaded() {
				}
				
				@Override
				public void onAdOpened() {
				}
			});
			
			
			// Cargamos el request en el AdBannerView
			AD_RequestBanner.loadAd(AD_Request);
			
			// Incluimos el Banner en el Layout
			// If no view has this id, the banner is still created and loaded but never shown. Its
			// height is returned anyway. Views already in the container are kept, so repeated
			// calls add more banners.
			BannerLayout = getCurrentActivity().findViewById(localPositionView);
			if (BannerLayout != null)
				BannerLayout.addView(AD_RequestBanner);
			
			// Devolver el tamaño en pixeles ocupados por el banner (retorna int)
			returnHeight= aS.getHeightInPixels(getCurrentActivity());
		}
		return (returnHeight);
	}
	
	
	
	/**
	 * Fonction globale : CargarBannerAdaptive
	 *
	 * @param localPositionView
	 * @param localUID
	 * @return int
	 */
	public static int CargarBannerAdaptive(int localPositionView, String localUID)
	{
		// Cargamos el Banner adaptativo
		AdSize adSize;
		
		// Construimos la petición
		AD_Request = new AdManagerAdRequest.Builder().build();
		
		AdManagerAdView AD_RequestBanner;
		ViewGroup BannerLayout;
		int returnHeight=0;
		
		if ( AD_Request != null ) {
			// Loading the Adaptive Banner
			AD_RequestBanner = new AdManagerAdView(getCurrentActivity());
			if (bAD_Debug)
				AD_RequestBanner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			else
				AD_RequestBanner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
			// Listener sin acciones
			AD_RequestBanner.setAdListener(new AdListener() {
				@Override
				public void onAdClicked() {
				}
				
				@Override
				public void onAdClosed() {
				}
				
				public void onAdFailedToLoad(int errorCode) {
				}
				
				public void onAdLeftApplication() {
				}
				
				@Override
				public void onAdLoaded() {
				}
				
				@Override
				public void onAdOpened() {
				}
			});
			
			// Incluimos el Banner en el Layout
			// The adaptive size is computed from this same container. It must exist and be a
			// FrameLayout, because getAdSize reads its width before the null check below.
			BannerLayout = getCurrentActivity().findViewById(localPositionView);
			
			// Asignamos el tamaño adaptive
			adSize = getAdSize(getCurrentActivity().findViewById(localPositionView));
			// The size is set before loadAd, so the request uses the adaptive dimensions.
			AD_RequestBanner.setAdSize(adSize);
			// Cargamos el request en el AdBannerView
			AD_RequestBanner.loadAd(AD_Request);
			
			// Incluimos el Banner
			if (BannerLayout != null) {
				// Cargamos el view
				BannerLayout.removeAllViews();
				// The container is emptied first, so it holds at most one banner after each call.
				BannerLayout.addView(AD_RequestBanner);
			}
			
			// Devolver el tamaño en pixeles ocupados por el banner (retorna int)
			returnHeight= adSize.getHeightInPixels(getCurrentActivity());
		}
		return (returnHeight);
	}
	
	
	/**
	 * Fonction globale : getAdSize
	 *
	 * @param adContainerView
	 * @return AdSize
	 */
	private static AdSize getAdSize(FrameLayout adContainerView) {
		// Determine the screen width (less decorations) to use for the ad width.
		// If the ad hasn't been laid out, default to the full screen width
		// The window manager's display, since Activity.getDisplay() exists only from API level 30.
		Display localDisplay = getCurrentActivity().getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics ();
		localDisplay.getMetrics(outMetrics);
		float density = outMetrics.density;
		
		// The width is 0 before layout, so the full screen width is used instead. For example,
		// 1080 px at density 2.625 gives (int) 411.43 = 411 dp.
		float adWidthPixels = adContainerView.getWidth();
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}
		
		int adWidth = (int) (adWidthPixels / density);
		
		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getCurrentActivity(), adWidth);
	}
	
	
	/**
	 * Fonction globale : getAdSizeFromString
	 *
	 * @param theSize
	 * @return AdSize
	 */
	private static AdSize getAdSizeFromString(String theSize) {
		AdSize siz = null;
		
		// Names are matched case-sensitively. The three smartBanner variants share one size, and
		// unknown or null names fall back to BANNER.
		if("banner".equals(theSize)) siz = AdSize.BANNER;
		else if("largeBanner".equals(theSize)) siz = AdSize.LARGE_BANNER;
		else if("mediumRectangle".equals(theSize)) siz = AdSize.MEDIUM_RECTANGLE;
		else if("fullBanner".equals(theSize)) siz = AdSize.FULL_BANNER;
		else if("leaderBoard".equals(theSize)) siz = AdSize.LEADERBOARD;
		else if("smartBannerPortrait".equals(theSize)) siz = AdSize.SMART_BANNER;
		else if("smartBannerLandscape".equals(theSize)) siz = AdSize.SMART_BANNER;
		else if("smartBanner".equals(theSize)) siz = AdSize.SMART_BANNER;
		else siz = AdSize.BANNER; // by DEFAULT
		
		return siz;
	}
	
	
	/**
	 * Procédure globale : Reset
	 *
	 */
	public static void Reset()
	{
		// The shared request is dropped, but each banner call builds a new one, so loading still
		// works after Reset.
		bAD_Debug=false;
		AD_Request=null;
	}
	
}
