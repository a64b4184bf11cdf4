/*
 * Drives the search dialog through its named components, then reads back the result list and
 * detail tree to check what each search mode returns. search opens a search window, fills it in
 * and clicks Start, then finds the new result frame by comparing the desktop's frames with a
 * snapshot taken beforehand. found turns that window's list into strings, and details selects the
 * first hit and opens its detail window. Every test uses the instance from
 * JMDBTestSupport.shared(), so a test that changes a display flag restores it in finally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTree;

import org.junit.Test;

/**
 * File > New Search, the simple result window and the detail windows, driven as a user does.
 */
public class SearchWindowTest {

	/**
	 * Opens a search window, chooses the category, types the text, checks the boxes, clicks Start;
	 * returns the result window that this opened, or null.
	 */
	static ResultWindow search(String category, String text, String... checks) throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		// Result windows from earlier searches stay on the desktop, so without this snapshot the
		// scan below could return one of those instead of the window this search opened.
		List<JInternalFrame> before = Arrays.asList(JMDBTestSupport.desktop(main).getAllFrames());
		JMDBTestSupport.onEdt(() -> {
			main.newSearchWindow();
			SearchWindow window = main.mySearchWindow;
			JMDBTestSupport.click(window, category);
			JMDBTestSupport.type(window, "JTextFieldExpression", text);
			// Each name is clicked once, in the given order, so passing both begin and end boxes
			// switches on both.
			for (String check : checks)
				JMDBTestSupport.click(window, check);
			JMDBTestSupport.click(window, "JButtonStart");
		});
		// The first ResultWindow that was not in the snapshot is returned; a search that opens
		// none falls through to null, which the no-match test relies on.
		for (JInternalFrame frame : JMDBTestSupport.desktop(main).getAllFrames())
			if (frame instanceof ResultWindow && !before.contains(frame))
				return (ResultWindow) frame;
		return null;
	}

	static List<String> found(String category, String text, String... checks) throws Exception {
		ResultWindow window = search(category, text, checks);
		List<String> entries = new ArrayList<>();
		// A null window yields an empty list instead of an exception, and each list entry is cast
		// to String.
		JList list = window == null ? null : JMDBTestSupport.find(window, JList.class);
		for (int i = 0; list != null && i < list.getModel().getSize(); i++)
			entries.add((String) list.getModel().getElementAt(i));
		return entries;
	}

	@Test
	public void movieSearchModes() throws Exception {
		// With no box checked "man" matches anywhere in the title, so both Batman titles come
		// back.
		assertEquals(Arrays.asList("Batman (1989)", "Batman Returns (1992)"), found("JRadioButtonMovies", "man"));
		assertEquals(Arrays.asList("Ed Wood (1994)", "Edward Scissorhands (1990)"), found("JRadioButtonMovies", "Ed", "JCheckBoxBeginWith"));
		assertEquals(Arrays.asList("Batman Returns (1992)"), found("JRadioButtonMovies", "(1992)", "JCheckBoxEndWith"));
		// Checking begin and end together requires the whole title to equal the text.
		assertEquals(Arrays.asList("Ed Wood (1994)"), found("JRadioButtonMovies", "Ed Wood (1994)", "JCheckBoxBeginWith", "JCheckBoxEndWith"));
		// The alternation matches titles starting with "Be" or containing "Hollow" anywhere.
		assertEquals(Arrays.asList("Beetlejuice (1988)", "Sleepy Hollow (1999)"), found("JRadioButtonMovies", "^Be|Hollow", "JRadioButtonRegularExpression"));
	}

	@Test
	public void personSearches() throws Exception {
		assertEquals(Arrays.asList("Keaton, Michael"), found("JRadioButtonActors", "Kea"));
		assertEquals(Arrays.asList("Burton, Tim"), found("JRadioButtonDirectors", "Burton"));
		assertEquals(Arrays.asList("Di Novi, Denise", "Guber, Peter"), found("JRadioButtonProducers", "e"));
	}

	@Test
	public void searchThatMatchesNothingOpensNoResultWindow() throws Exception {
		assertNull(search("JRadioButtonMovies", "zzz"));
	}

	static JTree details(String category, String text) throws Exception {
		// Begin and end are both checked so the search is an exact match, which makes index 0 the
		// requested entry.
		ResultWindow window = search(category, text, "JCheckBoxBeginWith", "JCheckBoxEndWith");
		JMDBTestSupport.onEdt(() -> {
			JMDBTestSupport.find(window, JList.class).setSelectedIndex(0);
			JMDBTestSupport.click(window, "JButtonDetails");
		});
		// The detail window is found on the desktop by its class rather than through the result
		// window.
		return JMDBTestSupport.find(JMDBTestSupport.frame(JMDBTestSupport.shared(), DetailWindow.class), JTree.class);
	}

	@Test
	public void movieDetailsShowEachSection() throws Exception {
		JTree tree = details("JRadioButtonMovies", "Batman (1989)");
		assertEquals("Batman (1989)", tree.getModel().getRoot().toString());
		assertEquals(Arrays.asList("AKA Titles", "Important People", "Actors", "Plot", "Misc. People", "Technical"), JMDBTestSupport.children((javax.swing.tree.TreeNode) tree.getModel().getRoot()));
		assertEquals(Arrays.asList("Batman - Der Film (1989)", "Batman le film (1989)"), JMDBTestSupport.children(JMDBTestSupport.section(tree, "AKA Titles")));
		assertEquals(Arrays.asList("Burton, Tim", "Guber, Peter"), JMDBTestSupport.children(JMDBTestSupport.section(tree, "Important People")));
		assertEquals(Arrays.asList("Keaton, Michael", "Nicholson, Jack"), JMDBTestSupport.children(JMDBTestSupport.section(tree, "Actors")));
		assertEquals(Arrays.asList("Gotham City is ruled by crime. A masked man fights back."), JMDBTestSupport.children(JMDBTestSupport.section(tree, "Plot")));
		assertEquals(Arrays.asList("Elfman, Danny"), JMDBTestSupport.children(JMDBTestSupport.section(tree, "Misc. People")));
		// Only the number of Technical entries is checked, not their text.
		assertEquals(2, JMDBTestSupport.section(tree, "Technical").getChildCount());
	}

	@Test
	public void sectionSwitchedOffIsAbsent() throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		// The flag lives on the shared instance, so it is reset in finally to keep Plot visible
		// for later tests even if an assertion fails.
		main.movieDetailWindowPlot = false;
		try {
			JTree tree = details("JRadioButtonMovies", "Ed Wood (1994)");
			assertNull(JMDBTestSupport.section(tree, "Plot"));
			// A switched-off section disappears entirely, while an enabled section with no data
			// still appears with zero children.
			assertEquals(0, JMDBTestSupport.section(tree, "AKA Titles").getChildCount());
		} finally {
			main.movieDetailWindowPlot = true;
		}
	}

	@Test
	public void actorAndDirectorDetails() throws Exception {
		JTree actor = details("JRadioButtonActors", "Depp, Johnny");
		assertEquals(Arrays.asList("Depp, John Christopher"), JMDBTestSupport.children(JMDBTestSupport.section(actor, "AKA Names")));
		assertEquals(Arrays.asList("Ed Wood (1994)", "Edward Scissorhands (1990)", "Sleepy Hollow (1999)"), JMDBTestSupport.children(JMDBTestSupport.section(actor, "Movies")));
		assertEquals(Arrays.asList("Born in Kentucky. Actor and musician."), JMDBTestSupport.children(JMDBTestSupport.section(actor, "Biography")));
		JTree director = details("JRadioButtonDirectors", "Burton, Tim");
		assertEquals(7, JMDBTestSupport.section(director, "Movies").getChildCount());
		// A director search opens the DirectorDetailWindow subclass, which is still found by the
		// DetailWindow lookup.
		assertTrue(JMDBTestSupport.frame(JMDBTestSupport.shared(), DetailWindow.class) instanceof DirectorDetailWindow);
	}

	@Test
	public void closeButtonRemovesTheResultWindow() throws Exception {
		ResultWindow window = search("JRadioButtonMovies", "Bat");
		JMDBTestSupport.onEdt(() -> JMDBTestSupport.click(window, "JButtonClose"));
		assertFalse(Arrays.asList(JMDBTestSupport.desktop(JMDBTestSupport.shared()).getAllFrames()).contains(window));
	}
}
