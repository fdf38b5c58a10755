/*
 * Describes one saved, parameterized query as a tree of clause objects. initArbre builds SELECT,
 * FROM, WHERE and ORDER BY nodes for fifteen columns of the Lotto file. The WHERE keeps rows whose
 * TypeJeu equals the ParamTypeJeu parameter, and the ORDER BY sorts on IDLotto. The other
 * overrides return the query's logical name, its Android raw resource id and file name, the same
 * query as SQL text, and the name and alias of its single source file. The tree and the SQL text
 * describe the same query, so a change to one must be made in the other too.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectionJeuxHistorique extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each column node gets a name, alias, file name and file alias. Here every column comes
		// from Lotto and keeps its own name as its alias.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDLotto");
		rubrique1.setAlias("IDLotto");
		rubrique1.setNomFichier("Lotto");
		rubrique1.setAliasFichier("Lotto");
		// Columns are appended in the same order as the SQL text lists them, IDLotto first and
		// Event last. Keep the two in step.
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("DateResultat");
		rubrique2.setAlias("DateResultat");
		rubrique2.setNomFichier("Lotto");
		rubrique2.setAliasFichier("Lotto");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Resutat1");
		rubrique3.setAlias("Resutat1");
		rubrique3.setNomFichier("Lotto");
		rubrique3.setAliasFichier("Lotto");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Resutat2");
		rubrique4.setAlias("Resutat2");
		rubrique4.setNomFichier("Lotto");
		rubrique4.setAliasFichier("Lotto");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("Resutat3");
		rubrique5.setAlias("Resutat3");
		rubrique5.setNomFichier("Lotto");
		rubrique5.setAliasFichier("Lotto");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("Resutat4");
		rubrique6.setAlias("Resutat4");
		rubrique6.setNomFichier("Lotto");
		rubrique6.setAliasFichier("Lotto");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("Resutat5");
		rubrique7.setAlias("Resutat5");
		rubrique7.setNomFichier("Lotto");
		rubrique7.setAliasFichier("Lotto");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("Machine1");
		rubrique8.setAlias("Machine1");
		rubrique8.setNomFichier("Lotto");
		rubrique8.setAliasFichier("Lotto");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("Machine2");
		rubrique9.setAlias("Machine2");
		rubrique9.setNomFichier("Lotto");
		rubrique9.setAliasFichier("Lotto");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("Machine3");
		rubrique10.setAlias("Machine3");
		rubrique10.setNomFichier("Lotto");
		rubrique10.setAliasFichier("Lotto");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("Machine4");
		rubrique11.setAlias("Machine4");
		rubrique11.setNomFichier("Lotto");
		rubrique11.setAliasFichier("Lotto");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("Machine5");
		rubrique12.setAlias("Machine5");
		rubrique12.setNomFichier("Lotto");
		rubrique12.setAliasFichier("Lotto");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("TypeJeu");
		rubrique13.setAlias("TypeJeu");
		rubrique13.setNomFichier("Lotto");
		rubrique13.setAliasFichier("Lotto");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("Lot");
		rubrique14.setAlias("Lot");
		rubrique14.setNomFichier("Lotto");
		rubrique14.setAliasFichier("Lotto");
		select.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("Event");
		rubrique15.setAlias("Event");
		rubrique15.setNomFichier("Lotto");
		rubrique15.setAliasFichier("Lotto");
		select.ajouterElement(rubrique15);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Lotto");
		fichier.setAlias("Lotto");
		from.ajouterElement(fichier);
		// Clauses are attached in the order SELECT, FROM, WHERE, ORDER BY, which is also the order
		// the SQL text gives. The WHERE and ORDER BY clauses are built below and added to this
		// same object.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// A single equality test: 9 is the kind code this class passes with the = operator, and
		// the text argument restates the condition. Its operands follow as children, column first,
		// then parameter.
		Expression expression = new Expression(9,
		 	"=", "Lotto.TypeJeu = {ParamTypeJeu}");
		// Inside a condition the operand's name is the qualified Lotto.TypeJeu, while its alias
		// stays TypeJeu.
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("Lotto.TypeJeu");
		rubrique16.setAlias("TypeJeu");
		rubrique16.setNomFichier("Lotto");
		rubrique16.setAliasFichier("Lotto");
		expression.ajouterElement(rubrique16);
		// The name must match the ParamTypeJeu placeholder. For example, with ParamTypeJeu set to
		// a game type T, only Lotto rows whose TypeJeu equals T are returned.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamTypeJeu");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		OrderBy orderBy = new OrderBy();
		// IDLotto is the only sort key, and the SQL text sorts it DESC. The TRI and INDEX_RUB
		// options below are the tree's sort settings for this key.
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("IDLotto");
		rubrique17.setAlias("IDLotto");
		rubrique17.setNomFichier("Lotto");
		rubrique17.setAliasFichier("Lotto");
		rubrique17.ajouterOption(EWDOptionRequete.TRI,		"1");
		rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB,		"0");
		orderBy.ajouterElement(rubrique17);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "REQ_SelectionJeuxHistorique";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id named after this query, paired with the lower-case name that
		// getNomFichierWDR returns.
		return com.LorriVel.TogoLotoResultats.R.raw.req_selectionjeuxhistorique;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_selectionjeuxhistorique";
	}

	@Override
	public String getCodeSQLOriginal() {
		// In the placeholder, the #0 suffix numbers the parameter, and the tab characters only lay
		// out the column list.
		return " SELECT  Lotto.IDLotto AS IDLotto,\t Lotto.DateResultat AS DateResultat,\t Lotto.Resutat1 AS Resutat1,\t Lotto.Resutat2 AS Resutat2,\t Lotto.Resutat3 AS Resutat3,\t Lotto.Resutat4 AS Resutat4,\t Lotto.Resutat5 AS Resutat5,\t Lotto.Machine1 AS Machine1,\t Lotto.Machine2 AS Machine2,\t Lotto.Machine3 AS Machine3,\t Lotto.Machine4 AS Machine4,\t Lotto.Machine5 AS Machine5,\t Lotto.TypeJeu AS TypeJeu,\t Lotto.Lot AS Lot,\t Lotto.Event AS Event  FROM  Lotto  WHERE   Lotto.TypeJeu = {ParamTypeJeu#0}  ORDER BY  IDLotto DESC";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// The query reads a single file, so 0 is the only valid index and any other index returns
		// null.
		if(indiceFichier!=0) return null;
		return "Lotto";
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		if(indiceFichier!=0) return null;
		return "Lotto";
	}

}
