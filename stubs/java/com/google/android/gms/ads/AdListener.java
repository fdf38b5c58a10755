// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads;

/** Told what happens to a banner. */
public abstract class AdListener
{
	public void onAdClicked()
	{
	}

	public void onAdClosed()
	{
	}

	public void onAdLoaded()
	{
	}

	public void onAdOpened()
	{
	}
}
