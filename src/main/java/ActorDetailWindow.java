/**
 * Details of a actor, by name.
 */
class ActorDetailWindow extends DetailWindow {
/**
 * Each section binds the actor's name as its sole query parameter and is left out when its
 * JMDBMain setting is false; sections appear in the tree in the order they are added.
 */
public ActorDetailWindow(String name, JMDBMain myJMDBMainRef) {
	super(name, myJMDBMainRef);
	addSection(myJMDBMain.actorDetailWindowAKANames, "AKA Names",
		"select akaname from akanames where name=?");
	addSection(myJMDBMain.actorDetailWindowMovies, "Movies",
		"select title from movies NATURAL JOIN movies2actors NATURAL JOIN actors where name=? order by title");
	addSection(myJMDBMain.actorDetailWindowBiography, "Biography",
		"select biography from biographies where name=?");
	// finish closes the adapter the sections read from and builds the tree view, so it must follow
	// every addSection call.
	finish();
}
}
