/*
 * Tests of JMDBMain's configuration, startup, dialogs, menus and logging. Most of them start a
 * program through JMDBTestSupport.start, which first rewrites jmdb.cfg in the working directory.
 * Any test that deletes or saves that file therefore changes what the next start reads. Modal
 * dialogs are handled with whileModal, and clicks run on the event thread.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

/**
 * Start, Setup, Exit, Help, About, New Search and logging, through JMDBMain as main joins them.
 */
public class JMDBMainTest {

	@Test
	public void startTakesTheConfigAndConnects() throws Exception {
		// windowPosV and windowSizeV are given non-numbers, and the expected values show each
		// falls back to its default: 0 for the position and 100 for the size. A "no" switch turns
		// off only its own detail section.
		JMDBMain main = JMDBTestSupport.start("windowSizeH=700", "windowPosV=abc", "windowSizeV=big", "actorDetailWindowBiography=no");
		assertEquals("jdbc:mysql://localhost:3306/jmdbtest", main.url);
		assertEquals(700, JMDBMain.windowSizeH);
		assertEquals(0, JMDBMain.windowPosV);
		assertEquals(100, JMDBMain.windowSizeV);
		assertFalse(main.actorDetailWindowBiography);
		assertTrue(main.actorDetailWindowMovies);
		DefaultMutableTreeNode node = new DefaultMutableTreeNode();
		// executeQuery adds one child per row holding column 1, so "select 1" shows that the
		// connection works.
		main.dataBase.executeQuery("select 1", node);
		assertEquals("1", node.getChildAt(0).toString());
	}

	@Test
	public void firstStartOpensSetupAndSaveWritesTheConfig() throws Exception {
		// Without jmdb.cfg, the constructor opens the setup dialog filled with the default URL.
		new File("jmdb.cfg").delete();
		JMDBMain[] main = new JMDBMain[1];
		JMDBTestSupport.whileModal(() -> main[0] = new JMDBMain(), JMDBSetup.class, setup -> {
			assertEquals("jdbc:mysql://localhost:3306/jmdb", ((JTextField) JMDBTestSupport.find(setup, "JTextFieldURL")).getText());
			JMDBTestSupport.type(setup, "JTextFieldURL", "jdbc:mysql://localhost:3306/jmdbtest");
			JMDBTestSupport.type(setup, "JTextFieldMaxResults", "250");
			JMDBTestSupport.click(setup, "JButtonSave");
		});
		assertTrue(new File("jmdb.cfg").exists());
		// url and maxResults are cleared so that readConfig has to reload them from the saved
		// file.
		main[0].url = null;
		main[0].maxResults = 0;
		assertTrue(main[0].readConfig());
		assertEquals("jdbc:mysql://localhost:3306/jmdbtest", main[0].url);
		assertEquals(250, main[0].maxResults);

		String saved = new String(Files.readAllBytes(new File("jmdb.cfg").toPath()));
		JMDBTestSupport.whileModal(main[0]::newJMDBSetup, JMDBSetup.class, setup -> {
			JMDBTestSupport.type(setup, "JTextFieldURL", "jdbc:mysql://localhost:3306/other");
			JMDBTestSupport.click(setup, "JButtonCancel");
		});
		assertEquals("jdbc:mysql://localhost:3306/jmdbtest", main[0].url);
		// Cancel must leave both the in-memory URL and the file unchanged.
		assertEquals(saved, new String(Files.readAllBytes(new File("jmdb.cfg").toPath())));
	}

	@Test
	public void exitSavesTheWindowGeometry() throws Exception {
		JMDBMain main = JMDBTestSupport.start();
		JMDBTestSupport.onEdt(() -> {
			main.setBounds(30, 40, 700, 500);
			// Exit is expected to write the current bounds into jmdb.cfg and dispose the main
			// window.
			JMDBTestSupport.click(main.getJMenuBar(), "ExitMenuItem");
		});
		List<String> cfg = Files.readAllLines(new File("jmdb.cfg").toPath());
		assertTrue(cfg.contains("windowPosH=30") && cfg.contains("windowPosV=40"));
		assertTrue(cfg.contains("windowSizeH=700") && cfg.contains("windowSizeV=500"));
		assertFalse(main.isDisplayable());
	}

	static JEditorPane help(JMDBMain main) throws Exception {
		HelpWindow help = JMDBTestSupport.frame(main, HelpWindow.class);
		JEditorPane pane = JMDBTestSupport.find(help, JEditorPane.class);
		// The page may fill after the window opens, so this polls up to 100 times at 50 ms, about
		// 5 seconds.
		for (int i = 0; i < 100 && pane.getDocument().getLength() == 0; i++)
			Thread.sleep(50);
		return pane;
	}

	@Test
	public void helpShowsItsSectionOfTheHelpFile() throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		JMDBMain.helpfileURL = JMDBTestSupport.HELP;
		JMDBTestSupport.onEdt(() -> JMDBTestSupport.click(main.getJMenuBar(), "Help_TopicsMenuItem"));
		JEditorPane pane = help(main);
		// The page ref names the caller's section: JMDBMain from the menu and SearchWindow from
		// the search window's Help button.
		assertEquals("JMDBMain", pane.getPage().getRef());
		assertTrue(pane.getText().contains("The main window"));

		JMDBTestSupport.onEdt(() -> {
			main.newSearchWindow();
			JMDBTestSupport.click(main.mySearchWindow, "JButtonHelp");
		});
		assertEquals("SearchWindow", help(main).getPage().getRef());

		// With an unreachable file URL, the help window still opens but stays empty.
		JMDBMain.helpfileURL = "file:///nowhere/jmdbhelp.html";
		JMDBTestSupport.onEdt(main::showHelp);
		HelpWindow window = JMDBTestSupport.frame(main, HelpWindow.class);
		assertTrue(window.isVisible());
		assertEquals(0, JMDBTestSupport.find(window, JEditorPane.class).getDocument().getLength());
	}

	@Test
	public void aboutBoxClosesWithOK() throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		JMDBTestSupport.whileModal(main::showAboutBox, JMDBMainAboutBox.class, about -> {
			assertEquals("About", about.getTitle());
			JMDBTestSupport.click(about, "JButtonOK");
			assertFalse(about.isDisplayable());
		});
		// addDialog is expected to centre the dialog on the desktop pane. The pane's corner is
		// converted to screen coordinates, and the centres are compared within one pixel.
		JMDBTestSupport.whileModal(() -> main.addDialog(new JMDBMainAboutBox()), JMDBMainAboutBox.class, about -> {
			java.awt.Rectangle pane = new java.awt.Rectangle(JMDBTestSupport.desktop(main).getSize());
			java.awt.Point corner = pane.getLocation();
			javax.swing.SwingUtilities.convertPointToScreen(corner, JMDBTestSupport.desktop(main));
			pane.setLocation(corner);
			assertEquals(pane.getCenterX(), about.getBounds().getCenterX(), 1);
			assertEquals(pane.getCenterY(), about.getBounds().getCenterY(), 1);
		});
	}

	@Test
	public void newSearchMenuAndFindButtonOpenSearchWindows() throws Exception {
		JMDBMain main = JMDBTestSupport.shared();
		JMDBTestSupport.onEdt(() -> JMDBTestSupport.click(main.getJMenuBar(), "New_SearchMenuItem"));
		SearchWindow first = JMDBTestSupport.frame(main, SearchWindow.class);
		assertNotNull(first);
		JMDBTestSupport.onEdt(() -> JMDBTestSupport.click(main, "Find_ReplaceButton"));
		SearchWindow second = JMDBTestSupport.frame(main, SearchWindow.class);
		// Each click opens a new, visible search window instead of reusing the first one.
		assertTrue(second != first && second.isVisible());
	}

	@Test
	public void loggingAppendsToTheLogFile() throws Exception {
		JMDBMain main = JMDBTestSupport.start("logging=yes");
		main.log("a line for the log");
		List<String> log = Files.readAllLines(new File("jmdb.log").toPath());
		// Each log line is expected to end with "] " followed by the message.
		assertTrue(log.get(log.size() - 1).endsWith("] a line for the log"));
	}
}
