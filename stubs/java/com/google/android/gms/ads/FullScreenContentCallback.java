// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads;

/** Told when a full-screen ad is closed. */
public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent()
	{
	}
}
