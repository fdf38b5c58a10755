-- Query REQ_SelectionJeuxHistorique: the Lotto rows of one TypeJeu, highest IDLotto first.
SELECT Lotto.* FROM Lotto WHERE Lotto.TypeJeu = {ParamTypeJeu#0} ORDER BY IDLotto DESC
