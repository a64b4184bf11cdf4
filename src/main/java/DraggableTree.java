import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree of an expert result window: a root, under it the category nodes "Movies", "Actors",
 * "Directors" and "Producers", and under each its entries. Entries are cut, copied and pasted
 * through an ExpertBuffer, or dragged onto another window's tree as TransferableStrings, whose
 * data holds category and entry, pair after pair. A category left with no entry is removed.
 */
class DraggableTree extends JTree {
	public static final String[] CATEGORIES = {"Movies", "Actors", "Directors", "Producers"};
	public DefaultMutableTreeNode nodeMovies;
	public DefaultMutableTreeNode nodeActors;
	public DefaultMutableTreeNode nodeDirectors;
	public DefaultMutableTreeNode nodeProducers;
	private DefaultMutableTreeNode rootNode;

	/**
	 * Drags the selected entries; a drop adds them as a paste does.
	 */
	class EntryTransferHandler extends TransferHandler {
		public boolean canImport(JComponent comp, DataFlavor[] flavors) {
			for (int i = 0; i < flavors.length; i++)
				if (flavors[i].equals(TransferableStrings.STRINGS_FLAVOR))
					return true;
			return false;
		}
		protected Transferable createTransferable(JComponent c) {
			Vector pairs = getSelectedEntries();
			return new TransferableStrings((String[]) pairs.toArray(new String[pairs.size()]));
		}
		public int getSourceActions(JComponent c) {
			return COPY;
		}
		public boolean importData(JComponent comp, Transferable t) {
			try {
				String[] data = (String[]) t.getTransferData(TransferableStrings.STRINGS_FLAVOR);
				for (int i = 0; i + 1 < data.length; i += 2)
					addEntry(data[i], data[i + 1]);
				update();
				return true;
			} catch (Exception e) {
				System.out.println("Exception in DraggableTree.importData: " + e);
				return false;
			}
		}
	};
public DraggableTree(DefaultMutableTreeNode categoryNode) {
	this(categoryNode, null, null, null);
}
/**
 * Any of the nodes may be null. Their entries are added as a paste adds them, under the category
 * of their node's label, so that a category holds each entry once.
 */
public DraggableTree(DefaultMutableTreeNode movies, DefaultMutableTreeNode actors, DefaultMutableTreeNode directors, DefaultMutableTreeNode producers) {
	super(new DefaultMutableTreeNode("Results"));
	rootNode = (DefaultMutableTreeNode) getModel().getRoot();
	DefaultMutableTreeNode[] nodes = {movies, actors, directors, producers};
	for (int n = 0; n < nodes.length; n++)
		for (int i = 0; nodes[n] != null && i < nodes[n].getChildCount(); i++)
			addEntry(String.valueOf(nodes[n].getUserObject()), nodes[n].getChildAt(i).toString());
	setRootVisible(false);
	setShowsRootHandles(true);
	setDragEnabled(true);
	setTransferHandler(new EntryTransferHandler());
	update();
}
/**
 * Adds the entry under its category, making the category node where the tree has none, unless
 * the category already holds it.
 */
private void addEntry(String category, String entry) {
	int c = indexOf(category);
	if (c < 0)
		return;
	if (getCategory(c) == null)
		setCategory(c, new DefaultMutableTreeNode(category));
	for (int i = 0; i < getCategory(c).getChildCount(); i++)
		if (getCategory(c).getChildAt(i).toString().equals(entry))
			return;
	getCategory(c).add(new DefaultMutableTreeNode(entry));
}
/**
 * The listeners read getLeadSelectionPath as the path just selected; the look and feel's own
 * listener, which would set it, may come after them.
 */
protected void fireValueChanged(javax.swing.event.TreeSelectionEvent e) {
	setLeadSelectionPath(getSelectionModel().getLeadSelectionPath());
	super.fireValueChanged(e);
}
/**
 * Exports the selection to the buffer, then removes it.
 */
public void cutToExpertBuffer(ExpertBuffer expertBuffer) {
	exportExpertBuffer(expertBuffer);
	deleteSelectedItems();
}
/**
 * Removes the selected entries and the entries of the selected categories.
 */
public void deleteSelectedItems() {
	TreePath[] paths = getSelectionPaths();
	for (int p = 0; paths != null && p < paths.length; p++) {
		if (paths[p].getPathCount() == 2)
			((DefaultMutableTreeNode) paths[p].getLastPathComponent()).removeAllChildren();
		else if (paths[p].getPathCount() == 3)
			((DefaultMutableTreeNode) paths[p].getLastPathComponent()).removeFromParent();
	}
	update();
}
/**
 * The buffer then holds the selected entries; a selected category stands for all its entries.
 */
public void exportExpertBuffer(ExpertBuffer expertBuffer) {
	Vector pairs = getSelectedEntries();
	expertBuffer.clear();
	for (int i = 0; i < pairs.size(); i += 2)
		expertBuffer.add((String) pairs.elementAt(i), (String) pairs.elementAt(i + 1));
}
private DefaultMutableTreeNode getCategory(int c) {
	DefaultMutableTreeNode[] nodes = {nodeMovies, nodeActors, nodeDirectors, nodeProducers};
	return nodes[c];
}
/**
 * Category and entry, pair after pair, of each selected entry, each once.
 */
private Vector getSelectedEntries() {
	Vector pairs = new Vector();
	for (int c = 0; c < CATEGORIES.length; c++) {
		for (int i = 0; getCategory(c) != null && i < getCategory(c).getChildCount(); i++) {
			DefaultMutableTreeNode entry = (DefaultMutableTreeNode) getCategory(c).getChildAt(i);
			if (isPathSelected(new TreePath(entry.getPath())) || isPathSelected(new TreePath(getCategory(c).getPath()))) {
				pairs.addElement(CATEGORIES[c]);
				pairs.addElement(entry.toString());
			}
		}
	}
	return pairs;
}
public void importExpertBuffer(ExpertBuffer expertBuffer) {
	for (int i = 0; i < expertBuffer.size(); i++)
		addEntry(expertBuffer.getCategory(i), expertBuffer.getEntry(i));
	update();
}
private int indexOf(String category) {
	for (int c = 0; c < CATEGORIES.length; c++)
		if (CATEGORIES[c].equals(category))
			return c;
	return -1;
}
private void setCategory(int c, DefaultMutableTreeNode node) {
	if (c == 0)
		nodeMovies = node;
	else if (c == 1)
		nodeActors = node;
	else if (c == 2)
		nodeDirectors = node;
	else
		nodeProducers = node;
}
/**
 * Removes every entry that is not selected; a selected category keeps its entries.
 */
public void trimSelection() {
	Vector pairs = getSelectedEntries();
	for (int c = 0; c < CATEGORIES.length; c++)
		if (getCategory(c) != null)
			getCategory(c).removeAllChildren();
	for (int i = 0; i < pairs.size(); i += 2)
		addEntry((String) pairs.elementAt(i), (String) pairs.elementAt(i + 1));
	update();
}
/**
 * Puts the categories that hold entries under the root, in their order, drops the others and
 * shows the tree anew.
 */
private void update() {
	rootNode.removeAllChildren();
	for (int c = 0; c < CATEGORIES.length; c++) {
		if (getCategory(c) != null && getCategory(c).getChildCount() == 0)
			setCategory(c, null);
		if (getCategory(c) != null)
			rootNode.add(getCategory(c));
	}
	((DefaultTreeModel) getModel()).reload();
	for (int row = 0; row < getRowCount(); row++)
		expandRow(row);
}
}
