/*
 * Tests of the database import and of the setup dialog. Most of them run against the shared
 * program, whose test database was filled once from the sample lists. They read the imported
 * tables through JMDBTestSupport.query and drive the converter and JMDBSetup dialogs through
 * whileModal and named buttons. Where they capture System.out, a finally block restores it so that
 * later tests print normally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

/**
 * File > Create Database on the sample lists, read back through JDBCAdapter; the import path;
 * Test Connection; MovieArray's sort.
 */
public class DataBaseConverterTest {

	@Test
	public void createDatabaseImportsEveryList() throws Exception {
		// The shared program has already run Create Database, so the tables hold the sample lists.
		JMDBMain main = JMDBTestSupport.shared();
		// Ordering by movieId returns the titles alphabetically, because a movie's id is its
		// position in the sorted MovieArray.
		assertEquals(Arrays.asList("Batman (1989)", "Batman Returns (1992)", "Beetlejuice (1988)", "Ed Wood (1994)",
				"Edward Scissorhands (1990)", "Mars Attacks! (1996)", "Sleepy Hollow (1999)"),
				JMDBTestSupport.query(main, "select title from movies order by movieId"));
		assertEquals(Arrays.asList("1989"), JMDBTestSupport.query(main, "select year from movies where title='Batman (1989)'"));
		// an actor's movies, the unknown title skipped, one row per person and movie
		assertEquals(Arrays.asList("Ed Wood (1994)", "Edward Scissorhands (1990)", "Sleepy Hollow (1999)"),
				JMDBTestSupport.query(main, "select title from movies NATURAL JOIN movies2actors NATURAL JOIN actors where name='Depp, Johnny' order by title"));
		// the actress goes into actors too; header and trailer lines are not imported
		assertEquals(Arrays.asList("Depp, Johnny", "Keaton, Michael", "Landau, Martin", "Nicholson, Jack", "Ryder, Winona"),
				JMDBTestSupport.query(main, "select name from actors order by name"));
		assertEquals(Arrays.asList("Burton, Tim", "Schumacher, Joel"), JMDBTestSupport.query(main, "select name from directors order by name"));
		// Seven link rows exist with only two distinct directors, so the count is of
		// movie-director links, not of people.
		assertEquals("7", JMDBTestSupport.query(main, "select count(*) from movies2directors").get(0));
		assertEquals(Arrays.asList("Di Novi, Denise"), JMDBTestSupport.query(main, "select name from producers NATURAL JOIN movies2producers NATURAL JOIN movies where title='Ed Wood (1994)'"));
		// The same name is expected twice, so the miscellaneous table keeps one row per occurrence
		// instead of merging them.
		assertEquals(Arrays.asList("Elfman, Danny", "Elfman, Danny"), JMDBTestSupport.query(main, "select name from miscellaneous"));
		assertEquals(Arrays.asList("Batman - Der Film (1989)", "Batman le film (1989)"), JMDBTestSupport.query(main, "select akatitle from akatitles order by akatitle"));
		assertEquals(Arrays.asList("Depp, John Christopher"), JMDBTestSupport.query(main, "select akaname from akanames where name='Depp, Johnny'"));
		// Ordered by movieId, Batman's plot comes before Beetlejuice's, which matches the
		// alphabetical ids.
		assertEquals(Arrays.asList("Gotham City is ruled by crime. A masked man fights back.", "A dead couple hire a ghost."),
				JMDBTestSupport.query(main, "select plot from plots order by movieId"));
		assertEquals(Arrays.asList("Born in Kentucky. Actor and musician."), JMDBTestSupport.query(main, "select biography from biographies where name='Depp, Johnny'"));
		assertEquals(Arrays.asList("CAM:Panavision Cameras and Lenses", "OFM:35 mm", "PFM:35 mm"), JMDBTestSupport.query(main, "select info from technical order by info"));
	}

	@Test
	public void missingListIsSkippedAndWithoutMoviesStartIsDisabled() throws Exception {
		// A separate database and an empty temporary import directory keep this test apart from
		// the shared database.
		JMDBMain main = JMDBTestSupport.start("url=jdbc:mysql://localhost:3306/jmdbmissing");
		File dir = Files.createTempDirectory("lists").toFile();
		// The path ends in a separator, in the form the setup dialog stores it.
		main.importPath = dir.getPath() + File.separator;
		JButton[] start = new JButton[1];
		// With movies.list absent, Start is expected to be disabled. The one-element array lets
		// the lambda hand the button out.
		JMDBTestSupport.whileModal(main::newDataBaseConverter, DataBaseConverter.class, d -> start[0] = (JButton) JMDBTestSupport.find(d, "JButtonStart"));
		assertFalse(start[0].isEnabled());

		// Only these two lists are copied, so the others stay absent.
		for (String list : new String[] {"movies.list", "plot.list"})
			Files.copy(new File(JMDBTestSupport.LISTS + list).toPath(), new File(dir, list).toPath());
		DataBaseConverter converter = JMDBTestSupport.createDatabase(main);
		// Status labels are named after their list files, and an absent list is reported without
		// stopping the import.
		assertEquals("missing, skipped", ((JLabel) JMDBTestSupport.find(converter, "actors.list")).getText());
		assertEquals("2 rows", ((JLabel) JMDBTestSupport.find(converter, "plot.list")).getText());
		assertEquals("7", JMDBTestSupport.query(main, "select count(*) from movies").get(0));
		// Movies are imported while actors stays empty, showing that a missing list only leaves
		// its own table empty.
		assertEquals("0", JMDBTestSupport.query(main, "select count(*) from actors").get(0));
	}

	@Test
	public void testStringSortPrintsTheTitlesInOrder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected into a buffer so that what testStringSort prints can be read.
		System.setOut(new PrintStream(printed, true));
		try {
			JMDBTestSupport.shared().testStringSort();
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Only the text after "After sorting:" is checked, so the unsorted listing printed before
		// it cannot satisfy the asserts.
		String sorted = text.substring(text.indexOf("After sorting:"));
		String[] expected = {"Der", "Dies", "Echt!", "Ein", "Ganz", "Hallo", "Ist", "Ist2", "Test", "Toll"};
		for (int i = 0; i < expected.length; i++)
			assertTrue(sorted, sorted.contains("Movie #" + (i + 1) + " is now: [" + expected[i] + "/"));
		// The year moves with its title through the sort, so Hallo keeps Year1001.
		assertTrue(sorted.contains("[Hallo/Year1001]"));
	}

	@Test
	public void testConnectionPrintsWhetherItConnected() throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		JMDBSetup setup = new JMDBSetup(main);
		setup.getValues();
		assertEquals("connected", testConnection(setup));
		// Port 1 is expected to refuse the connection, giving the not-connected message.
		JMDBTestSupport.type(setup, "JTextFieldURL", "jdbc:mysql://localhost:1/jmdbtest");
		assertEquals("not connected", testConnection(setup));
		setup.dispose();
	}

	private String testConnection(JMDBSetup setup) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			JMDBTestSupport.onEdt(() -> JMDBTestSupport.click(setup, "JButtonTestConnection"));
		} finally {
			System.setOut(out);
		}
		// Each check includes its URL, because "not connected to" contains "connected to". If
		// neither message is found, the whole output is returned so that a failing assertEquals
		// shows what was printed.
		return printed.toString().contains("connected to jdbc:mysql://localhost:3306/jmdbtest") ? "connected"
				: printed.toString().contains("not connected to jdbc:mysql://localhost:1/jmdbtest") ? "not connected" : printed.toString();
	}

	@Test
	public void importPathGetsTheFileSeparator() throws Exception {
		JMDBSetup setup = new JMDBSetup(JMDBTestSupport.shared());
		JMDBTestSupport.type(setup, "JTextFieldImportPath", "/x/lists");
		// The handler is called directly with a null event.
		setup.jTextFieldImportPath_FocusLost(null);
		assertEquals("/x/lists" + File.separator, ((javax.swing.JTextField) JMDBTestSupport.find(setup, "JTextFieldImportPath")).getText());
		// The second call checks that the separator is not appended twice: "/x/lists/" stays
		// "/x/lists/".
		setup.jTextFieldImportPath_FocusLost(null);
		assertEquals("/x/lists" + File.separator, ((javax.swing.JTextField) JMDBTestSupport.find(setup, "JTextFieldImportPath")).getText());
		setup.dispose();
	}
}
