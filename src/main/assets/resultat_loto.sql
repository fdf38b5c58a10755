-- Analysis resultat_loto: one CREATE statement per data file; hCreationSiInexistant("*") runs those missing.
CREATE TABLE IF NOT EXISTS Lotto (
	IDLotto INTEGER PRIMARY KEY AUTOINCREMENT,
	DateResultat TEXT,
	Resutat1 INTEGER,
	Resutat2 INTEGER,
	Resutat3 INTEGER,
	Resutat4 INTEGER,
	Resutat5 INTEGER,
	Machine1 INTEGER,
	Machine2 INTEGER,
	Machine3 INTEGER,
	Machine4 INTEGER,
	Machine5 INTEGER,
	TypeJeu TEXT,
	Lot TEXT,
	Event TEXT
);
