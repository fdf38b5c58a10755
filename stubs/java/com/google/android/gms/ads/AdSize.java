// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp; a width of -1 is the full width. */
public final class AdSize
{
	public static final AdSize BANNER = new AdSize(320, 50);
	public static final AdSize LARGE_BANNER = new AdSize(320, 100);
	public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
	public static final AdSize FULL_BANNER = new AdSize(468, 60);
	public static final AdSize LEADERBOARD = new AdSize(728, 90);
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	private final int largeur, hauteur;

	public AdSize(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getWidth()
	{
		return largeur;
	}

	public int getHeight()
	{
		return hauteur;
	}

	public int getHeightInPixels(Context contexte)
	{
		return Math.round(hauteur * contexte.getResources().getDisplayMetrics().density);
	}

	/** An anchored adaptive banner of that width: 15% of the width in height, from 50 to 90 dp. */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context contexte, int largeur)
	{
		return new AdSize(largeur, Math.max(50, Math.min(90, largeur * 15 / 100)));
	}
}
