// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * What windows and fields share: a name, a position and a size in dp, visibility, and the life
 * cycle (initialiserObjet, then init). Styles, frames, fonts, animations, anchors, quids and
 * checksums only change looks: they are accepted and ignored.
 */
public abstract class WDElementUI extends WDObjet
{
	protected String nom = "";
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;

	public String getNom()
	{
		return nom;
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	protected void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	protected void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	protected void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	/** Pixels from dp. */
	protected static int px(Context contexte, int dp)
	{
		return Math.round(dp * contexte.getResources().getDisplayMetrics().density);
	}

	/** The element's place in a container that positions its children absolutely. */
	public FrameLayout.LayoutParams disposition(Context contexte)
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(px(contexte, largeur), px(contexte, hauteur));
		p.leftMargin = px(contexte, x);
		p.topMargin = px(contexte, y);
		return p;
	}

	public void initialiserObjet()
	{
	}

	protected void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/** The element's initialisation code, run once its view is shown. */
	public void init()
	{
	}

	protected Object creerPolice_GEN(Object... description)
	{
		return null;
	}

	protected void setQuid(Object... valeurs) {}
	protected void setChecksum(Object... valeurs) {}
	protected void setType(Object... valeurs) {}
	protected void setBulle(Object... valeurs) {}
	protected void setMenuContextuelSysteme(Object... valeurs) {}
	protected void setNote(Object... valeurs) {}
	protected void setCurseurSouris(Object... valeurs) {}
	protected void setNavigable(Object... valeurs) {}
	protected void setPlan(Object... valeurs) {}
	protected void setImageEtat(Object... valeurs) {}
	protected void setImageFondEtat(Object... valeurs) {}
	protected void setTailleMin(Object... valeurs) {}
	protected void setTailleMax(Object... valeurs) {}
	protected void setAltitude(Object... valeurs) {}
	protected void setAncrageInitial(Object... valeurs) {}
	protected void setNumTab(Object... valeurs) {}
	protected void setLettreAppel(Object... valeurs) {}
	protected void setTypeBouton(Object... valeurs) {}
	protected void setTypeActionPredefinie(Object... valeurs) {}
	protected void setBoutonOnOff(Object... valeurs) {}
	protected void setTauxParallaxe(Object... valeurs) {}
	protected void setLibelleVAlign(Object... valeurs) {}
	protected void setLibelleHAlign(Object... valeurs) {}
	protected void setPresenceLibelle(Object... valeurs) {}
	protected void setOpacite(Object... valeurs) {}
	protected void setStyleLibelleRepos(Object... valeurs) {}
	protected void setStyleLibelleSurvol(Object... valeurs) {}
	protected void setStyleLibelleEnfonce(Object... valeurs) {}
	protected void setCadreRepos(Object... valeurs) {}
	protected void setCadreSurvol(Object... valeurs) {}
	protected void setCadreEnfonce(Object... valeurs) {}
	protected void setCadreGrise(Object... valeurs) {}
	protected void setImageFond(Object... valeurs) {}
	protected void setParamAnimationChamp(Object... valeurs) {}
	protected void setMarges(Object... valeurs) {}
	protected void setRectCompPrincipal(Object... valeurs) {}
	protected void setRectLibelle(Object... valeurs) {}
	protected void setTaille(Object... valeurs) {}
	protected void setCadrageHorizontal(Object... valeurs) {}
	protected void setCadrageVertical(Object... valeurs) {}
	/**
	 * These input settings are dropped here, though they do more than change looks. WinDev Mobile
	 * hides a password field's characters and holds input to the field's type and mask; this stub
	 * applies none of them.
	 */
	protected void setMotDePasse(Object... valeurs) {}
	protected void setTypeSaisie(Object... valeurs) {}
	protected void setMasqueSaisie(Object... valeurs) {}
	protected void setEllipse(Object... valeurs) {}
	protected void setIndication(Object... valeurs) {}
	protected void setModeAscenseur(Object... valeurs) {}
	protected void setEffacementAutomatique(Object... valeurs) {}
	protected void setFinSaisieAutomatique(Object... valeurs) {}
	protected void setSelectionEnAffichage(Object... valeurs) {}
	/**
	 * The setting is dropped here. WinDev Mobile saves a persistent field's value and restores it
	 * when the window opens again.
	 */
	protected void setPersistant(Object... valeurs) {}
	protected void setClavierEnSaisie(Object... valeurs) {}
	protected void setMasqueAffichage(Object... valeurs) {}
	protected void setParamBtnActionClavier(Object... valeurs) {}
	protected void setMiseABlancSiZero(Object... valeurs) {}
	protected void setVerifieOrthographe(Object... valeurs) {}
	protected void setBoutonSuppression(Object... valeurs) {}
	protected void setStyleLibelle(Object... valeurs) {}
	protected void setCadreExterieur(Object... valeurs) {}
	protected void setCadreInterne(Object... valeurs) {}
	protected void setStyleSaisie(Object... valeurs) {}
	protected void setStyleTexteIndication(Object... valeurs) {}
	protected void setStyleJeton(Object... valeurs) {}
	protected void setParamSaisieObligatoire(Object... valeurs) {}
	protected void setParamErreurSaisieInvalide(Object... valeurs) {}
	protected void setParamErreurSaisieObligatoire(Object... valeurs) {}
	protected void setParamIndicationSaisieObligatoire(Object... valeurs) {}
	protected void setVisualisationMarkdown(Object... valeurs) {}
	protected void setStyleChampErreurSaisieInvalide(Object... valeurs) {}
	protected void setStyleLibelleErreurSaisieInvalide(Object... valeurs) {}
	protected void setStylePictoErreurSaisieInvalide(Object... valeurs) {}
	protected void setStyleChampErreurSaisieObligatoire(Object... valeurs) {}
	protected void setStyleLibelleErreurSaisieObligatoire(Object... valeurs) {}
	protected void setStylePictoErreurSaisieObligatoire(Object... valeurs) {}
	protected void setStyleChampIndicationSaisieObligatoire(Object... valeurs) {}
	protected void setStyleLibelleIndicationSaisieObligatoire(Object... valeurs) {}
	protected void setStylePictoIndicationSaisieObligatoire(Object... valeurs) {}
	/**
	 * Sorting is dropped here, so items keep the order they were added in. WinDev Mobile keeps a
	 * sorted list in order.
	 */
	protected void setTriee(Object... valeurs) {}
	protected void setRetourneValeurProgrammation(Object... valeurs) {}
	protected void setStyleElement(Object... valeurs) {}
	protected void setStyleSelection(Object... valeurs) {}
	protected void setStyleBouton(Object... valeurs) {}
	protected void setModeSelection(Object... valeurs) {}
	protected void setSaisieEnCascade(Object... valeurs) {}
	protected void setEnregistrementSortieLigne(Object... valeurs) {}
	protected void setBtnEnrouleDeroule(Object... valeurs) {}
	protected void setScrollRapide(Object... valeurs) {}
	protected void setDeplacementParDnd(Object... valeurs) {}
	protected void setSwipe(Object... valeurs) {}
	protected void setRecyclageChamp(Object... valeurs) {}
	protected void setStyleSeparateurVerticaux(Object... valeurs) {}
	protected void setStyleSeparateurHorizontaux(Object... valeurs) {}
	protected void setDessinerLigneVide(Object... valeurs) {}
	protected void setCouleurCellule(Object... valeurs) {}
	protected void setImagePlusMoins(Object... valeurs) {}
	protected void setCouleurTexteAutomatique(Object... valeurs) {}
	protected void setCouleur(Object... valeurs) {}
	protected void setCouleurFond(Object... valeurs) {}
	protected void setTitre(Object... valeurs) {}
	protected void setPositionFenetre(Object... valeurs) {}
	protected void setGFI(Object... valeurs) {}
	protected void setAnimationFenetre(Object... valeurs) {}
	protected void setCouleurBarreSysteme(Object... valeurs) {}
	protected void setCopieEcranAutorisee(Object... valeurs) {}
}
