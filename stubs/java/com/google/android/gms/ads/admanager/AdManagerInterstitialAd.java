// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

/** An interstitial: loading posts onAdLoaded; showing puts up a placeholder that can be closed. */
public class AdManagerInterstitialAd
{
	private FullScreenContentCallback rappel;

	public static void load(Context contexte, String idBloc, AdManagerAdRequest requete, AdManagerInterstitialAdLoadCallback rappel)
	{
		new Handler(Looper.getMainLooper()).post(() -> rappel.onAdLoaded(new AdManagerInterstitialAd()));
	}

	public void setFullScreenContentCallback(FullScreenContentCallback rappel)
	{
		this.rappel = rappel;
	}

	public void show(Activity activite)
	{
		new AlertDialog.Builder(activite).setMessage("Publicité interstitielle").setPositiveButton("Fermer", (d, quel) ->
		{
			if (rappel != null) rappel.onAdDismissedFullScreenContent();
		}).show();
	}
}
