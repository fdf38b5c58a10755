// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads.admanager;

/** An ad request. */
public class AdManagerAdRequest
{
	public static class Builder
	{
		public AdManagerAdRequest build()
		{
			return new AdManagerAdRequest();
		}
	}
}
