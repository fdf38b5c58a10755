// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A collection of global procedures, and the activity that they work on. */
public abstract class WDCollProcAndroid
{
	private static Activity activiteCourante;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/** The activity on top: the window being created or the last one resumed. */
	public static Activity getCurrentActivity()
	{
		return activiteCourante;
	}

	public static void setCurrentActivity(Activity activite)
	{
		activiteCourante = activite;
	}

	/** Runs the global procedure of that WLanguage name: AfficherX is the method fWD_afficherX of a collection. */
	public static void callWLProcedure(String nom)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (WDCollProcAndroid collection : WDProjet.getProjetCourant().getCollections())
		{
			try
			{
				Method m = collection.getClass().getMethod(methode);
				m.invoke(null);
				return;
			}
			catch (NoSuchMethodException e)
			{
				// another collection may hold it
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDException(nom, e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new WDException(nom, e);
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
	}
}
