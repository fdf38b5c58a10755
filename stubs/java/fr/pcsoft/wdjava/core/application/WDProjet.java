// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows (the first added opens first), inner windows, procedure collections,
 * saved queries, global variables and associated files. The launcher creates it.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private static Context contexte;

	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private WDFenetre premiereFenetre;

	protected WDProjet()
	{
		courant = this;
	}

	/** The project that the launcher created last. */
	public static WDProjet getProjetCourant()
	{
		return courant;
	}

	/** The application's context, for the data files. */
	public static Context getContexte()
	{
		return contexte;
	}

	static void setContexte(Context c)
	{
		contexte = c;
	}

	List<WDCollProcAndroid> getCollections()
	{
		return collections;
	}

	public WDFenetre getPremiereFenetre()
	{
		return premiereFenetre;
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		return requetes.get(nomLogique);
	}

	/** The drawable of an associated file, matched case-insensitively; 0 when there is none. */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = fichiersAssocies.get(nom.toUpperCase());
		return id == null ? 0 : id;
	}

	/**
	 * Empty in this stub, so the languages are not recorded. In WinDev Mobile the project's
	 * languages and default language decide which translation the application shows.
	 */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean selectionAuto)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		if (premiereFenetre == null) premiereFenetre = fenetre;
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique(), requete);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		fichiersAssocies.put(nom.toUpperCase(), idRessource);
	}

	public abstract String getAdresseEmail();
	public abstract String getNomAnalyse();
	public abstract String getNomSociete();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getNomAPK();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomFichierProperties(int indice);
	public abstract String getPackageRacine();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme plateforme);
	protected abstract void declarerRessources();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();

	/** The project's input dialogs by index; an index it does not declare shows nothing. */
	public WDObjet afficherSaisie(int indice, WDObjet objet, String... parametres)
	{
		return WDVarNonAllouee.ref;
	}

	/**
	 * In this stub no index shows a dialog and the callback is never run. WinDev Mobile shows the
	 * dialog and passes the value of the pressed button to the callback.
	 */
	public WDObjet afficherDialogue(int indice, WDCallback callback, String... parametres)
	{
		return WDVarNonAllouee.ref;
	}
}
