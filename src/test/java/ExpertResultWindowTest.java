/*
 * Tests of the expert result window. Each test opens fresh windows through SearchWindowTest.search
 * with regular-expression matching and the expert checkbox, against the shared imported database.
 * Small helpers select tree paths, click named buttons on the event thread, run New Search and
 * read back the category nodes of each window's DraggableTree. A category whose entries are all
 * removed is expected to have a null node.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.datatransfer.Clipboard;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * The expert result window: its tree, the shared buffer, Clone, New Search and drag and drop.
 */
public class ExpertResultWindowTest {

	static ExpertResultWindow expert(String category, String regexp) throws Exception {
		return (ExpertResultWindow) SearchWindowTest.search(category, regexp, "JRadioButtonRegularExpression", "JCheckBoxExpertResultWindow");
	}

	static DraggableTree tree(ExpertResultWindow window) {
		// find searches depth first and returns the first DraggableTree it meets.
		return JMDBTestSupport.find(window, DraggableTree.class);
	}

	/** Selects the category node, or those of its entries that are named. */
	static void select(ExpertResultWindow window, DefaultMutableTreeNode category, String... entries) throws Exception {
		// Names that are not children of the category are ignored. If names are given but none of
		// them match, nothing is selected.
		List<TreePath> paths = new ArrayList<>();
		for (int i = 0; i < category.getChildCount(); i++)
			if (Arrays.asList(entries).contains(category.getChildAt(i).toString()))
				paths.add(new TreePath(((DefaultMutableTreeNode) category.getChildAt(i)).getPath()));
		if (entries.length == 0)
			paths.add(new TreePath(category.getPath()));
		JMDBTestSupport.onEdt(() -> tree(window).setSelectionPaths(paths.toArray(new TreePath[0])));
	}

	/**
	 * All names are clicked in order within one event-thread task.
	 */
	static void click(ExpertResultWindow window, String... names) throws Exception {
		JMDBTestSupport.onEdt(() -> {
			for (String name : names)
				JMDBTestSupport.click(window, name);
		});
	}

	static ExpertResultWindow newSearch(ExpertResultWindow window, String... checks) throws Exception {
		click(window, checks);
		click(window, "JButtonNewSearch");
		// The result is the first ExpertResultWindow on the desktop, so the new window must come
		// in front of the one it was searched from.
		return (ExpertResultWindow) JMDBTestSupport.frame(JMDBTestSupport.shared(), ExpertResultWindow.class);
	}

	/**
	 * children returns a new list, so sorting it leaves the tree untouched. It is used where the
	 * result order is not fixed.
	 */
	static List<String> sorted(DefaultMutableTreeNode node) {
		List<String> entries = JMDBTestSupport.children(node);
		Collections.sort(entries);
		return entries;
	}

	@Test
	public void expertSearchShowsTheFoundEntries() throws Exception {
		// "e" matches anywhere in the name, so three of the five actors are found, with Landau and
		// Nicholson left out.
		ExpertResultWindow window = expert("JRadioButtonActors", "e");
		assertEquals(Arrays.asList("Depp, Johnny", "Keaton, Michael", "Ryder, Winona"), JMDBTestSupport.children(tree(window).nodeActors));
	}

	@Test
	public void copyPasteCutDeleteAndTrim() throws Exception {
		ExpertResultWindow actors = expert("JRadioButtonActors", "e");
		ExpertResultWindow movies = expert("JRadioButtonMovies", "^Bat");
		select(actors, tree(actors).nodeActors, "Keaton, Michael");
		click(actors, "JButtonCopy");
		// Pasting twice still leaves one Keaton, so an entry that is already present is not added
		// again.
		click(movies, "JButtonPaste", "JButtonPaste");
		assertEquals(Arrays.asList("Keaton, Michael"), JMDBTestSupport.children(tree(movies).nodeActors));

		select(actors, tree(actors).nodeActors, "Depp, Johnny");
		click(actors, "JButtonCut");
		assertEquals(Arrays.asList("Keaton, Michael", "Ryder, Winona"), JMDBTestSupport.children(tree(actors).nodeActors));
		click(movies, "JButtonPaste");
		// Cut removed Depp from the source, and the later paste adds him after the existing
		// Keaton.
		assertEquals(Arrays.asList("Keaton, Michael", "Depp, Johnny"), JMDBTestSupport.children(tree(movies).nodeActors));

		select(movies, tree(movies).nodeActors, "Keaton, Michael", "Depp, Johnny");
		click(movies, "JButtonDelete");
		// Deleting every actor drops the actor node entirely, while the two movies remain.
		assertNull(tree(movies).nodeActors);
		assertEquals(2, tree(movies).nodeMovies.getChildCount());

		select(actors, tree(actors).nodeActors, "Ryder, Winona");
		// Trim keeps only the selected entries of the category.
		click(actors, "JButtonTrim");
		assertEquals(Arrays.asList("Ryder, Winona"), JMDBTestSupport.children(tree(actors).nodeActors));
	}

	@Test
	public void cloneIsIndependent() throws Exception {
		ExpertResultWindow original = expert("JRadioButtonMovies", "^Bat");
		click(original, "JButtonClone");
		ExpertResultWindow clone = (ExpertResultWindow) JMDBTestSupport.frame(JMDBTestSupport.shared(), ExpertResultWindow.class);
		assertTrue(clone != original);
		assertEquals(JMDBTestSupport.children(tree(original).nodeMovies), JMDBTestSupport.children(tree(clone).nodeMovies));
		select(clone, tree(clone).nodeMovies);
		// Deleting all movies in the clone must leave the original's movies in place, so the two
		// trees do not share nodes.
		click(clone, "JButtonDelete");
		assertNull(tree(clone).nodeMovies);
		assertEquals(Arrays.asList("Batman (1989)", "Batman Returns (1992)"), JMDBTestSupport.children(tree(original).nodeMovies));
	}

	@Test
	public void newSearchWithActors() throws Exception {
		// ActorsAnd asks for movies shared by all found actors: Depp and Landau appear together
		// only in Ed Wood and Sleepy Hollow.
		ExpertResultWindow shared = newSearch(expert("JRadioButtonActors", "^(Depp|Landau)"), "JRadioButtonActorsAnd");
		assertEquals(Arrays.asList("Ed Wood (1994)", "Sleepy Hollow (1999)"), sorted(tree(shared).nodeMovies));
		// Without the option, the movies of any found actor are returned: Keaton's three films
		// together with Nicholson's Batman.
		ExpertResultWindow any = newSearch(expert("JRadioButtonActors", "^(Keaton|Nicholson)"));
		assertEquals(Arrays.asList("Batman (1989)", "Batman Returns (1992)", "Beetlejuice (1988)"), sorted(tree(any).nodeMovies));
		// Turning off movies, directors and producers as output leaves actors, here the cast of
		// the two Batman films.
		ExpertResultWindow cast = newSearch(expert("JRadioButtonMovies", "^Batman"), "JCheckBoxMoviesOut", "JCheckBoxDirectorsOut", "JCheckBoxProducersOut");
		assertEquals(Arrays.asList("Keaton, Michael", "Nicholson, Jack"), sorted(tree(cast).nodeActors));
		// With ActorsAnd, Keaton and Nicholson share only Batman (1989).
		assertEquals(Arrays.asList("Batman (1989)"), sorted(tree(newSearch(cast, "JRadioButtonActorsAnd")).nodeMovies));
	}

	@Test
	public void newSearchWithMovieAndActor() throws Exception {
		// The anchors and escaped parentheses match exactly one title.
		ExpertResultWindow window = expert("JRadioButtonMovies", "^Batman \\(1989\\)$");
		ExpertResultWindow actor = expert("JRadioButtonActors", "^Keaton");
		select(actor, tree(actor).nodeActors);
		click(actor, "JButtonCopy");
		click(window, "JButtonPaste");
		// Without the OR option, the movie and Keaton both have to match, leaving only Batman
		// (1989).
		assertEquals(Arrays.asList("Batman (1989)"), sorted(tree(newSearch(window)).nodeMovies));
		ExpertResultWindow or = newSearch(window, "JRadioButtonCategoriesOr");
		// With CategoriesOr, Keaton's movies are added to the searched movie.
		assertEquals(Arrays.asList("Batman (1989)", "Batman Returns (1992)", "Beetlejuice (1988)"), sorted(tree(or).nodeMovies));
		assertEquals(Arrays.asList("Di Novi, Denise", "Guber, Peter"), sorted(tree(or).nodeProducers));
		// Turning producers off as output leaves no producer node.
		assertNull(tree(newSearch(window, "JCheckBoxProducersOut")).nodeProducers);
	}

	@Test
	public void dragAddsTheEntriesToAnotherTree() throws Exception {
		ExpertResultWindow from = expert("JRadioButtonDirectors", "Burton");
		ExpertResultWindow to = expert("JRadioButtonMovies", "^Ed ");
		select(from, tree(from).nodeDirectors);
		Clipboard clipboard = new Clipboard("test");
		JMDBTestSupport.onEdt(() -> {
			// Exporting to a local Clipboard and importing its contents runs both trees'
			// TransferHandlers without a real drag or the system clipboard.
			tree(from).getTransferHandler().exportToClipboard(tree(from), clipboard, TransferHandler.COPY);
			assertTrue(tree(to).getTransferHandler().importData(tree(to), clipboard.getContents(null)));
		});
		assertEquals(Arrays.asList("Burton, Tim"), JMDBTestSupport.children(tree(to).nodeDirectors));
		// A COPY transfer leaves the source tree unchanged.
		assertEquals(Arrays.asList("Burton, Tim"), JMDBTestSupport.children(tree(from).nodeDirectors));
	}

	@Test
	public void detailsOpenTheWindowOfTheCategory() throws Exception {
		ExpertResultWindow window = expert("JRadioButtonActors", "^Ryder");
		select(window, tree(window).nodeActors, "Ryder, Winona");
		// The detail window follows the selected entry's category: an actor opens an
		// ActorDetailWindow titled with the actor's name.
		click(window, "JButtonDetails");
		DetailWindow details = JMDBTestSupport.frame(JMDBTestSupport.shared(), DetailWindow.class);
		assertTrue(details instanceof ActorDetailWindow);
		assertEquals("Ryder, Winona", details.getTitle());
		assertNotNull(JMDBTestSupport.find(details, javax.swing.JTree.class));
	}
}
