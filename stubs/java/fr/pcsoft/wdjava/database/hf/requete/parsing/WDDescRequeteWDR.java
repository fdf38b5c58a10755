// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * A saved query: its logical name, its original SQL (run by WDAPIHF.hExecuteRequete) and the
 * description tree that initArbre builds. The tree mirrors the SQL; this runtime runs the SQL
 * itself, so the tree's nodes are accepted and not read.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int indiceFichier);

	public abstract String getAliasFichier(int indiceFichier);

	/** A node of the description tree. */
	public static class Noeud
	{
		public void ajouterElement(Noeud element)
		{
		}

		public void ajouterClause(Noeud clause)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void setType(int type)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}
	}

	public static class Select extends Noeud
	{
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Expression extends Noeud
	{
		public Expression(int type, String operateur, String texte)
		{
		}
	}
}
