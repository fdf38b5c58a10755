// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.text.Html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Rich text and HTML functions. */
public class WDAPIRtf
{
	private static final Pattern ENTITE = Pattern.compile("&(#\\d+|#[xX][0-9a-fA-F]+|[a-zA-Z][a-zA-Z0-9]*);");

	/** The text of an HTML fragment: tags dropped, character entities decoded, spaces kept. */
	public static WDObjet htmlVersTexte(String html)
	{
		Matcher m = ENTITE.matcher(html.replaceAll("<[^>]*>", ""));
		StringBuffer texte = new StringBuffer();
		while (m.find()) m.appendReplacement(texte, Matcher.quoteReplacement(Html.fromHtml(m.group(), Html.FROM_HTML_MODE_LEGACY).toString()));
		m.appendTail(texte);
		return new WDChaineU(texte.toString());
	}
}
