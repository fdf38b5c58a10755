/*
 * Downloads an HTML page from the URL in the project's vWD_gsMonServeurLienResultat global and
 * turns it into rows of a repeating zone, each holding a heading, a second line, five numbers and
 * up to two bonus numbers. The project's vWD_gsMonChoixLienServeur global picks one of two
 * parsers: "cid" reads styled blocks cut out of the page, and "sitelocal" reads the cells of one
 * escaped table row. Both parsers run inside init and add each row with zoneRepeteeAjouteLigne,
 * whose values map to the zone's attributes in the order initialiserSousObjets adds them. The rest
 * of the file builds the window's controls as inner classes. initialiserObjet dereferences the
 * fields that creerChamps assigns, and init writes into the zone that initialiserObjet has set up.
 */
package com.LorriVel.TogoLotoResultats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The outer window owns its controls through these fields, and each inner control points back to
 * it with getWDFenetreThis while it initialises.
 */
public  class GWDFFEN_Categorie extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDCFI_Medium mWD_CFI_Medium;
	/**
	 * The only control init writes to. Each parsed block or cell becomes one row, and the
	 * sitelocal branch also sets this zone's title label directly.
	 */
	public  GWDZR_Resultat mWD_ZR_Resultat;

	@Override
	public void declarerGlobale(WDObjet[] _aoParams)
	{
		// The window declares no globals of its own, so the received parameters go straight to the
		// base class.
		super.declarerGlobale(_aoParams, 0, 0);
	}
	@Override
	public void init()
	{
		// Base initialisation runs before any download starts.
		super.init();
		try
		{
			// Any value other than "cid" or "sitelocal" skips both branches, and the zone stays
			// empty. Both branches request the same global URL and differ only in how they parse
			// the reply.
			if(GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonChoixLienServeur.opEgal("cid",0))
			{
				// HTTPRequete returns whether the request succeeded. On failure nothing below
				// runs, so no row is added and the hourglass is never switched on.
				WDObjet vWD_ResultatRequeteHTTP0 = new WDBooleen();
				vWD_ResultatRequeteHTTP0.setValeur(WDAPIHttp.HTTPRequete(GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonServeurLienResultat.getString()));
				if(vWD_ResultatRequeteHTTP0.opEgal(true,0))
				{
					// The hourglass is switched off after the loop below, whether or not any row
					// was added.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDObjet vWD_ZoneHTML = new WDChaineU();
					// The body is decoded from UTF-8 before any marker search, so accented text is
					// compared as characters rather than raw bytes.
					vWD_ZoneHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));

					WDObjet vWD_ChaineAnalyse0 = new WDChaineU();
					// This keeps only the text after the first entry-title heading and before the
					// first "archive des tirages" that follows it: piece 2 after the heading
					// marker, then piece 1 before the archive marker. Every later search runs on
					// this slice, so blocks outside it are never read.
					vWD_ChaineAnalyse0.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_ZoneHTML, 2, new WDChaineU("<h1 class=\"entry-title\">")), 1, new WDChaineU("archive des tirages")));

					// Declared outside the loop, but reassigned for every block before it is used.
					WDObjet vWD_sSite = new WDChaineU();

					// Gives pending UI events a turn before the loop starts, so the hourglass set
					// above can appear.
					WDAPIVM.multitache(new WDEntier4(-1));

					// The marker count plus one is the number of pieces the slice splits into.
					// With 3 markers there are 4 pieces, and the loop from 2 to 4 adds 3 rows,
					// skipping the text before the first block.
					WDEntier8 vWD_dwNbielement = new WDEntier8(WDAPIChaine.chaineOccurrence(vWD_ChaineAnalyse0, new WDChaineU("<div class=\"wp-block-group__inner-container\">"), 4).opPlus(1));
					// The counter and the bound are both eight-byte integers. getInt narrows the
					// counter when it is passed as a piece index.
					WDObjet vWD_dwBoucle = new WDEntier8(2);

					while(vWD_dwBoucle.opInfEgal(vWD_dwNbielement))
					{
						WDObjet vWD_ChaineAnalyse = new WDChaineU();
						// One block is the text between two consecutive markers, or the text after
						// the last marker for the final piece.
						vWD_ChaineAnalyse.setValeur(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse0, vWD_dwBoucle.getInt(), new WDChaineU("<div class=\"wp-block-group__inner-container\">")));
						// Analyse date et heure tirage
						WDObjet vWD_sDate = new WDChaineU();
						// The date is the second piece after the yellow-text marker, cut at the
						// next "</p>" and stripped of HTML. The site on the next line is the third
						// piece, taken by the same rule.
						vWD_sDate.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 2, new WDChaineU("has-small-font-size\" style=\"color:#ffce0a\">")), 1, new WDChaineU("</p>")).getString()));
						vWD_sSite.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 3, new WDChaineU("has-small-font-size\" style=\"color:#ffce0a\">")), 1, new WDChaineU("</p>")).getString()));

						WDObjet vWD_sR1 = new WDChaineU();
						// The two-marker series splits on either string, so the pieces alternate.
						// Odd pieces lie outside a number link, and even pieces lie between its
						// opening marker and "</a></div>". Indices 2, 4, 6, 8 and 10 therefore
						// give the first five numbers in page order.
						vWD_sR1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 2, new WDSerie(new WDObjet[]{new WDChaineU("#990808\">"), new WDChaineU("</a></div>")})).getString()));
						WDObjet vWD_sR2 = new WDChaineU();
						vWD_sR2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 4, new WDSerie(new WDObjet[]{new WDChaineU("#990808\">"), new WDChaineU("</a></div>")})).getString()));
						WDObjet vWD_sR3 = new WDChaineU();
						vWD_sR3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 6, new WDSerie(new WDObjet[]{new WDChaineU("#990808\">"), new WDChaineU("</a></div>")})).getString()));
						WDObjet vWD_sR4 = new WDChaineU();
						vWD_sR4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 8, new WDSerie(new WDObjet[]{new WDChaineU("#990808\">"), new WDChaineU("</a></div>")})).getString()));
						WDObjet vWD_sR5 = new WDChaineU();
						vWD_sR5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 10, new WDSerie(new WDObjet[]{new WDChaineU("#990808\">"), new WDChaineU("</a></div>")})).getString()));
						WDObjet vWD_sBonusBrut1 = new WDChaineU();
						// Bonus cells use a different colour marker. Pieces 2 and 3 after it are
						// the first two bonus cells, each still carrying its closing tags at this
						// point.
						vWD_sBonusBrut1.setValeur(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 2, new WDChaineU("#ffb805\">")));
						WDObjet vWD_sBonusBrut2 = new WDChaineU();
						vWD_sBonusBrut2.setValeur(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 3, new WDChaineU("#ffb805\">")));
						WDObjet vWD_sBonus1 = new WDChaineU();

						// Each bonus keeps only the text before "</a></div>". The listed label
						// spellings are then replaced with the empty string, leaving the bare
						// number.
						vWD_sBonus1.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vWD_sBonusBrut1, 1, new WDChaineU("</a></div>")), new WDSerie(new WDObjet[]{new WDChaineU("BONUS"),new WDChaineU("BONUS:"),new WDChaineU("BONUS :"),new WDChaineU("Bonus ")}), new WDChaineU(""), 4));
						WDObjet vWD_sBonus2 = new WDChaineU();
						vWD_sBonus2.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vWD_sBonusBrut2, 1, new WDChaineU("</a></div>")), new WDSerie(new WDObjet[]{new WDChaineU("BONUS"),new WDChaineU("BONUS:"),new WDChaineU("BONUS :"),new WDChaineU("Bonus ")}), new WDChaineU(""), 4));

						// Values fill the zone's attributes in the order initialiserSousObjets
						// adds them. The date goes to ATT_Date, the caption of LIB_Titre. The site
						// goes to ATT_Categorie, the value of LIB_CategorieTirageResultat.
						// ATT_TitreBonus, the tenth attribute, gets no value.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{vWD_sDate,vWD_sSite,vWD_sR1,vWD_sR2,vWD_sR3,vWD_sR4,vWD_sR5,vWD_sBonus1,vWD_sBonus2});
						// Yielding after each row lets the zone redraw while later blocks are
						// still being parsed.
						WDAPIVM.multitache(new WDEntier4(-1));
						vWD_dwBoucle.opInc();
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}else if(GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonChoixLienServeur.opEgal("sitelocal",0))
			{
				// Same URL and same success test as the first branch; only the parsing that
				// follows differs.
				WDObjet vWD_ResultatRequeteHTTP1 = new WDBooleen();
				vWD_ResultatRequeteHTTP1.setValeur(WDAPIHttp.HTTPRequete(GWDPTogo_Loto_Resultats.getInstance().vWD_gsMonServeurLienResultat.getString()));
				if(vWD_ResultatRequeteHTTP1.getBoolean())
				{
					// Sets an empty title for the next window opened. This happens only when the
					// request succeeded, before any parsing.
					WDAPIFenetre.titreSuivant("");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDObjet vWD_ZoneHTML1 = new WDChaineU();
					vWD_ZoneHTML1.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
					WDObjet vWD_ZoneHTML = new WDChaineU();
					// The page delivers its table as escaped text, which is why every marker below
					// is written with "&lt;" and "&gt;". This entity arrives escaped twice and is
					// turned back into "É" before any parsing.
					vWD_ZoneHTML.setValeur(WDAPIChaine.remplace(vWD_ZoneHTML1,new WDChaineU("&amp;Eacute;"),new WDChaineU("É")));
					WDObjet vWD_ChaineAnalyse0 = new WDChaineU();
					// The markers are the escaped forms of the row tags, and the series splits on
					// either one, so piece 2 is the inside of the first table row. Only that row
					// is parsed; any later rows are not read.
					vWD_ChaineAnalyse0.setValeur(WDAPIChaine.extraitChaine(vWD_ZoneHTML, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;tr&gt;"),new WDChaineU("&lt;/tr&gt;")})));
					WDObjet vWD_sSite = new WDChaineU();
					// The site name sits in the first cell. The code takes the text before the
					// first escaped "</td>", then the part after its escaped "<td>", converts it
					// to text and uppercases it.
					vWD_sSite.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse0, 1, new WDChaineU("&lt;/td&gt;")), 2, new WDChaineU("&lt;td&gt;")).getString())));
					
					// The title label gets the site directly here. Each row added below also
					// passes sSite as its first value, which ATT_Date binds to the same label's
					// caption.
					mWD_ZR_Resultat.mWD_LIB_Titre.setValeur(vWD_sSite);

					// Both bonus values are declared outside the loop. A row whose dash count is
					// not 4, 5 or 6 therefore carries the previous row's bonus values, or empty
					// strings on the first row.
					WDObjet vWD_sBonus1 = new WDChaineU();
					WDObjet vWD_sBonus2 = new WDChaineU();

					// Each cell ends with "&lt;/td&gt;", so N cells split into N+1 pieces, the
					// last being the text after the final cell. Looping from 2 to N skips the
					// first cell, which holds the site name read above, and never reaches the
					// trailing piece. With 4 cells, pieces 2, 3 and 4 are read.
					WDEntier4 vWD_dwNbielement = new WDEntier4(WDAPIChaine.chaineOccurrence(vWD_ChaineAnalyse0, new WDChaineU("&lt;td&gt;")));
					// A row with a single cell gives a count of 1, so the loop from 2 runs zero
					// times and no row is added.
					WDObjet vWD_dwBoucle = new WDEntier4(2);

					while(vWD_dwBoucle.opInfEgal(vWD_dwNbielement))
					{
						WDObjet vWD_ChaineAnalyse = new WDChaineU();

						// Piece n is the text up to the n-th escaped "</td>", that is, cell n with
						// its escaped "<td>" still in front.
						vWD_ChaineAnalyse.setValeur(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse0, vWD_dwBoucle.getInt(),new WDChaineU("&lt;/td&gt;")));
						WDObjet vWD_sCategorie = new WDChaineU();
						// A cell is read as "category|||numbers". The category is the part before
						// "|||", taken after " &lt;td&gt;", and the separator includes that
						// leading space.
						vWD_sCategorie.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 1, new WDChaineU("|||")), 2, new WDChaineU(" &lt;td&gt;")));

						// Cells whose category is empty or a single space add no row, but they
						// still advance the counter. The single | evaluates both tests, and only
						// their combined result matters.
						if(!(vWD_sCategorie.opEgal("",0)|vWD_sCategorie.opEgal(" ",0)))
						{
							WDObjet vWD_Resultats = new WDChaineU();

							// Everything after "|||" is the dash-separated list, such as "3 - 14 -
							// 22 - 41 - 87". Splitting on "-" gives pieces 1 to 5, and trimming
							// their spaces gives "3", "14", "22", "41" and "87".
							vWD_Resultats.setValeur(WDAPIChaine.extraitChaine(vWD_ChaineAnalyse, 2, new WDChaineU("|||")));
							WDObjet vWD_sR1 = new WDChaineU();
							vWD_sR1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 1, new WDChaineU("-"))));
							WDObjet vWD_sR2 = new WDChaineU();
							vWD_sR2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 2, new WDChaineU("-"))));
							WDObjet vWD_sR3 = new WDChaineU();
							vWD_sR3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 3, new WDChaineU("-"))));
							WDObjet vWD_sR4 = new WDChaineU();
							vWD_sR4.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 4, new WDChaineU("-"))));
							WDObjet vWD_sR5 = new WDChaineU();
							vWD_sR5.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 5, new WDChaineU("-"))));
							
							// Le nombre de tirets indique le nombre de numéros bonus
							if(WDAPIChaine.chaineOccurrence(vWD_Resultats, new WDChaineU("-"), 4).opEgal(5,0))
							{
								// Five dashes give six pieces. For example, "3 - 14 - 22 - 41 - 87
								// - 9" gives bonus1 "9". bonus2 is emptied so that a value from an
								// earlier row is not shown.
								vWD_sBonus1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 6, new WDChaineU("-"))));
								vWD_sBonus2.setValeur("");
								// Visibility is only ever switched on in this method. Nothing here
								// hides the bonus labels again for later rows without bonuses.
								mWD_ZR_Resultat.mWD_LIB_Bonus1.setProp(EWDPropriete.PROP_VISIBLE,true);

							}

							// Six dashes give seven pieces, the last two being the two bonus
							// numbers, and both bonus labels are made visible.
							if(WDAPIChaine.chaineOccurrence(vWD_Resultats, new WDChaineU("-"), 4).opEgal(6,0))
							{
								vWD_sBonus1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 6, new WDChaineU("-"))));
								vWD_sBonus2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Resultats, 7, new WDChaineU("-"))));
								mWD_ZR_Resultat.mWD_LIB_Bonus1.setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_ZR_Resultat.mWD_LIB_Bonus2.setProp(EWDPropriete.PROP_VISIBLE,true);

							}

							// Four dashes mean exactly five numbers, so both bonus values are
							// emptied. The three tests compare the same recomputed count, so at
							// most one of them matches.
							if(WDAPIChaine.chaineOccurrence(vWD_Resultats, new WDChaineU("-"), 4).opEgal(4,0))
							{
								vWD_sBonus1.setValeur("");
								vWD_sBonus2.setValeur("");
							}

							// Here the first value is the site and the second is the category. In
							// this branch the site therefore fills the title caption, and the
							// category fills LIB_CategorieTirageResultat.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{vWD_sSite,vWD_sCategorie,vWD_sR1,vWD_sR2,vWD_sR3,vWD_sR4,vWD_sR5, vWD_sBonus1,vWD_sBonus2});
							WDAPIVM.multitache(new WDEntier4(-1));

						}
						// The counter advances for every cell, including skipped ones, so the loop
						// ends after pieces 2 to N.
						vWD_dwBoucle.opInc();
					}
					// Reached only after the loop. If the request failed, the hourglass was never
					// switched on in this branch.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

				}

			}

		}
		catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
	}

	/**
	 * Only constructs the four controls. initialiserObjet dereferences every one of these fields,
	 * so they must exist before it runs. The creation order here does not have to match the order
	 * in which they are added.
	 */
	protected void creerChamps()
	{
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_ZR_Resultat=new GWDZR_Resultat();
		mWD_CFI_Medium=new GWDCFI_Medium();
	}
	@Override
	public void initialiserObjet()
	{
		// The window's initial size is 360 by 615. The results zone spans y 100 to 315 and the
		// internal window y 354 to 604, both within that height.
		super.setQuid(3391873911501383950L);
		super.setChecksum("829037089");
		super.setNom("FEN_Categorie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("Catégorie");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(3<<16);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so the window registers no listener of its own.
		activerEcoute();
		// Each child is configured before ajouter registers it under the same name it gave itself
		// with setNom. terminerInitialisation comes only after all four are added.
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_ZR_Resultat.initialiserObjet();
		super.ajouter("ZR_Resultat",mWD_ZR_Resultat);
		mWD_CFI_Medium.initialiserObjet();
		super.ajouter("CFI_Medium",mWD_CFI_Medium);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// Both accessors return the project singleton. The same singleton supplies the globals
		// read in init and the window instance used by the close button and by WDActiviteFenetre.
		return GWDPTogo_Loto_Resultats.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTogo_Loto_Resultats.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Full-width button across the top of the window, labelled with the app title and showing an
	 * image. Clicking it closes the window.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3391873911501449486L);
			super.setChecksum("822594440");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Togo Loto Résultats");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 3);
			super.setTailleInitiale(351, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile 28\\Loto Togo\\retour.png?E5",0,2,5,null,null,null);

			super.setOpacite(100);
			// The rest, hover and pressed states share one font and one colour set, and the four
			// frame states use identical arguments, so the button looks the same in every state.
			super.setStyleLibelleRepos(65535, creerPolice_GEN("Roboto Condensed",-16.0F,2,3,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(65535, creerPolice_GEN("Roboto Condensed",-16.0F,2,3,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(65535, creerPolice_GEN("Roboto Condensed",-16.0F,2,3,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5942293, 11264, 4677891, 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the project's mWD_FEN_Categorie field rather than
				// through GWDFFEN_Categorie.this.
				WDAPIFenetre.ferme(GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Categorie);
			}
			catch(WDErreurNonFatale errNonFatale){errNonFatale.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
			// The only control in this window that turns on a listener; every other activerEcoute
			// in the window has an empty body.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plain button with a "Bouton" label, no click handler and an empty activerEcoute.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3401058273877316591L);
			super.setChecksum("839866250");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -338 with a width of 120, it spans x -338 to -218, to the left of the window's
			// visible area.
			super.setPositionInitiale(-338, 7);
			super.setTailleInitiale(120, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Results zone. Each row repeats the label controls declared below, and each attribute object
	 * maps one row value to one label property.
	 */
	class GWDZR_Resultat extends WDZoneRepetee
	{
		/**
		 * Attributes and labels are all built as field initialisers. The labels therefore already
		 * exist when an attribute's initialiserObjet passes them to setChampAssocie, even though
		 * the labels themselves are initialised later.
		 */
		public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();
		public GWDATT_Categorie mWD_ATT_Categorie=new GWDATT_Categorie();
		public GWDATT_R1 mWD_ATT_R1=new GWDATT_R1();
		public GWDATT_R2 mWD_ATT_R2=new GWDATT_R2();
		public GWDATT_R3 mWD_ATT_R3=new GWDATT_R3();
		public GWDATT_R4 mWD_ATT_R4=new GWDATT_R4();
		public GWDATT_R5 mWD_ATT_R5=new GWDATT_R5();
		public GWDATT_Bonus1 mWD_ATT_Bonus1=new GWDATT_Bonus1();
		public GWDATT_Bonus2 mWD_ATT_Bonus2=new GWDATT_Bonus2();
		public GWDATT_TitreBonus mWD_ATT_TitreBonus=new GWDATT_TitreBonus();
		public GWDLIB_Gagnant1 mWD_LIB_Gagnant1=new GWDLIB_Gagnant1();
		public GWDLIB_Gagnant2 mWD_LIB_Gagnant2=new GWDLIB_Gagnant2();
		public GWDLIB_Gagnant3 mWD_LIB_Gagnant3=new GWDLIB_Gagnant3();
		public GWDLIB_Gagnant4 mWD_LIB_Gagnant4=new GWDLIB_Gagnant4();
		public GWDLIB_Gagnant5 mWD_LIB_Gagnant5=new GWDLIB_Gagnant5();
		public GWDLIB_Bonus1 mWD_LIB_Bonus1=new GWDLIB_Bonus1();
		public GWDLIB_Bonus2 mWD_LIB_Bonus2=new GWDLIB_Bonus2();
		public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat=new GWDLIB_CategorieTirageResultat();
		public GWDLIB_TitreBonus mWD_LIB_TitreBonus=new GWDLIB_TitreBonus();

		@Override
		public void initialiserSousObjets()
		{
			// The attribute order here fixes the order of values that zoneRepeteeAjouteLigne
			// receives in init: Date, Categorie, R1 to R5, Bonus1, Bonus2, then TitreBonus.
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_ATT_R1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1);
			mWD_ATT_R2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2);
			mWD_ATT_R3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3);
			mWD_ATT_R4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4);
			mWD_ATT_R5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5);
			mWD_ATT_Bonus1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bonus1);
			mWD_ATT_Bonus2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bonus2);
			mWD_ATT_TitreBonus.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreBonus);
			// The labels are registered with ajouterChamp only after all ten attributes are added.
			mWD_LIB_Gagnant1.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant1",mWD_LIB_Gagnant1);
			mWD_LIB_Gagnant2.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant2",mWD_LIB_Gagnant2);
			mWD_LIB_Gagnant3.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant3",mWD_LIB_Gagnant3);
			mWD_LIB_Gagnant4.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant4",mWD_LIB_Gagnant4);
			mWD_LIB_Gagnant5.initialiserObjet();
			super.ajouterChamp("LIB_Gagnant5",mWD_LIB_Gagnant5);
			mWD_LIB_Bonus1.initialiserObjet();
			super.ajouterChamp("LIB_Bonus1",mWD_LIB_Bonus1);
			mWD_LIB_Bonus2.initialiserObjet();
			super.ajouterChamp("LIB_Bonus2",mWD_LIB_Bonus2);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_CategorieTirageResultat.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultat",mWD_LIB_CategorieTirageResultat);
			mWD_LIB_TitreBonus.initialiserObjet();
			super.ajouterChamp("LIB_TitreBonus",mWD_LIB_TitreBonus);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			// The main component rectangle of 341 by 189 sits inside the zone's 341 by 215 size.
			// The same 341 by 189 is passed to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 341, 189);
			super.setQuid(2641153047390895804L);
			super.setChecksum("668219104");
			super.setNom("ZR_Resultat");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(341, 215);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 341, 189);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 5942293);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -176160768, -184549376, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Binds to the caption of LIB_Titre, not its value. In init it receives the date in the
		 * "cid" branch and the site in the "sitelocal" branch.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls the zone's activerEcoute, which has an empty body.
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of LIB_CategorieTirageResultat. It receives the site in the "cid"
		 * branch and the category in the "sitelocal" branch.
		 */
		class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Categorie");
				super.setChampAssocie(mWD_LIB_CategorieTirageResultat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * R1 to R5 each bind one value to LIB_Gagnant1 to LIB_Gagnant5, in the same order as the
		 * five numbers parsed in init.
		 */
		class GWDATT_R1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1");
				super.setChampAssocie(mWD_LIB_Gagnant1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_R2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie(mWD_LIB_Gagnant2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_R3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3");
				super.setChampAssocie(mWD_LIB_Gagnant3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_R4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4");
				super.setChampAssocie(mWD_LIB_Gagnant4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_R5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5");
				super.setChampAssocie(mWD_LIB_Gagnant5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The two bonus attributes bind to LIB_Bonus1 and LIB_Bonus2, whose visibility init
		 * switches on when a row has bonus numbers.
		 */
		class GWDATT_Bonus1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bonus1");
				super.setChampAssocie(mWD_LIB_Bonus1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Bonus2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bonus2");
				super.setChampAssocie(mWD_LIB_Bonus2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the caption of LIB_TitreBonus. init passes only nine values per row, so this
		 * tenth attribute is not filled there.
		 */
		class GWDATT_TitreBonus extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreBonus");
				super.setChampAssocie(mWD_LIB_TitreBonus);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The five number labels form one line at y 91, each 46 wide, with left edges at 5, 76,
		 * 147, 218 and 289. That is a step of 71, leaving a gap of 25. All five share the caption
		 * "-", the mask "99" and the same style.
		 */
		class GWDLIB_Gagnant1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3401042893592703466L);
				super.setChecksum("833136064");
				super.setNom("LIB_Gagnant1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 91);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The fourth anchoring argument steps through 0, 200, 400, 600 and 800 across the
				// five number labels, following their left-to-right order.
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Gagnant2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2463944723942145249L);
				super.setChecksum("586592997");
				super.setNom("LIB_Gagnant2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 91);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Gagnant3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2463944736827115720L);
				super.setChecksum("586661583");
				super.setNom("LIB_Gagnant3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(147, 91);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Gagnant4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2463944749712150867L);
				super.setChecksum("586794845");
				super.setNom("LIB_Gagnant4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(218, 91);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Gagnant5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2463944762597186999L);
				super.setChecksum("586929092");
				super.setNom("LIB_Gagnant5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(289, 91);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * The bonus labels sit at y 142, under the fourth and fifth number labels at x 218 and
		 * 289. Their caption is empty instead of "-".
		 */
		class GWDLIB_Bonus1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3401046406879128374L);
				super.setChecksum("836313662");
				super.setNom("LIB_Bonus1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(218, 142);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Bonus2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2463944861381851211L);
				super.setChecksum("587345519");
				super.setNom("LIB_Bonus2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(289, 142);
				super.setTailleInitiale(46, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 5942293, 11264, 5942293, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Header of each row, 330 wide at the top. Its caption comes from ATT_Date and, in the
		 * "sitelocal" branch, is also set directly by init.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3401042893593358872L);
				super.setChecksum("833791470");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(330, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 5942293, creerPolice_GEN("Droid Serif",-8.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5942293, 11264, 5942293, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second line of each row, at y 52 under the header. Its value comes from ATT_Categorie.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3401042893593489960L);
				super.setChecksum("833922558");
				super.setNom("LIB_CategorieTirageResultat");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 52);
				super.setTailleInitiale(330, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Serif",-8.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Fixed "Bonus :" caption at the left of the bonus line, at y 147 beside the two bonus
		 * labels.
		 */
		class GWDLIB_TitreBonus extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3401796368278847503L);
				super.setChecksum("816783661");
				super.setNom("LIB_TitreBonus");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonus :");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 147);
				super.setTailleInitiale(159, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 500, 1000, 0, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5942293, 0xffffff, creerPolice_GEN("Droid Serif",-9.0F,2,3,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632064, 4210688, 0xffffff, 2.0, 2.0, 0, 1, 0, null), 10, 10, 10, 10);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Hosts the internal window FI_MEDIUM_RECTANGLE below the results zone. It spans y 354 to 604
	 * and x 30 to 331, inside the 360 by 615 window.
	 */
	class GWDCFI_Medium extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2669684910723694688L);
			super.setChecksum("1123342304");
			super.setNom("CFI_Medium");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(30, 354);
			super.setTailleInitiale(301, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both flags are fixed to false for this field, and nothing in init changes them.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static, so it has no outer window instance. It reaches the window through the project
	 * singleton's field, the same one the close button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTogo_Loto_Resultats.getInstance().mWD_FEN_Categorie;
		}
	}
	/**
	 * This and the overrides below return fixed display settings for the window, for example
	 * maximised with no title bar and no automatic scrollbar.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
}
