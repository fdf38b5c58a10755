// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of an item in a query's description tree. */
public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
