// Stand-in for the Google Mobile Ads SDK: plain placeholders, no network, no ads.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

/** A banner view: once loaded, a plain grey block of its size that says what it stands for. */
public class AdManagerAdView extends FrameLayout
{
	private AdSize taille = AdSize.BANNER;
	private AdListener ecouteur;

	public AdManagerAdView(Context contexte)
	{
		super(contexte);
	}

	public void setAdSizes(AdSize... tailles)
	{
		taille = tailles[0];
	}

	public void setAdSize(AdSize taille)
	{
		this.taille = taille;
	}

	public void setAdUnitId(String id)
	{
	}

	public void setAdListener(AdListener ecouteur)
	{
		this.ecouteur = ecouteur;
	}

	public void loadAd(AdManagerAdRequest requete)
	{
		float densite = getResources().getDisplayMetrics().density;
		TextView bloc = new TextView(getContext());
		bloc.setText("Publicité " + (taille.getWidth() < 0 ? "pleine largeur" : taille.getWidth()) + "x" + taille.getHeight());
		bloc.setGravity(Gravity.CENTER);
		bloc.setTextColor(Color.BLACK);
		bloc.setBackgroundColor(Color.LTGRAY);
		removeAllViews();
		addView(bloc, new LayoutParams(taille.getWidth() < 0 ? LayoutParams.MATCH_PARENT : Math.round(taille.getWidth() * densite),
				Math.round(taille.getHeight() * densite)));
		if (ecouteur != null) ecouteur.onAdLoaded();
	}
}
