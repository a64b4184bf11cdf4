import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Starts the program on a jmdb.cfg of the tests' own, fills the test database from the sample
 * lists once, and drives windows as a user does.
 */
class JMDBTestSupport {
	static final String LISTS = new File(JMDBTestSupport.class.getResource("/lists/movies.list").getPath()).getParent() + File.separator;
	static final String HELP = new File("../../doc/jmdbhelp.html").getAbsoluteFile().toURI().toString();
	private static JMDBMain shared;

	/** Writes jmdb.cfg with the test database and the given extra lines, then starts the program. */
	static JMDBMain start(String... cfgLines) throws Exception {
		try (FileWriter w = new FileWriter("jmdb.cfg")) {
			w.write("url=jdbc:mysql://localhost:3306/jmdbtest\nimportPath=" + LISTS + "\nplaySoundfile=no\nhelpfileURL=" + HELP + "\n");
			for (String line : cfgLines)
				w.write(line + "\n");
		}
		JMDBMain[] main = new JMDBMain[1];
		SwingUtilities.invokeAndWait(() -> main[0] = new JMDBMain());
		return main[0];
	}

	/** The program with the sample lists imported through File > Create Database. */
	static synchronized JMDBMain shared() throws Exception {
		if (shared == null) {
			shared = start();
			createDatabase(shared);
		}
		return shared;
	}

	static DataBaseConverter createDatabase(JMDBMain main) throws Exception {
		return whileModal(main::newDataBaseConverter, DataBaseConverter.class, d -> click(d, "JButtonStart"));
	}

	/** Runs open, which shows a modal dialog, acts on the dialog, then closes it. */
	static <T extends Window> T whileModal(Runnable open, Class<T> type, java.util.function.Consumer<T> action) throws Exception {
		Thread opener = new Thread(open);
		opener.start();
		T dialog = null;
		for (int i = 0; i < 200 && dialog == null; i++) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					dialog = type.cast(w);
			Thread.sleep(50);
		}
		T found = dialog;
		SwingUtilities.invokeAndWait(() -> action.accept(found));
		SwingUtilities.invokeAndWait(found::dispose);
		opener.join(10000);
		return found;
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static void click(Container c, String name) {
		((AbstractButton) find(c, name)).doClick();
	}

	static void type(Container c, String name, String text) {
		((JTextComponent) find(c, name)).setText(text);
	}

	static Component find(Container c, String name) {
		for (Component child : c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents()) {
			if (name.equals(child.getName()))
				return child;
			if (child instanceof Container && find((Container) child, name) != null)
				return find((Container) child, name);
		}
		return null;
	}

	static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof Container && find((Container) child, type) != null)
				return find((Container) child, type);
		}
		return null;
	}

	static JDesktopPane desktop(JMDBMain main) {
		return (JDesktopPane) find(main, "JDesktopPaneMain");
	}

	/** The frontmost frame of the type on the desktop, or null. */
	static <T> T frame(JMDBMain main, Class<T> type) {
		for (JInternalFrame f : desktop(main).getAllFrames())
			if (type.isInstance(f) && f.getParent() != null)
				return type.cast(f);
		return null;
	}

	/** The texts of the node's children. */
	static List<String> children(TreeNode node) {
		List<String> texts = new ArrayList<>();
		for (int i = 0; node != null && i < node.getChildCount(); i++)
			texts.add(node.getChildAt(i).toString());
		return texts;
	}

	/** The child of the tree's root with that text. */
	static TreeNode section(JTree tree, String text) {
		TreeNode root = (TreeNode) tree.getModel().getRoot();
		for (int i = 0; i < root.getChildCount(); i++)
			if (root.getChildAt(i).toString().equals(text))
				return root.getChildAt(i);
		return null;
	}

	/** Column 1 of the query's rows, through the program's own adapter. */
	static List<String> query(JMDBMain main, String sql) {
		JDBCAdapter db = main.getNewJDBCAdapter();
		DefaultMutableTreeNode node = new DefaultMutableTreeNode();
		db.executeQuery(sql, node);
		db.closedb();
		return children(node);
	}
}
