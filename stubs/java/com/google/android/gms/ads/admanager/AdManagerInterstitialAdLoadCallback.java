// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.LoadAdError;

/** Told when an interstitial has loaded, or could not. */
public abstract class AdManagerInterstitialAdLoadCallback
{
	public void onAdLoaded(AdManagerInterstitialAd annonce)
	{
	}

	public void onAdFailedToLoad(LoadAdError erreur)
	{
	}
}
