// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

/** The properties that the project reads or writes: ..Valeur, ..Visible, ..ValeurAffichée, ..Nom, ..Libellé. */
public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE, PROP_VALEURAFFICHEE, PROP_NOM, PROP_LIBELLE
}
