/**
 * Details of a movie, by its title.
 */
class MovieDetailWindow extends DetailWindow {
public MovieDetailWindow(String title, JMDBMain myJMDBMainRef) {
	super(title, myJMDBMainRef);
	// Each section gets a switch from myJMDBMain's settings, a heading and a query whose one
	// parameter is the movie title.
	addSection(myJMDBMain.movieDetailWindowAKATitles, "AKA Titles",
		"select akatitle from akatitles NATURAL JOIN movies where title=?");
	// fillSection receives the section that addSection returns for Important People, together with
	// a second query for producers. That section therefore draws on both a directors query and a
	// producers query.
	fillSection(addSection(myJMDBMain.movieDetailWindowImportantPeople, "Important People",
		"select name from directors NATURAL JOIN movies2directors NATURAL JOIN movies where title=? order by name"),
		"select name from producers NATURAL JOIN movies2producers NATURAL JOIN movies where title=? order by name");
	addSection(myJMDBMain.movieDetailWindowActors, "Actors",
		"select name from actors NATURAL JOIN movies2actors NATURAL JOIN movies where title=? order by name");
	addSection(myJMDBMain.movieDetailWindowPlot, "Plot",
		"select plot from plots NATURAL JOIN movies where title=?");
	addSection(myJMDBMain.movieDetailWindowMiscPeople, "Misc. People",
		"select name from miscellaneous NATURAL JOIN movies where title=? order by name");
	addSection(myJMDBMain.movieDetailWindowTechnical, "Technical",
		"select info from technical NATURAL JOIN movies where title=?");
	// Called last, after all six sections have been added.
	finish();
}
}
