/**
 * Details of a director, by name.
 */
class DirectorDetailWindow extends DetailWindow {
public DirectorDetailWindow(String name, JMDBMain myJMDBMainRef) {
	super(name, myJMDBMainRef);
	addSection(myJMDBMain.directorDetailWindowAKANames, "AKA Names",
		"select akaname from akanames where name=?");
	// The natural joins link movies to movies2directors through movieId and then to directors
	// through directorId; titles come back sorted.
	addSection(myJMDBMain.directorDetailWindowMovies, "Movies",
		"select title from movies NATURAL JOIN movies2directors NATURAL JOIN directors where name=? order by title");
	addSection(myJMDBMain.directorDetailWindowBiography, "Biography",
		"select biography from biographies where name=?");
	// finish closes the adapter and builds the tree, so every section must be added before it.
	finish();
}
}
