/*
 * Describes a parameterized query as a tree. initArbre selects DateResultat, TypeJeu and Lot from
 * the Lotto file and keeps only rows where all three fields equal ParamDateResultat, ParamTypeJeu
 * and ParamLot; it has no sort clause. The other overrides return the query's name, its raw
 * resource id and file name, the matching SQL text, and its single source file.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Verification extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("DateResultat");
		rubrique1.setAlias("DateResultat");
		rubrique1.setNomFichier("Lotto");
		rubrique1.setAliasFichier("Lotto");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("TypeJeu");
		rubrique2.setAlias("TypeJeu");
		rubrique2.setNomFichier("Lotto");
		rubrique2.setAliasFichier("Lotto");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Lot");
		rubrique3.setAlias("Lot");
		rubrique3.setNomFichier("Lotto");
		rubrique3.setAliasFichier("Lotto");
		select.ajouterElement(rubrique3);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Lotto");
		fichier.setAlias("Lotto");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The three-way AND is built as a nested tree: (DateResultat = p0 AND TypeJeu = p1) AND
		// Lot = p2. The outer AND node, kind 24, holds the inner AND and the lot test, and each
		// node's text is the source text of its own part.
		Expression expression = new Expression(24,
		 	"AND", "Lotto.DateResultat = {ParamDateResultat}\r\n	AND	Lotto.TypeJeu = {ParamTypeJeu}\r\n	AND	Lotto.Lot = {ParamLot}");
		Expression expression1 = new Expression(24,
		 	"AND", "Lotto.DateResultat = {ParamDateResultat}\r\n	AND	Lotto.TypeJeu = {ParamTypeJeu}");
		Expression expression2 = new Expression(9,
		 	"=", "Lotto.DateResultat = {ParamDateResultat}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Lotto.DateResultat");
		rubrique4.setAlias("DateResultat");
		rubrique4.setNomFichier("Lotto");
		rubrique4.setAliasFichier("Lotto");
		expression2.ajouterElement(rubrique4);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDateResultat");
		expression2.ajouterElement(parametre);
		// The date test is complete before it is attached. The inner AND gets its two children in
		// text order, date then game type.
		expression1.ajouterElement(expression2);
		Expression expression3 = new Expression(9,
		 	"=", "Lotto.TypeJeu = {ParamTypeJeu}");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("Lotto.TypeJeu");
		rubrique5.setAlias("TypeJeu");
		rubrique5.setNomFichier("Lotto");
		rubrique5.setAliasFichier("Lotto");
		expression3.ajouterElement(rubrique5);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamTypeJeu");
		expression3.ajouterElement(parametre1);
		expression1.ajouterElement(expression3);
		// The inner AND becomes the outer node's first child, and the lot test built below becomes
		// its second.
		expression.ajouterElement(expression1);
		Expression expression4 = new Expression(9,
		 	"=", "Lotto.Lot = {ParamLot}");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("Lotto.Lot");
		rubrique6.setAlias("Lot");
		rubrique6.setNomFichier("Lotto");
		rubrique6.setAliasFichier("Lotto");
		expression4.ajouterElement(rubrique6);
		// For example, with the three parameters set to D, T and L, a row is returned only when
		// its date, type and lot all match. A row that differs only in Lot is left out.
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamLot");
		expression4.ajouterElement(parametre2);
		expression.ajouterElement(expression4);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Verification";
	}

	@Override
	public int getIdWDR() {
		return com.LorriVel.TogoLotoResultats.R.raw.req_verification;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_verification";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters are numbered #0 to #2 in the order they appear, which matches the order of
		// the tests in the tree.
		return " SELECT  Lotto.DateResultat AS DateResultat,\t Lotto.TypeJeu AS TypeJeu,\t Lotto.Lot AS Lot  FROM  Lotto  WHERE   Lotto.DateResultat = {ParamDateResultat#0} AND\tLotto.TypeJeu = {ParamTypeJeu#1} AND\tLotto.Lot = {ParamLot#2}";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		if(indiceFichier!=0) return null;
		return "Lotto";
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		if(indiceFichier!=0) return null;
		return "Lotto";
	}

}
