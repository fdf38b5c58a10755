// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError
{
	private final int code;
	private final String message, domaine;

	public LoadAdError(int code, String message, String domaine)
	{
		this.code = code;
		this.message = message;
		this.domaine = domaine;
	}

	public int getCode()
	{
		return code;
	}

	public String getMessage()
	{
		return message;
	}

	public String getDomain()
	{
		return domaine;
	}
}
