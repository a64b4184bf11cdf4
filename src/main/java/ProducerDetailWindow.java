/**
 * Details of a producer, by name.
 */
class ProducerDetailWindow extends DetailWindow {
public ProducerDetailWindow(String name, JMDBMain myJMDBMainRef) {
	super(name, myJMDBMainRef);
	// All three queries take the producer's name as their one parameter. Movies joins through
	// movies2producers and is ordered by title.
	addSection(myJMDBMain.producerDetailWindowAKANames, "AKA Names",
		"select akaname from akanames where name=?");
	addSection(myJMDBMain.producerDetailWindowMovies, "Movies",
		"select title from movies NATURAL JOIN movies2producers NATURAL JOIN producers where name=? order by title");
	addSection(myJMDBMain.producerDetailWindowBiography, "Biography",
		"select biography from biographies where name=?");
	finish();
}
}
