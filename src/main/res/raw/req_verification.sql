-- Query REQ_Verification: the Lotto rows of one date, TypeJeu and Lot.
SELECT DateResultat, TypeJeu, Lot FROM Lotto WHERE DateResultat = {ParamDateResultat#0} AND TypeJeu = {ParamTypeJeu#1} AND Lot = {ParamLot#2}
