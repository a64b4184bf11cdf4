/*
 * Shows a Swing window holding a draggable tree whose branches list movies, actors, directors and
 * producers, lets the user edit that tree through a shared buffer, and turns its contents into a
 * database search whose results open in a further window of the same kind. Every button and tree
 * event reaches one IvjEventHandler, which routes it to a connEtoC wrapper that calls the public
 * action method and prints anything thrown. The components are built lazily by the getX methods,
 * all set off by initialize() through setContentPane, so a constructor must assign the tree field
 * before initialize() runs. A search runs newSearchWriteIds, then newSearchFindMovies, then
 * newSearchMergeMovies on one JDBCAdapter, each step creating the temporary tables the next one
 * reads, and finally queries the merged table into new category nodes. Edit actions pass items to
 * and from the static JMDBMain.expertBuffer, so a cut or copy in one window can be pasted into
 * another.
 */
import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Extends ResultWindow and uses its myJMDBMain reference, which this class assigns in its
 * constructors but does not declare; every action that opens a window, gets a database adapter or
 * shows help goes through that reference.
 */
class ExpertResultWindow extends ResultWindow {
	private JPanel ivjGeneralResultWindowContentPane = null;
	private JButton ivjJButtonClone = null;
	private JButton ivjJButtonClose = null;
	private JButton ivjJButtonDetails = null;
	private JButton ivjJButtonNewSearch = null;
	private JLabel ivjJLabelActors = null;
	private JLabel ivjJLabelCategories = null;
	private JLabel ivjJLabelDirectors = null;
	private JLabel ivjJLabelMovies = null;
	private JLabel ivjJLabelProducers = null;
	private JRadioButton ivjJRadioButtonActorsAnd = null;
	private JRadioButton ivjJRadioButtonActorsOr = null;
	private JRadioButton ivjJRadioButtonCategoriesAnd = null;
	private JRadioButton ivjJRadioButtonCategoriesOr = null;
	private JRadioButton ivjJRadioButtonDirectorsAnd = null;
	private JRadioButton ivjJRadioButtonDirectorsOr = null;
	private JRadioButton ivjJRadioButtonProducersAnd = null;
	private JRadioButton ivjJRadioButtonProducersOr = null;
	/**
	 * One listener object serves every button and the tree; the field initializer runs after
	 * super() and before the constructor body, so the handler already exists when initialize()
	 * registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJPanelCenter = null;
	private JPanel ivjJPanelCenterEast = null;
	private JPanel ivjJPanelCenterEast1Left = null;
	private CardLayout ivjJPanelCenterEast1LeftCardLayout = null;
	private JPanel ivjJPanelCenterEast1Right = null;
	private JPanel ivjJPanelCenterEast2Left = null;
	private CardLayout ivjJPanelCenterEast2LeftCardLayout = null;
	private JPanel ivjJPanelCenterEast2Right = null;
	private JPanel ivjJPanelCenterEast3Left = null;
	private CardLayout ivjJPanelCenterEast3LeftCardLayout = null;
	private JPanel ivjJPanelCenterEast3Right = null;
	private JPanel ivjJPanelCenterEast4Left = null;
	private CardLayout ivjJPanelCenterEast4LeftCardLayout = null;
	private JPanel ivjJPanelCenterEast4Right = null;
	private JPanel ivjJPanelCenterEast5 = null;
	private GridLayout ivjJPanelCenterEast5GridLayout = null;
	private JPanel ivjJPanelCenterEast6 = null;
	private GridLayout ivjJPanelCenterEast6GridLayout = null;
	private JPanel ivjJPanelCenterEast6Left = null;
	private CardLayout ivjJPanelCenterEast6LeftCardLayout = null;
	private JPanel ivjJPanelCenterEast6Right = null;
	private GridLayout ivjJPanelCenterEast6RightGridLayout = null;
	private JPanel ivjJPanelCenterEast7 = null;
	private JPanel ivjJPanelCenterEast8 = null;
	private GridLayout ivjJPanelCenterEastGridLayout = null;
	private JPanel ivjJPanelSouth = null;
	private GridLayout ivjJPanelSouthGridLayout = null;
	private JRadioButton ivjJRadioButtonMoviesOr = null;

	private JScrollPane ivjJScrollPaneResult = null;
	/**
	 * These five groups are created in initialize() and make the And and Or buttons of one
	 * category exclude each other; newSearch reads the chosen mode from the Or buttons'
	 * isSelected().
	 */
	public ButtonGroup rbGroupCategories;
	public ButtonGroup rbGroupMovies;
	public ButtonGroup rbGroupActors;
	public ButtonGroup rbGroupDirectors;
	public ButtonGroup rbGroupProducers;
	public String windowTitle;
	public int windowTitleSearchNumber;
	public boolean firstInstance;
	public int myExpertResultWindowNumber;
	private JButton ivjJButtonHelp = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel3 = null;
	private GridLayout ivjJPanel3GridLayout = null;
	private JPanel ivjJPanel4 = null;
	private GridLayout ivjJPanel4GridLayout = null;
	private JPanel ivjJPanel5 = null;
	private GridLayout ivjJPanel5GridLayout = null;
	private JCheckBox ivjJCheckBoxActorsOut = null;
	private JCheckBox ivjJCheckBoxMoviesOut = null;
	private JCheckBox ivjJCheckBoxDirectorsOut = null;
	private JCheckBox ivjJCheckBoxProducersOut = null;
	/**
	 * Holds the result tree shown in the scroll pane; the data constructors fill it before
	 * initialize(), and only when it is still null does getDraggableTreeResult() build an empty
	 * one. The edit, search and detail methods read this field directly.
	 */
	private DraggableTree ivjDraggableTreeResult = null;
	private JButton ivjJButtonCopy = null;
	private JButton ivjJButtonCut = null;
	private JButton ivjJButtonPaste = null;
	private JPanel ivjJPanel10 = null;
	private JPanel ivjJPanel6 = null;
	private JPanel ivjJPanel7 = null;
	private JPanel ivjJPanel8 = null;
	private JPanel ivjJPanel9 = null;
	private JButton ivjJButtonDelete = null;
	private JButton ivjJButtonTrim = null;
	private JPanel ivjJPanel11 = null;
	private GridLayout ivjJPanel11GridLayout = null;
	private JPanel ivjJPanel12 = null;
	private JPanel ivjJPanel13 = null;
	private JPanel ivjJPanel14 = null;
	private JPanel ivjJPanel15 = null;
	/**
	 * Routes events by comparing the source with each lazily built component; since every getter
	 * returns its cached instance after the first call, the identity test matches the exact
	 * component that initConnections() registered.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.MouseListener, javax.swing.event.TreeSelectionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The checks are separate ifs, not else-ifs, so every comparison runs on each event,
			// but a source equals at most one button, so at most one wrapper is called.
			if (e.getSource() == ExpertResultWindow.this.getJButtonClone())
				connEtoC1(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonNewSearch())
				connEtoC2(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonDetails())
				connEtoC3(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonHelp())
				connEtoC4(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonCut()) 
				connEtoC8(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonCopy()) 
				connEtoC9(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonPaste()) 
				connEtoC10(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonDelete()) 
				connEtoC11(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonTrim()) 
				connEtoC12(e);
			if (e.getSource() == ExpertResultWindow.this.getJButtonClose()) 
				connEtoC7(e);
		};
		/**
		 * Only the tree has this handler as a mouse listener, so only its clicks pass the source
		 * check; the other four mouse callbacks are required by MouseListener and do nothing.
		 */
		public void mouseClicked(java.awt.event.MouseEvent e) {
			if (e.getSource() == ExpertResultWindow.this.getDraggableTreeResult()) 
				connEtoC6(e);
		};
		public void mouseEntered(java.awt.event.MouseEvent e) {};
		public void mouseExited(java.awt.event.MouseEvent e) {};
		public void mousePressed(java.awt.event.MouseEvent e) {};
		public void mouseReleased(java.awt.event.MouseEvent e) {};
		/**
		 * Fires on each change of the tree selection and keeps the buttons that depend on the
		 * selection in line with what is now selected.
		 */
		public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
			if (e.getSource() == ExpertResultWindow.this.getDraggableTreeResult()) 
				connEtoC5(e);
		};
	};
	private JPanel ivjJPanel16 = null;
/**
 * With no tree assigned before initialize(), getDraggableTreeResult() creates a tree over an empty
 * root, so this window starts with nothing to edit or search.
 */
public ExpertResultWindow() {
	super();
	initialize();
}
/**
 * Creates a window showing the given category node.
 */
public ExpertResultWindow(JMDBMain myJMDBMainRef, 
						  DefaultMutableTreeNode categoryNode,
						  String title) {
	// Passes the title up to ResultWindow; the tree is then built from the given node and must be
	// set before initialize(), because the lazy getter would otherwise replace it with an empty
	// tree.
	super(title);
	myJMDBMain = myJMDBMainRef;
	ivjDraggableTreeResult = new DraggableTree(categoryNode);
	initialize();
}
/**
 * This constructor hast to be called from result windows
 */
public ExpertResultWindow(JMDBMain myJMDBMainRef, 
						  DefaultMutableTreeNode moviesNode,
						  DefaultMutableTreeNode actorsNode,
						  DefaultMutableTreeNode directorsNode,
						  DefaultMutableTreeNode producersNode,
						  String title) {
	// Any of the four nodes may be null: newSearch passes null for each category whose Out box is
	// unchecked, and cloneWindow passes null wherever this window's branch is null.
	super(title);
	myJMDBMain = myJMDBMainRef;
	ivjDraggableTreeResult = new DraggableTree(moviesNode,
										actorsNode,
										directorsNode,
										producersNode);
	// initialize() comes last so that the tree built just above is the one placed in the scroll
	// pane and given the listeners.
	initialize();
}

/**
 * Opens a new window holding copies of this window's categories.
 */
public void cloneWindow() {
	// Copies each of the four branches with copyNode so the new window gets its own node objects;
	// moving or removing nodes in one window's tree then leaves the other's alone. A null branch
	// stays null in the clone, and the title is reused unchanged.
	DraggableTree tree = ivjDraggableTreeResult;
	ExpertResultWindow clone = new ExpertResultWindow(myJMDBMain,
			copyNode(tree.nodeMovies),
			copyNode(tree.nodeActors),
			copyNode(tree.nodeDirectors),
			copyNode(tree.nodeProducers),
			getTitle());
	// Hands the clone to the main object with this window as the second argument, the same call
	// newSearch and showDetailWindow use for the windows they open.
	myJMDBMain.addFrame(clone, this);
}
/**
 * Copies a subtree depth first: each node gets a new DefaultMutableTreeNode carrying the same user
 * object reference, and its children are copied in order. For a branch Actors with two leaf
 * children, three new nodes are made and the two name objects are shared with the source. A null
 * node gives null.
 */
private DefaultMutableTreeNode copyNode(DefaultMutableTreeNode node) {
	if (node == null)
		return null;
	DefaultMutableTreeNode copy = new DefaultMutableTreeNode(node.getUserObject());
	// Only the copy is modified inside the loop, so the source's child count stays fixed while it
	// is read on each pass.
	for (int i = 0; i < node.getChildCount(); i++)
		copy.add(copyNode((DefaultMutableTreeNode) node.getChildAt(i)));
	return copy;
}
/**
 * connEtoC1:  (JButtonClone.action. --> ExpertResultWindow.cloneWindow()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Every connEtoC method catches any Throwable and passes it to handleException, which prints
	// it.
	try {
		this.cloneWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC10:  (JButtonPaste.action. --> ExpertResultWindow.pasteTreeSelection()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC10(ActionEvent arg1) {
	try {
		// As in the other wrappers, the ActionEvent is not used; which action runs depends only on
		// which wrapper the handler chose.
		this.pasteTreeSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC11:  (JButtonDelete.action. --> ExpertResultWindow.deleteTreeSelection()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC11(ActionEvent arg1) {
	try {
		this.deleteTreeSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC12:  (JButtonTrim.action. --> ExpertResultWindow.trimTreeSelection()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(ActionEvent arg1) {
	try {
		this.trimTreeSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JButtonNewSearch.action. --> ExpertResultWindow.newSearch()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.newSearch();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (JButtonDetails.action. --> ExpertResultWindow.showDetailWindow()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.showDetailWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (JButtonHelp.action. --> ExpertResultWindow.showHelp()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) {
	try {
		this.showHelp();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (DraggableTreeResult.treeSelection.valueChanged(javax.swing.event.TreeSelectionEvent) --> ExpertResultWindow.draggableTreeResult_ValueChanged()V)
 * @param arg1 javax.swing.event.TreeSelectionEvent
 */
private void connEtoC5(javax.swing.event.TreeSelectionEvent arg1) {
	try {
		// The selection event itself is dropped; draggableTreeResult_ValueChanged reads the
		// current selection straight from the tree.
		this.draggableTreeResult_ValueChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (DraggableTreeResult.mouse.mouseClicked(java.awt.event.MouseEvent) --> ExpertResultWindow.draggableTreeResult_MouseClicked(Ljava.awt.event.MouseEvent;)V)
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC6(java.awt.event.MouseEvent arg1) {
	try {
		// Unlike the other wrappers, this one passes its event on, because the handler needs the
		// click count.
		this.draggableTreeResult_MouseClicked(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (JButtonClose.action. --> ExpertResultWindow.closeWindow()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(ActionEvent arg1) {
	try {
		// closeWindow is not defined in this class, so this calls the version inherited from
		// ResultWindow.
		this.closeWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (JButtonCut.action. --> ExpertResultWindow.cutTreeSelection()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC8(ActionEvent arg1) {
	try {
		this.cutTreeSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC9:  (JButtonCopy.action. --> ExpertResultWindow.copyTreeSelection()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC9(ActionEvent arg1) {
	try {
		this.copyTreeSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
	This function copies the selected items into the expertbuffer
 */
public void copyTreeSelection() {
	// Copies the selection into the static JMDBMain.expertBuffer, shared by every window, and
	// leaves the tree and the button states unchanged because nothing is removed.
	ivjDraggableTreeResult.exportExpertBuffer(JMDBMain.expertBuffer);
}
public void createDetailWindow() {
}
/**
	This function removes the selected items from the searchstuff. Thos items
	are stored in the ExpertBuffer
*/
public void cutTreeSelection() {
	// Moves the selected items into the shared buffer. The four selection-dependent buttons are
	// switched off afterwards, overriding whatever the selection listener set while the tree
	// changed; the next selection change enables them again.
	ivjDraggableTreeResult.cutToExpertBuffer(JMDBMain.expertBuffer);
	ivjJButtonTrim.setEnabled(false);
	ivjJButtonDelete.setEnabled(false);
	ivjJButtonCut.setEnabled(false);
	ivjJButtonCopy.setEnabled(false);
}
/**
 * Deletes the selected items from the tree and disables the edit buttons.
 */
public void deleteTreeSelection() {
	// Removes the selected items without storing them, so unlike cutTreeSelection they cannot be
	// pasted back.
	ivjDraggableTreeResult.deleteSelectedItems();
	ivjJButtonTrim.setEnabled(false);
	ivjJButtonDelete.setEnabled(false);
	ivjJButtonCut.setEnabled(false);
	ivjJButtonCopy.setEnabled(false);
}
/**
 * Opens the detail window on a double click on a single leaf entry.
 */
public void draggableTreeResult_MouseClicked(java.awt.event.MouseEvent mouseEvent) {
	// Opens details only on a double click with exactly one node selected; a click count of 1 or 3
	// does nothing here.
	if (mouseEvent.getClickCount()==2 && 
	    ivjDraggableTreeResult.getSelectionCount() == 1) {
		TreePath tp = ivjDraggableTreeResult.getLeadSelectionPath();
		// A path of three components is root, category, item, for example root > Actors > a name;
		// a category node has two components and the root one, so neither opens a window. This is
		// the same test that enables the Details button.
		if (tp.getPathCount()==3) {
			this.showDetailWindow();
		}
	}
}
/**
 * Treeselection in DraggableTreeResult changed
 */
public void draggableTreeResult_ValueChanged() {
	// Details needs exactly one selection at depth three, matching the path indices 1 and 2 that
	// showDetailWindow reads. The && short-circuits, so getLeadSelectionPath(), which Swing
	// returns as null with nothing selected, is only used once one path is selected.
	ivjJButtonDetails.setEnabled(
		ivjDraggableTreeResult.getSelectionCount() == 1 &&
		ivjDraggableTreeResult.getLeadSelectionPath().getPathCount() == 3);
	// Trim, Delete, Cut and Copy need one or more selected nodes of any depth; Paste is not
	// touched here and keeps the enabled state it was built with.
	boolean oneSelected = (ivjDraggableTreeResult.getSelectionCount() >= 1);
	ivjJButtonTrim.setEnabled(oneSelected);
	ivjJButtonDelete.setEnabled(oneSelected);
	ivjJButtonCut.setEnabled(oneSelected);
	ivjJButtonCopy.setEnabled(oneSelected);
	
	
}
public void expertResultWindow_FocusEvents() {
	System.out.println("Focus events");
}
public void expertResultWindow_FocusGained() {
	System.out.println("Focus gained!");
}
public void expertResultWindow_FocusLost() {
	System.out.println("Focus lost");
}
public void expertResultWindow_MouseEntered() {
	System.out.println("Mouse entered");
}
public void expertResultWindow_MouseExited() {
	System.out.println("Mouse exited");
}
/**
 * Return the DraggableTreeResult property value.
 * @return DraggableTreeResult
 */
private DraggableTree getDraggableTreeResult() {
	// Only reached when no constructor assigned the tree, as with the no-argument constructor; the
	// fallback tree wraps an empty root node. If creation throws, the exception is printed and the
	// field stays null.
	if (ivjDraggableTreeResult == null) {
		try {
			ivjDraggableTreeResult = new DraggableTree(new DefaultMutableTreeNode());
			ivjDraggableTreeResult.setName("DraggableTreeResult");
			ivjDraggableTreeResult.setBounds(0, 0, 78, 72);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDraggableTreeResult;
}
/**
 * Return the GeneralResultWindowContentPane property value.
 * @return JPanel
 */
private JPanel getGeneralResultWindowContentPane() {
	// Root of the component tree: the tree area and the per-category controls fill the centre, and
	// the Details, Clone, Help and Close row sits at the bottom. Building it calls every other
	// panel getter in turn, so one call from initialize() creates the whole window.
	if (ivjGeneralResultWindowContentPane == null) {
		try {
			ivjGeneralResultWindowContentPane = new JPanel();
			ivjGeneralResultWindowContentPane.setName("GeneralResultWindowContentPane");
			ivjGeneralResultWindowContentPane.setLayout(new java.awt.BorderLayout());
			// Calling the getter again inside its own build returns the panel assigned just above
			// instead of recursing, because the field is no longer null.
			getGeneralResultWindowContentPane().add(getJPanelCenter(), "Center");
			getGeneralResultWindowContentPane().add(getJPanelSouth(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGeneralResultWindowContentPane;
}
/**
 * Return the JButtonClone property value.
 * @return JButton
 */
private JButton getJButtonClone() {
	// Like every component getter below, this creates the button on the first call and caches it
	// in its field; later calls return the same object, which the identity checks in
	// IvjEventHandler rely on.
	if (ivjJButtonClone == null) {
		try {
			ivjJButtonClone = new JButton();
			ivjJButtonClone.setName("JButtonClone");
			// Each button and radio button in this window has a different mnemonic letter; Close
			// already uses 'c', so Clone uses 'l'.
			ivjJButtonClone.setMnemonic('l');
			ivjJButtonClone.setText("Clone");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonClone;
}
/**
 * Return the JButtonClose property value.
 * @return JButton
 */
private JButton getJButtonClose() {
	if (ivjJButtonClose == null) {
		try {
			ivjJButtonClose = new JButton();
			ivjJButtonClose.setName("JButtonClose");
			ivjJButtonClose.setMnemonic('c');
			ivjJButtonClose.setText("Close");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonClose;
}
/**
 * Return the JButtonCopy property value.
 * @return JButton
 */
private JButton getJButtonCopy() {
	if (ivjJButtonCopy == null) {
		try {
			ivjJButtonCopy = new JButton();
			ivjJButtonCopy.setName("JButtonCopy");
			ivjJButtonCopy.setMnemonic('y');
			ivjJButtonCopy.setText("Copy");
			// Starts disabled because nothing is selected yet; draggableTreeResult_ValueChanged
			// turns it on once one or more nodes are selected.
			ivjJButtonCopy.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCopy;
}
/**
 * Return the JButtonCut property value.
 * @return JButton
 */
private JButton getJButtonCut() {
	if (ivjJButtonCut == null) {
		try {
			ivjJButtonCut = new JButton();
			ivjJButtonCut.setName("JButtonCut");
			ivjJButtonCut.setMnemonic('u');
			ivjJButtonCut.setText("Cut");
			// Disabled at start for the same reason as Copy, and re-enabled by the selection
			// listener.
			ivjJButtonCut.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCut;
}
/**
 * Return the JButtonDelete property value.
 * @return JButton
 */
private JButton getJButtonDelete() {
	if (ivjJButtonDelete == null) {
		try {
			ivjJButtonDelete = new JButton();
			ivjJButtonDelete.setName("JButtonDelete");
			ivjJButtonDelete.setMnemonic('e');
			ivjJButtonDelete.setText("Delete");
			// Disabled at start; enabled by the selection listener and switched off again after
			// each edit action.
			ivjJButtonDelete.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonDelete;
}
/**
 * Return the JButtonDetails property value.
 * @return JButton
 */
private JButton getJButtonDetails() {
	if (ivjJButtonDetails == null) {
		try {
			ivjJButtonDetails = new JButton();
			ivjJButtonDetails.setName("JButtonDetails");
			ivjJButtonDetails.setMnemonic('d');
			ivjJButtonDetails.setText("Details");
			// Disabled until exactly one node at depth three is selected, the condition
			// showDetailWindow needs to read a category and an item from the path.
			ivjJButtonDetails.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonDetails;
}
/**
 * Return the JButtonHelp property value.
 * @return JButton
 */
private JButton getJButtonHelp() {
	if (ivjJButtonHelp == null) {
		try {
			ivjJButtonHelp = new JButton();
			ivjJButtonHelp.setName("JButtonHelp");
			ivjJButtonHelp.setMnemonic('h');
			ivjJButtonHelp.setText("Help");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonHelp;
}
/**
 * Return the JButtonNewSearch property value.
 * @return JButton
 */
private JButton getJButtonNewSearch() {
	if (ivjJButtonNewSearch == null) {
		try {
			ivjJButtonNewSearch = new JButton();
			ivjJButtonNewSearch.setName("JButtonNewSearch");
			ivjJButtonNewSearch.setMnemonic('s');
			ivjJButtonNewSearch.setText("New Search");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonNewSearch;
}
/**
 * Return the JButtonPaste property value.
 * @return JButton
 */
private JButton getJButtonPaste() {
	if (ivjJButtonPaste == null) {
		try {
			ivjJButtonPaste = new JButton();
			ivjJButtonPaste.setName("JButtonPaste");
			ivjJButtonPaste.setMnemonic('p');
			ivjJButtonPaste.setText("Paste");
			// Paste starts enabled and no method of this class disables it, so it can be pressed
			// whatever the selection is.
			ivjJButtonPaste.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonPaste;
}
/**
 * Return the JButtonTrim property value.
 * @return JButton
 */
private JButton getJButtonTrim() {
	if (ivjJButtonTrim == null) {
		try {
			ivjJButtonTrim = new JButton();
			ivjJButtonTrim.setName("JButtonTrim");
			ivjJButtonTrim.setMnemonic('T');
			ivjJButtonTrim.setText("Trim");
			// Disabled at start; it follows the same enable rule as Delete, Cut and Copy.
			ivjJButtonTrim.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTrim;
}
/**
 * Return the JCheckBoxActorsOut property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxActorsOut() {
	if (ivjJCheckBoxActorsOut == null) {
		try {
			ivjJCheckBoxActorsOut = new JCheckBox();
			ivjJCheckBoxActorsOut.setName("JCheckBoxActorsOut");
			// All four Out boxes start checked, so by default newSearch builds every result
			// category; unchecking one makes newSearch pass null for that branch to the new
			// window.
			ivjJCheckBoxActorsOut.setSelected(true);
			ivjJCheckBoxActorsOut.setToolTipText("Select Actors As Output Category");
			ivjJCheckBoxActorsOut.setText("Out");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxActorsOut;
}
/**
 * Return the JCheckBoxDirectorsOut property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxDirectorsOut() {
	if (ivjJCheckBoxDirectorsOut == null) {
		try {
			ivjJCheckBoxDirectorsOut = new JCheckBox();
			ivjJCheckBoxDirectorsOut.setName("JCheckBoxDirectorsOut");
			ivjJCheckBoxDirectorsOut.setSelected(true);
			ivjJCheckBoxDirectorsOut.setToolTipText("Select Directors As Output Category");
			ivjJCheckBoxDirectorsOut.setText("Out");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxDirectorsOut;
}
/**
 * Return the JCheckBoxMoviesOut property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxMoviesOut() {
	if (ivjJCheckBoxMoviesOut == null) {
		try {
			ivjJCheckBoxMoviesOut = new JCheckBox();
			ivjJCheckBoxMoviesOut.setName("JCheckBoxMoviesOut");
			ivjJCheckBoxMoviesOut.setToolTipText("Select Movies As Output Category");
			ivjJCheckBoxMoviesOut.setSelected(true);
			ivjJCheckBoxMoviesOut.setText("Out");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMoviesOut;
}
/**
 * Return the JCheckBoxProducersOut property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxProducersOut() {
	if (ivjJCheckBoxProducersOut == null) {
		try {
			ivjJCheckBoxProducersOut = new JCheckBox();
			ivjJCheckBoxProducersOut.setName("JCheckBoxProducersOut");
			ivjJCheckBoxProducersOut.setSelected(true);
			ivjJCheckBoxProducersOut.setToolTipText("Select Producers As Output Category");
			ivjJCheckBoxProducersOut.setText("Out");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxProducersOut;
}
/**
 * Return the JLabelActors property value.
 * @return JLabel
 */
private JLabel getJLabelActors() {
	if (ivjJLabelActors == null) {
		try {
			ivjJLabelActors = new JLabel();
			ivjJLabelActors.setName("JLabelActors");
			ivjJLabelActors.setText("Actors");
			// The centred category labels in JPanel4 line up row by row with the controls in
			// JPanel5, both in the order Movies, Actors, Directors, Producers.
			ivjJLabelActors.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelActors;
}
/**
 * Return the JLabelCategories property value.
 * @return JLabel
 */
private JLabel getJLabelCategories() {
	if (ivjJLabelCategories == null) {
		try {
			ivjJLabelCategories = new JLabel();
			ivjJLabelCategories.setName("JLabelCategories");
			// Labels the row whose And/Or pair sets how the categories are combined in
			// newSearchMergeMovies, rather than how items within one category are combined.
			ivjJLabelCategories.setText("Categories");
			ivjJLabelCategories.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCategories;
}
/**
 * Return the JLabelDirectors property value.
 * @return JLabel
 */
private JLabel getJLabelDirectors() {
	if (ivjJLabelDirectors == null) {
		try {
			ivjJLabelDirectors = new JLabel();
			ivjJLabelDirectors.setName("JLabelDirectors");
			ivjJLabelDirectors.setText("Directors");
			ivjJLabelDirectors.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDirectors;
}
/**
 * Return the JLabelMovies property value.
 * @return JLabel
 */
private JLabel getJLabelMovies() {
	if (ivjJLabelMovies == null) {
		try {
			ivjJLabelMovies = new JLabel();
			ivjJLabelMovies.setName("JLabelMovies");
			ivjJLabelMovies.setText("Movies");
			ivjJLabelMovies.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMovies;
}
/**
 * Return the JLabelProducers property value.
 * @return JLabel
 */
private JLabel getJLabelProducers() {
	if (ivjJLabelProducers == null) {
		try {
			ivjJLabelProducers = new JLabel();
			ivjJLabelProducers.setName("JLabelProducers");
			ivjJLabelProducers.setText("Producers");
			ivjJLabelProducers.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProducers;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// The tree's scroll pane takes the centre and the row of edit buttons from JPanel11
			// sits above it.
			getJPanel1().add(getJScrollPaneResult(), "Center");
			getJPanel1().add(getJPanel11(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel10 property value.
 * @return JPanel
 */
private JPanel getJPanel10() {
	if (ivjJPanel10 == null) {
		try {
			ivjJPanel10 = new JPanel();
			ivjJPanel10.setName("JPanel10");
			ivjJPanel10.setLayout(new java.awt.FlowLayout());
			// Each single button is wrapped in a FlowLayout panel before going into a grid;
			// GridLayout stretches a component to fill its cell, while FlowLayout keeps the button
			// at its preferred size.
			getJPanel10().add(getJButtonClose(), getJButtonClose().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel10;
}
/**
 * Return the JPanel11 property value.
 * @return JPanel
 */
private JPanel getJPanel11() {
	if (ivjJPanel11 == null) {
		try {
			ivjJPanel11 = new JPanel();
			ivjJPanel11.setName("JPanel11");
			// The five edit buttons appear left to right as Trim, Delete, Cut, Copy, Paste,
			// following the order of these add calls.
			ivjJPanel11.setLayout(getJPanel11GridLayout());
			getJPanel11().add(getJPanel6(), getJPanel6().getName());
			getJPanel11().add(getJPanel12(), getJPanel12().getName());
			getJPanel11().add(getJPanel13(), getJPanel13().getName());
			getJPanel11().add(getJPanel14(), getJPanel14().getName());
			getJPanel11().add(getJPanel15(), getJPanel15().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel11;
}
/**
 * Return the JPanel11GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel11GridLayout() {
	// Each call makes a new layout. GridLayout() starts with one row; while rows is non-zero the
	// column count is worked out from the number of components, so the five panels give one row of
	// five equal cells.
	GridLayout ivjJPanel11GridLayout = null;
	try {
		ivjJPanel11GridLayout = new GridLayout();
		ivjJPanel11GridLayout.setColumns(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel11GridLayout;
}
/**
 * Return the JPanel12 property value.
 * @return JPanel
 */
private JPanel getJPanel12() {
	if (ivjJPanel12 == null) {
		try {
			ivjJPanel12 = new JPanel();
			ivjJPanel12.setName("JPanel12");
			ivjJPanel12.setLayout(new java.awt.FlowLayout());
			getJPanel12().add(getJButtonDelete(), getJButtonDelete().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel12;
}
/**
 * Return the JPanel13 property value.
 * @return JPanel
 */
private JPanel getJPanel13() {
	if (ivjJPanel13 == null) {
		try {
			ivjJPanel13 = new JPanel();
			ivjJPanel13.setName("JPanel13");
			ivjJPanel13.setLayout(new java.awt.FlowLayout());
			getJPanel13().add(getJButtonCut(), getJButtonCut().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel13;
}
/**
 * Return the JPanel14 property value.
 * @return JPanel
 */
private JPanel getJPanel14() {
	if (ivjJPanel14 == null) {
		try {
			ivjJPanel14 = new JPanel();
			ivjJPanel14.setName("JPanel14");
			ivjJPanel14.setLayout(new java.awt.FlowLayout());
			getJPanel14().add(getJButtonCopy(), getJButtonCopy().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel14;
}
/**
 * Return the JPanel15 property value.
 * @return JPanel
 */
private JPanel getJPanel15() {
	if (ivjJPanel15 == null) {
		try {
			ivjJPanel15 = new JPanel();
			ivjJPanel15.setName("JPanel15");
			ivjJPanel15.setLayout(new java.awt.FlowLayout());
			getJPanel15().add(getJButtonPaste(), getJButtonPaste().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel15;
}
/**
 * Return the JPanel16 property value.
 * @return JPanel
 */
private JPanel getJPanel16() {
	if (ivjJPanel16 == null) {
		try {
			ivjJPanel16 = new JPanel();
			ivjJPanel16.setName("JPanel16");
			// An empty panel with no layout manager, placed in the top slot of the movies row
			// above its Or button.
			ivjJPanel16.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel16;
}
/**
 * Return the JPanel2 property value.
 * @return JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			// The category names go in the centre and their And/Or and Out controls to the east,
			// as two four-row grids that stay aligned by row.
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			getJPanel2().add(getJPanel4(), "Center");
			getJPanel2().add(getJPanel5(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			// Four stacked rows: an empty panel, the categories And/Or row, an empty spacer, and
			// the New Search button; the order of the add calls sets their vertical order.
			ivjJPanel3.setLayout(getJPanel3GridLayout());
			getJPanel3().add(getJPanelCenterEast5(), getJPanelCenterEast5().getName());
			getJPanel3().add(getJPanelCenterEast6(), getJPanelCenterEast6().getName());
			getJPanel3().add(getJPanelCenterEast7(), getJPanelCenterEast7().getName());
			getJPanel3().add(getJPanelCenterEast8(), getJPanelCenterEast8().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel3GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel3GridLayout() {
	GridLayout ivjJPanel3GridLayout = null;
	try {
		ivjJPanel3GridLayout = new GridLayout();
		// With rows 4 and columns left at 0, GridLayout places the components in a single column,
		// one per row.
		ivjJPanel3GridLayout.setRows(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel3GridLayout;
}
/**
 * Return the JPanel4 property value.
 * @return JPanel
 */
private JPanel getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			// The order Movies, Actors, Directors, Producers must match the add order in
			// getJPanel5 so each label sits beside its own controls.
			ivjJPanel4.setLayout(getJPanel4GridLayout());
			getJPanel4().add(getJPanelCenterEast1Left(), getJPanelCenterEast1Left().getName());
			getJPanel4().add(getJPanelCenterEast2Left(), getJPanelCenterEast2Left().getName());
			getJPanel4().add(getJPanelCenterEast3Left(), getJPanelCenterEast3Left().getName());
			getJPanel4().add(getJPanelCenterEast4Left(), getJPanelCenterEast4Left().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel4GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel4GridLayout() {
	GridLayout ivjJPanel4GridLayout = null;
	try {
		ivjJPanel4GridLayout = new GridLayout();
		ivjJPanel4GridLayout.setRows(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel4GridLayout;
}
/**
 * Return the JPanel5 property value.
 * @return JPanel
 */
private JPanel getJPanel5() {
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(getJPanel5GridLayout());
			// Rows match JPanel4: movies first, then actors, directors and producers.
			getJPanel5().add(getJPanelCenterEast1Right(), getJPanelCenterEast1Right().getName());
			getJPanel5().add(getJPanelCenterEast2Right(), getJPanelCenterEast2Right().getName());
			getJPanel5().add(getJPanelCenterEast3Right(), getJPanelCenterEast3Right().getName());
			getJPanel5().add(getJPanelCenterEast4Right(), getJPanelCenterEast4Right().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the JPanel5GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel5GridLayout() {
	GridLayout ivjJPanel5GridLayout = null;
	try {
		ivjJPanel5GridLayout = new GridLayout();
		ivjJPanel5GridLayout.setRows(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel5GridLayout;
}
/**
 * Return the JPanel6 property value.
 * @return JPanel
 */
private JPanel getJPanel6() {
	if (ivjJPanel6 == null) {
		try {
			ivjJPanel6 = new JPanel();
			ivjJPanel6.setName("JPanel6");
			ivjJPanel6.setLayout(new java.awt.FlowLayout());
			// Trim is wrapped alone in a FlowLayout panel so it keeps its preferred size inside
			// JPanel11's grid.
			getJPanel6().add(getJButtonTrim(), getJButtonTrim().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel6;
}
/**
 * Return the JPanel7 property value.
 * @return JPanel
 */
private JPanel getJPanel7() {
	if (ivjJPanel7 == null) {
		try {
			ivjJPanel7 = new JPanel();
			ivjJPanel7.setName("JPanel7");
			ivjJPanel7.setLayout(new java.awt.FlowLayout());
			// Details, Clone, Help and Close each get a wrapper panel like this one before going
			// into the bottom grid.
			getJPanel7().add(getJButtonDetails(), getJButtonDetails().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel7;
}
/**
 * Return the JPanel8 property value.
 * @return JPanel
 */
private JPanel getJPanel8() {
	if (ivjJPanel8 == null) {
		try {
			ivjJPanel8 = new JPanel();
			ivjJPanel8.setName("JPanel8");
			ivjJPanel8.setLayout(new java.awt.FlowLayout());
			getJPanel8().add(getJButtonClone(), getJButtonClone().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel8;
}
/**
 * Return the JPanel9 property value.
 * @return JPanel
 */
private JPanel getJPanel9() {
	if (ivjJPanel9 == null) {
		try {
			ivjJPanel9 = new JPanel();
			ivjJPanel9.setName("JPanel9");
			ivjJPanel9.setLayout(new java.awt.FlowLayout());
			getJPanel9().add(getJButtonHelp(), getJButtonHelp().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel9;
}
/**
 * Return the JPanelCenter property value.
 * @return JPanel
 */
private JPanel getJPanelCenter() {
	if (ivjJPanelCenter == null) {
		try {
			ivjJPanelCenter = new JPanel();
			ivjJPanelCenter.setName("JPanelCenter");
			ivjJPanelCenter.setLayout(new java.awt.BorderLayout());
			// The tree area takes all spare width in the centre; the control column to the east
			// keeps its preferred width.
			getJPanelCenter().add(getJPanel1(), "Center");
			getJPanelCenter().add(getJPanelCenterEast(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenter;
}
/**
 * Return the JPanelCenterEast property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast() {
	if (ivjJPanelCenterEast == null) {
		try {
			ivjJPanelCenterEast = new JPanel();
			ivjJPanelCenterEast.setName("JPanelCenterEast");
			// GridLayout(2, 1) splits the control column into two equal halves: the four category
			// rows on top and JPanel3 below.
			ivjJPanelCenterEast.setLayout(getJPanelCenterEastGridLayout());
			getJPanelCenterEast().add(getJPanel2(), getJPanel2().getName());
			getJPanelCenterEast().add(getJPanel3(), getJPanel3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast;
}
/**
 * Return the JPanelCenterEast1Left property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast1Left() {
	if (ivjJPanelCenterEast1Left == null) {
		try {
			ivjJPanelCenterEast1Left = new JPanel();
			ivjJPanelCenterEast1Left.setName("JPanelCenterEast1Left");
			// A CardLayout with a single card always shows that card, here the label, filling the
			// panel apart from a 10-pixel gap on the left and right.
			ivjJPanelCenterEast1Left.setLayout(getJPanelCenterEast1LeftCardLayout());
			getJPanelCenterEast1Left().add(getJLabelMovies(), getJLabelMovies().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast1Left;
}
/**
 * Return the JPanelCenterEast1LeftCardLayout property value.
 * @return CardLayout
 */
private CardLayout getJPanelCenterEast1LeftCardLayout() {
	CardLayout ivjJPanelCenterEast1LeftCardLayout = null;
	try {
		ivjJPanelCenterEast1LeftCardLayout = new CardLayout();
		ivjJPanelCenterEast1LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast1LeftCardLayout;
}
/**
 * Return the JPanelCenterEast1Right property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast1Right() {
	if (ivjJPanelCenterEast1Right == null) {
		try {
			ivjJPanelCenterEast1Right = new JPanel();
			ivjJPanelCenterEast1Right.setName("JPanelCenterEast1Right");
			ivjJPanelCenterEast1Right.setLayout(new java.awt.BorderLayout());
			// The movies row has no And button: the top slot holds the empty JPanel16, the centre
			// the disabled Or button and the east the Out box.
			getJPanelCenterEast1Right().add(getJPanel16(), "North");
			getJPanelCenterEast1Right().add(getJRadioButtonMoviesOr(), "Center");
			getJPanelCenterEast1Right().add(getJCheckBoxMoviesOut(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast1Right;
}
/**
 * Return the JPanelCenterEast2Left property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast2Left() {
	if (ivjJPanelCenterEast2Left == null) {
		try {
			ivjJPanelCenterEast2Left = new JPanel();
			ivjJPanelCenterEast2Left.setName("JPanelCenterEast2Left");
			ivjJPanelCenterEast2Left.setLayout(getJPanelCenterEast2LeftCardLayout());
			getJPanelCenterEast2Left().add(getJLabelActors(), getJLabelActors().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast2Left;
}
/**
 * Return the JPanelCenterEast2LeftCardLayout property value.
 * @return CardLayout
 */
private CardLayout getJPanelCenterEast2LeftCardLayout() {
	CardLayout ivjJPanelCenterEast2LeftCardLayout = null;
	try {
		ivjJPanelCenterEast2LeftCardLayout = new CardLayout();
		ivjJPanelCenterEast2LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast2LeftCardLayout;
}
/**
 * Return the JPanelCenterEast2Right property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast2Right() {
	if (ivjJPanelCenterEast2Right == null) {
		try {
			ivjJPanelCenterEast2Right = new JPanel();
			ivjJPanelCenterEast2Right.setName("JPanelCenterEast2Right");
			ivjJPanelCenterEast2Right.setLayout(new java.awt.BorderLayout());
			// Each category row places And to the west, Or in the centre and the Out box to the
			// east; the actors, directors and producers rows share this layout.
			getJPanelCenterEast2Right().add(getJRadioButtonActorsAnd(), "West");
			getJPanelCenterEast2Right().add(getJRadioButtonActorsOr(), "Center");
			getJPanelCenterEast2Right().add(getJCheckBoxActorsOut(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast2Right;
}
/**
 * Return the JPanelCenterEast3Left property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast3Left() {
	if (ivjJPanelCenterEast3Left == null) {
		try {
			ivjJPanelCenterEast3Left = new JPanel();
			ivjJPanelCenterEast3Left.setName("JPanelCenterEast3Left");
			ivjJPanelCenterEast3Left.setLayout(getJPanelCenterEast3LeftCardLayout());
			getJPanelCenterEast3Left().add(getJLabelDirectors(), getJLabelDirectors().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast3Left;
}
/**
 * Return the JPanelCenterEast3LeftCardLayout property value.
 * @return CardLayout
 */
private CardLayout getJPanelCenterEast3LeftCardLayout() {
	CardLayout ivjJPanelCenterEast3LeftCardLayout = null;
	try {
		ivjJPanelCenterEast3LeftCardLayout = new CardLayout();
		ivjJPanelCenterEast3LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast3LeftCardLayout;
}
/**
 * Return the JPanelCenterEast3Right property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast3Right() {
	if (ivjJPanelCenterEast3Right == null) {
		try {
			ivjJPanelCenterEast3Right = new JPanel();
			ivjJPanelCenterEast3Right.setName("JPanelCenterEast3Right");
			ivjJPanelCenterEast3Right.setLayout(new java.awt.BorderLayout());
			getJPanelCenterEast3Right().add(getJRadioButtonDirectorsAnd(), "West");
			getJPanelCenterEast3Right().add(getJRadioButtonDirectorsOr(), "Center");
			getJPanelCenterEast3Right().add(getJCheckBoxDirectorsOut(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast3Right;
}
/**
 * Return the JPanelCenterEast4Left property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast4Left() {
	if (ivjJPanelCenterEast4Left == null) {
		try {
			ivjJPanelCenterEast4Left = new JPanel();
			ivjJPanelCenterEast4Left.setName("JPanelCenterEast4Left");
			ivjJPanelCenterEast4Left.setLayout(getJPanelCenterEast4LeftCardLayout());
			getJPanelCenterEast4Left().add(getJLabelProducers(), getJLabelProducers().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast4Left;
}
/**
 * Return the JPanelCenterEast4LeftCardLayout property value.
 * @return CardLayout
 */
private CardLayout getJPanelCenterEast4LeftCardLayout() {
	CardLayout ivjJPanelCenterEast4LeftCardLayout = null;
	try {
		ivjJPanelCenterEast4LeftCardLayout = new CardLayout();
		ivjJPanelCenterEast4LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast4LeftCardLayout;
}
/**
 * Return the JPanelCenterEast4Right property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast4Right() {
	if (ivjJPanelCenterEast4Right == null) {
		try {
			ivjJPanelCenterEast4Right = new JPanel();
			ivjJPanelCenterEast4Right.setName("JPanelCenterEast4Right");
			ivjJPanelCenterEast4Right.setLayout(new java.awt.BorderLayout());
			getJPanelCenterEast4Right().add(getJRadioButtonProducersAnd(), "West");
			getJPanelCenterEast4Right().add(getJRadioButtonProducersOr(), "Center");
			getJPanelCenterEast4Right().add(getJCheckBoxProducersOut(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast4Right;
}
/**
 * Return the JPanelCenterEast5 property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast5() {
	if (ivjJPanelCenterEast5 == null) {
		try {
			ivjJPanelCenterEast5 = new JPanel();
			ivjJPanelCenterEast5.setName("JPanelCenterEast5");
			// No components are added here, so the panel only fills the first of JPanel3's four
			// rows.
			ivjJPanelCenterEast5.setLayout(getJPanelCenterEast5GridLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast5;
}
/**
 * Return the JPanelCenterEast5GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelCenterEast5GridLayout() {
	GridLayout ivjJPanelCenterEast5GridLayout = null;
	try {
		ivjJPanelCenterEast5GridLayout = new GridLayout();
		ivjJPanelCenterEast5GridLayout.setColumns(3);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast5GridLayout;
}
/**
 * Return the JPanelCenterEast6 property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast6() {
	if (ivjJPanelCenterEast6 == null) {
		try {
			ivjJPanelCenterEast6 = new JPanel();
			ivjJPanelCenterEast6.setName("JPanelCenterEast6");
			ivjJPanelCenterEast6.setLayout(getJPanelCenterEast6GridLayout());
			// Holds the Categories label and its And/Or pair. Its layout asks for 3 columns, but
			// with one row set GridLayout derives the columns from the count: (2 + 1 - 1) / 1 = 2,
			// so the two parts get equal halves.
			getJPanelCenterEast6().add(getJPanelCenterEast6Left(), getJPanelCenterEast6Left().getName());
			getJPanelCenterEast6().add(getJPanelCenterEast6Right(), getJPanelCenterEast6Right().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast6;
}
/**
 * Return the JPanelCenterEast6GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelCenterEast6GridLayout() {
	GridLayout ivjJPanelCenterEast6GridLayout = null;
	try {
		ivjJPanelCenterEast6GridLayout = new GridLayout();
		ivjJPanelCenterEast6GridLayout.setColumns(3);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast6GridLayout;
}
/**
 * Return the JPanelCenterEast6Left property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast6Left() {
	if (ivjJPanelCenterEast6Left == null) {
		try {
			ivjJPanelCenterEast6Left = new JPanel();
			ivjJPanelCenterEast6Left.setName("JPanelCenterEast6Left");
			ivjJPanelCenterEast6Left.setLayout(getJPanelCenterEast6LeftCardLayout());
			getJPanelCenterEast6Left().add(getJLabelCategories(), getJLabelCategories().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast6Left;
}
/**
 * Return the JPanelCenterEast6LeftCardLayout property value.
 * @return CardLayout
 */
private CardLayout getJPanelCenterEast6LeftCardLayout() {
	CardLayout ivjJPanelCenterEast6LeftCardLayout = null;
	try {
		ivjJPanelCenterEast6LeftCardLayout = new CardLayout();
		ivjJPanelCenterEast6LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast6LeftCardLayout;
}
/**
 * Return the JPanelCenterEast6Right property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast6Right() {
	if (ivjJPanelCenterEast6Right == null) {
		try {
			ivjJPanelCenterEast6Right = new JPanel();
			ivjJPanelCenterEast6Right.setName("JPanelCenterEast6Right");
			ivjJPanelCenterEast6Right.setLayout(getJPanelCenterEast6RightGridLayout());
			getJPanelCenterEast6Right().add(getJRadioButtonCategoriesAnd(), getJRadioButtonCategoriesAnd().getName());
			getJPanelCenterEast6Right().add(getJRadioButtonCategoriesOr(), getJRadioButtonCategoriesOr().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast6Right;
}
/**
 * Return the JPanelCenterEast6RightGridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelCenterEast6RightGridLayout() {
	GridLayout ivjJPanelCenterEast6RightGridLayout = null;
	try {
		ivjJPanelCenterEast6RightGridLayout = new GridLayout();
		// One row with two components gives two equal cells, And on the left and Or on the right.
		ivjJPanelCenterEast6RightGridLayout.setColumns(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEast6RightGridLayout;
}
/**
 * Return the JPanelCenterEast7 property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast7() {
	if (ivjJPanelCenterEast7 == null) {
		try {
			ivjJPanelCenterEast7 = new JPanel();
			ivjJPanelCenterEast7.setName("JPanelCenterEast7");
			// Empty panel with no layout manager that fills the third row of JPanel3.
			ivjJPanelCenterEast7.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast7;
}
/**
 * Return the JPanelCenterEast8 property value.
 * @return JPanel
 */
private JPanel getJPanelCenterEast8() {
	if (ivjJPanelCenterEast8 == null) {
		try {
			ivjJPanelCenterEast8 = new JPanel();
			ivjJPanelCenterEast8.setName("JPanelCenterEast8");
			ivjJPanelCenterEast8.setLayout(new java.awt.GridBagLayout());
			// gridx and gridy of -1 are GridBagConstraints.RELATIVE; with the default anchor the
			// single button is centred in the panel at its preferred size, with 4 pixels of margin
			// on every side.
			GridBagConstraints constraintsJButtonNewSearch = new GridBagConstraints();
			constraintsJButtonNewSearch.gridx = -1; constraintsJButtonNewSearch.gridy = -1;
			constraintsJButtonNewSearch.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelCenterEast8().add(getJButtonNewSearch(), constraintsJButtonNewSearch);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenterEast8;
}
/**
 * Return the JPanelCenterEastGridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelCenterEastGridLayout() {
	GridLayout ivjJPanelCenterEastGridLayout = null;
	try {
		ivjJPanelCenterEastGridLayout = new GridLayout(2, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelCenterEastGridLayout;
}
/**
 * Return the JPanelSouth property value.
 * @return JPanel
 */
private JPanel getJPanelSouth() {
	if (ivjJPanelSouth == null) {
		try {
			ivjJPanelSouth = new JPanel();
			ivjJPanelSouth.setName("JPanelSouth");
			// The grid asks for 5 columns, but with the default single row GridLayout derives the
			// columns from the four panels added below, giving four equal cells: Details, Clone,
			// Help, Close.
			ivjJPanelSouth.setLayout(getJPanelSouthGridLayout());
			getJPanelSouth().add(getJPanel7(), getJPanel7().getName());
			getJPanelSouth().add(getJPanel8(), getJPanel8().getName());
			getJPanelSouth().add(getJPanel9(), getJPanel9().getName());
			getJPanelSouth().add(getJPanel10(), getJPanel10().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelSouth;
}
/**
 * Return the JPanelSouthGridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelSouthGridLayout() {
	GridLayout ivjJPanelSouthGridLayout = null;
	try {
		ivjJPanelSouthGridLayout = new GridLayout();
		ivjJPanelSouthGridLayout.setColumns(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelSouthGridLayout;
}
/**
 * Return the JRadioButtonActorsAnd property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonActorsAnd() {
	// And starts unselected while its partner Or is selected, so actors, directors and producers
	// default to OR in newSearch, while the categories row defaults to And.
	if (ivjJRadioButtonActorsAnd == null) {
		try {
			ivjJRadioButtonActorsAnd = new JRadioButton();
			ivjJRadioButtonActorsAnd.setName("JRadioButtonActorsAnd");
			ivjJRadioButtonActorsAnd.setText("And");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonActorsAnd;
}
/**
 * Return the JRadioButtonActorsOr property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonActorsOr() {
	if (ivjJRadioButtonActorsOr == null) {
		try {
			ivjJRadioButtonActorsOr = new JRadioButton();
			ivjJRadioButtonActorsOr.setName("JRadioButtonActorsOr");
			ivjJRadioButtonActorsOr.setSelected(true);
			ivjJRadioButtonActorsOr.setText("Or");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonActorsOr;
}
/**
 * Return the JRadioButtonCategoriesAnd property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonCategoriesAnd() {
	if (ivjJRadioButtonCategoriesAnd == null) {
		try {
			ivjJRadioButtonCategoriesAnd = new JRadioButton();
			ivjJRadioButtonCategoriesAnd.setName("JRadioButtonCategoriesAnd");
			// Selected by default, so newSearchMergeMovies receives or = false and joins the
			// category tables unless the user picks Or.
			ivjJRadioButtonCategoriesAnd.setSelected(true);
			ivjJRadioButtonCategoriesAnd.setMnemonic('a');
			ivjJRadioButtonCategoriesAnd.setText("And");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCategoriesAnd;
}
/**
 * Return the JRadioButtonCategoriesOr property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonCategoriesOr() {
	if (ivjJRadioButtonCategoriesOr == null) {
		try {
			ivjJRadioButtonCategoriesOr = new JRadioButton();
			ivjJRadioButtonCategoriesOr.setName("JRadioButtonCategoriesOr");
			ivjJRadioButtonCategoriesOr.setMnemonic('o');
			ivjJRadioButtonCategoriesOr.setText("Or");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCategoriesOr;
}
/**
 * Return the JRadioButtonDirectorsAnd property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonDirectorsAnd() {
	if (ivjJRadioButtonDirectorsAnd == null) {
		try {
			ivjJRadioButtonDirectorsAnd = new JRadioButton();
			ivjJRadioButtonDirectorsAnd.setName("JRadioButtonDirectorsAnd");
			ivjJRadioButtonDirectorsAnd.setText("And");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonDirectorsAnd;
}
/**
 * Return the JRadioButtonDirectorsOr property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonDirectorsOr() {
	if (ivjJRadioButtonDirectorsOr == null) {
		try {
			ivjJRadioButtonDirectorsOr = new JRadioButton();
			ivjJRadioButtonDirectorsOr.setName("JRadioButtonDirectorsOr");
			ivjJRadioButtonDirectorsOr.setSelected(true);
			ivjJRadioButtonDirectorsOr.setText("Or");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonDirectorsOr;
}
/**
 * Return the JRadioButtonMoviesOr property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonMoviesOr() {
	if (ivjJRadioButtonMoviesOr == null) {
		try {
			ivjJRadioButtonMoviesOr = new JRadioButton();
			ivjJRadioButtonMoviesOr.setName("JRadioButtonMoviesOr");
			// Selected and disabled: movies offer only this one mode, and newSearch never reads
			// this button, sending the movies table from newSearchWriteIds straight to the merge
			// step.
			ivjJRadioButtonMoviesOr.setSelected(true);
			ivjJRadioButtonMoviesOr.setText("Or");
			ivjJRadioButtonMoviesOr.setEnabled(false);
			ivjJRadioButtonMoviesOr.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonMoviesOr;
}
/**
 * Return the JRadioButtonProducersAnd property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonProducersAnd() {
	if (ivjJRadioButtonProducersAnd == null) {
		try {
			ivjJRadioButtonProducersAnd = new JRadioButton();
			ivjJRadioButtonProducersAnd.setName("JRadioButtonProducersAnd");
			ivjJRadioButtonProducersAnd.setText("And");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonProducersAnd;
}
/**
 * Return the JRadioButtonProducersOr property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonProducersOr() {
	if (ivjJRadioButtonProducersOr == null) {
		try {
			ivjJRadioButtonProducersOr = new JRadioButton();
			ivjJRadioButtonProducersOr.setName("JRadioButtonProducersOr");
			ivjJRadioButtonProducersOr.setSelected(true);
			ivjJRadioButtonProducersOr.setText("Or");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonProducersOr;
}
/**
 * Return the JScrollPaneResult property value.
 * @return JScrollPane
 */
private JScrollPane getJScrollPaneResult() {
	if (ivjJScrollPaneResult == null) {
		try {
			ivjJScrollPaneResult = new JScrollPane();
			ivjJScrollPaneResult.setName("JScrollPaneResult");
			// The tree is fetched through its getter here, which is where a tree gets created if
			// no constructor supplied one.
			getJScrollPaneResult().setViewportView(getDraggableTreeResult());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneResult;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Failures caught in the getters, wrappers and initialize() all end here and are only printed
	// to standard output; execution then goes on with whatever was built.
	System.out.println("Exception occured in ExpertResultWindow: " + exception);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registers the one handler on the ten buttons and, as selection and mouse listener, on the
	// tree. Each getter returns the instance already placed in the layout, so these are the
	// components on screen.
	getJButtonClone().addActionListener(ivjEventHandler);
	getJButtonNewSearch().addActionListener(ivjEventHandler);
	getJButtonDetails().addActionListener(ivjEventHandler);
	getJButtonHelp().addActionListener(ivjEventHandler);
	getDraggableTreeResult().addTreeSelectionListener(ivjEventHandler);
	getDraggableTreeResult().addMouseListener(ivjEventHandler);
	getJButtonCut().addActionListener(ivjEventHandler);
	getJButtonCopy().addActionListener(ivjEventHandler);
	getJButtonPaste().addActionListener(ivjEventHandler);
	getJButtonDelete().addActionListener(ivjEventHandler);
	getJButtonTrim().addActionListener(ivjEventHandler);
	getJButtonClose().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ExpertResultWindow");
		// Closing disposes this window rather than hiding it.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setClosable(true);
		setIconifiable(true);
		setSize(617, 415);
		setMaximizable(true);
		setResizable(true);
		// Setting the content pane builds the whole component tree through the lazy getters;
		// initConnections() comes after, so its getters return the components already in the
		// layout.
		setContentPane(getGeneralResultWindowContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Group all radio buttons
	rbGroupCategories=new ButtonGroup();
	// The groups are filled outside the try and read the fields directly rather than through the
	// getters, so they rely on setContentPane above having created every radio button.
	// rbGroupMovies gets a single member.
	rbGroupCategories.add(ivjJRadioButtonCategoriesAnd);
	rbGroupCategories.add(ivjJRadioButtonCategoriesOr);
	rbGroupMovies=new ButtonGroup();
	rbGroupMovies.add(ivjJRadioButtonMoviesOr);
	rbGroupActors=new ButtonGroup();
	rbGroupActors.add(ivjJRadioButtonActorsAnd);
	rbGroupActors.add(ivjJRadioButtonActorsOr);
	rbGroupDirectors=new ButtonGroup();
	rbGroupDirectors.add(ivjJRadioButtonDirectorsAnd);
	rbGroupDirectors.add(ivjJRadioButtonDirectorsOr);
	rbGroupProducers=new ButtonGroup();
	rbGroupProducers.add(ivjJRadioButtonProducersAnd);
	rbGroupProducers.add(ivjJRadioButtonProducersOr);
	myExpertResultWindowNumber = 1;
}
/**
 * Runs the window on its own inside a JFrame: it creates a fresh JMDBMain and a window over an
 * empty root with an empty title, and exits the program when the frame closes.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ExpertResultWindow aExpertResultWindow;
		aExpertResultWindow = new ExpertResultWindow(new JMDBMain(),
													 new DefaultMutableTreeNode(),
													 new String());
		// The window itself becomes the frame's content pane, and the frame takes the window's 617
		// by 415 size set in initialize().
		frame.setContentPane(aExpertResultWindow);
		frame.setSize(aExpertResultWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aExpertResultWindow.setVisible(true);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ResultWindow");
		exception.printStackTrace(System.out);
	}
}
/**
	This function does a new search based on the content of the JRadio-Buttons
	and opens the result in a new frame, leaving this frame open.
*/
public void newSearch() {
	// All four search steps and the output queries must run on this one adapter, because MySQL
	// temporary tables are visible only to the connection that created them; the adapter is closed
	// only after the last query.
	final DraggableTree tree = ivjDraggableTreeResult;
	JDBCAdapter db = myJMDBMain.getNewJDBCAdapter();
	/*
	tmp.create; -- Temporary tables to hold selected ID
	tmp.insert; -- Temporary tables selecting the corresponding movies
	tmp.calculate; -- Performing relation like "Three or more selected actors together in one movie"
	result.mergeCalculate;	-- The results have to be merged in case more
							than one table is there
	*/

	// First create all the temporary tables containing the selected tables for movies, actors, directors, producers
	newSearchWriteIds(db,
					  tree.nodeMovies,
					  "movie",
					  "title"
					  );
	// Actors, directors and producers each get tmp<category>s, for example tmpactors with an
	// actorId column. The movies call above made tmpmovies with a movieId column, which
	// newSearchMergeMovies reads directly, so movies have no newSearchFindMovies step.
	newSearchWriteIds(db,
					  tree.nodeActors,
					  "actor",
					  "name"
					  );
	newSearchWriteIds(db,
					  tree.nodeDirectors,
					  "director",
					  "name"
					  );
	newSearchWriteIds(db,
					  tree.nodeProducers,
					  "producer",
					  "name"
					  );

	// Now calculate the results for the temporary tables in case of AND or OR for actors, directors, producers
	newSearchFindMovies(db,
						tree.nodeActors,
						"actor",
						ivjJRadioButtonActorsOr.isSelected()
						);
	// Each find step turns a tmp<category>s table into tmp<category>smovies, combining the items
	// within that one category with AND or OR as read from its Or button when the search starts.
	newSearchFindMovies(db,
						tree.nodeDirectors,
						"director",
						ivjJRadioButtonDirectorsOr.isSelected()
						);
	// A category takes part in the merge only when its node is non-null. A non-null branch with no
	// children gives an empty table in either mode, so with the categories set to And the joined
	// result is empty.
	newSearchFindMovies(db,
						tree.nodeProducers,
						"producer",
						ivjJRadioButtonProducersOr.isSelected()
						);
	// And now merge all calculated movies together
	newSearchMergeMovies(db,
						 ivjJRadioButtonCategoriesOr.isSelected(),
						 tree.nodeMovies!=null,
						 tree.nodeActors!=null,
						 tree.nodeDirectors!=null,
						 tree.nodeProducers!=null);
						 
	// Create all the treenodes which should be passed on to the result window
	
	DefaultMutableTreeNode moviesNode;
	// Each checked Out box becomes a branch labelled Movies, Actors, Directors or Producers, the
	// same labels showDetailWindow compares against; executeQuery is given the new node to fill
	// from the query rows.
	if (ivjJCheckBoxMoviesOut.isSelected())	{
		moviesNode = new DefaultMutableTreeNode("Movies");
		// NATURAL JOIN on the shared movieId column keeps only the movies stored in tmpresult.
		db.executeQuery("select title from movies NATURAL JOIN tmpresult;", moviesNode);
	}
	else {
		moviesNode = null;
	}
	DefaultMutableTreeNode actorsNode;
	if (ivjJCheckBoxActorsOut.isSelected()) {
		actorsNode = new DefaultMutableTreeNode("Actors");
		// The joins match on shared column names: actors with movies2actors on the actor id, then
		// with tmpresult on movieId. There is no DISTINCT, so the query gives a name once per
		// matching movie; the new window's tree shows each name once.
		db.executeQuery("select name from actors NATURAL JOIN movies2actors NATURAL JOIN tmpresult;", actorsNode);
	}
	else {
		actorsNode = null;
	}
	DefaultMutableTreeNode directorsNode;
	if (ivjJCheckBoxDirectorsOut.isSelected()) {
		directorsNode = new DefaultMutableTreeNode("Directors");
		// Follows the actors query, going through movies2directors instead.
		db.executeQuery("select name from directors NATURAL JOIN movies2directors NATURAL JOIN tmpresult;", directorsNode);
	}
	else {
		directorsNode = null;
	}
	DefaultMutableTreeNode producersNode;
	if (ivjJCheckBoxProducersOut.isSelected()) {
		producersNode = new DefaultMutableTreeNode("Producers");
		// Follows the actors query, going through movies2producers instead.
		db.executeQuery("select name from producers NATURAL JOIN movies2producers NATURAL JOIN tmpresult;", producersNode);
	}
	else {
		producersNode = null;
	}

	// The new window gets the fresh branches, with null for each unchecked category; this window
	// and its tree stay as they are.
	ExpertResultWindow erw = new ExpertResultWindow(myJMDBMain,
			  										moviesNode,
													actorsNode,
													directorsNode,
													producersNode,
													"Results of your mega search");
	myJMDBMain.addFrame(erw, this);
	// The sound plays after the result window has been handed to the main object.
	myJMDBMain.playSound();
	// Closed last, after every output query has read tmpresult.
	db.closedb();
}
/**
	This function provides the sql-statements for searches on movies with actors or directors or producers
*/
public void newSearchFindMovies(JDBCAdapter db, DefaultMutableTreeNode node, String category, boolean or) {
	// Retrieve all movies corresponding to this table

	if (node!=null) {
		// For category "actor" this creates tmpactorsmovies; the primary key on movieId allows
		// each movie once. The table name is built from the category string, so it must match the
		// one newSearchWriteIds used and the names newSearchMergeMovies reads.
		db.executeCommand("CREATE TEMPORARY TABLE tmp" + category + "smovies (movieId mediumint unsigned NOT NULL, PRIMARY KEY (movieId));");
		
		if (or) {
			// OR mode takes every movie linked to any selected id. For "director" this reads
			// "INSERT IGNORE INTO tmpdirectorsmovies (movieId) select movieId from tmpdirectors
			// NATURAL JOIN movies2directors;". IGNORE keeps a movie that two ids share once instead
			// of refusing the statement on the primary key. The natural join matches on the column
			// names the two tables share, which must include the id column written by
			// newSearchWriteIds.
			db.executeCommand("INSERT IGNORE INTO tmp" + category + "smovies (movieId) select movieId from tmp" + category + "s NATURAL JOIN movies2" + category + "s;");
		}
		else {	
			// AND mode keeps a movie only if it is linked to every selected item: with three
			// actors selected, a movie joined to all three gives three rows and passes HAVING
			// count(movieId)=3, while one linked to two gives two rows and is dropped. The target
			// count is the branch's child count, so it holds only when each child added exactly
			// one id in newSearchWriteIds.
			db.executeCommand("INSERT INTO tmp" + category + "smovies (movieId) SELECT movieId from tmp" + category + "s NATURAL JOIN movies2" + category + "s GROUP BY movieId HAVING count(movieId)=" + node.getChildCount() + ";");
		}
	}
}
/**
 * This function merges the previously calculated movies from the different tables into one table
 */
public void newSearchMergeMovies(JDBCAdapter db, boolean or, boolean mo, boolean ac, boolean di, boolean pr) {
	// In AND mode, first decides whether a table starts the FROM list or is appended with NATURAL
	// JOIN.
	boolean first = true; // First table where names are retrieved
	// Create a temporary table where all matching movies are stored
	db.executeCommand("CREATE TEMPORARY TABLE tmpresult (movieId mediumint unsigned NOT NULL, PRIMARY KEY (movieId));");
	// Now do simple OR calculation on these newly created table. This can all be done with a simple statement
	if (or) {
		// OR mode adds each flagged table's movies to tmpresult with a separate INSERT IGNORE, so a
		// movie that two tables give is kept once.
		if (mo) {
			db.executeCommand("INSERT IGNORE INTO tmpresult (movieId) SELECT movieId from tmpmovies;");
		}
		if (ac) {
			db.executeCommand("INSERT IGNORE INTO tmpresult (movieId) SELECT movieId from tmpactorsmovies;");
		}
		if (di) {
			db.executeCommand("INSERT IGNORE INTO tmpresult (movieId) SELECT movieId from tmpdirectorsmovies;");
		}
		if (pr) {
			db.executeCommand("INSERT IGNORE INTO tmpresult (movieId) SELECT movieId from tmpproducersmovies;");
		}
	}
	else {
		// AND mode builds one statement that natural joins the flagged tables on movieId. With ac
		// and di set and mo and pr not, it reads INSERT INTO tmpresult (movieId) SELECT
		// tmpactorsmovies.movieId from tmpactorsmovies NATURAL JOIN tmpdirectorsmovies; so only
		// movies found in both tables remain.
		String command = "INSERT INTO tmpresult (movieId) SELECT ";
		if (mo) {
			if (first) {
				// The selected column is qualified with the first flagged table, the one table
				// sure to be in the FROM list.
				command += "tmpmovies.movieId from ";
			}
			else {
				command += " NATURAL JOIN ";
			}
			command += "tmpmovies";
			first = false;
		}
		if (ac) {
			if (first) {
				command += "tmpactorsmovies.movieId from ";
			}
			else {
				command += " NATURAL JOIN ";
			}
			command += "tmpactorsmovies";
			first = false;
		}
		if (di) {
			if (first) {
				command += "tmpdirectorsmovies.movieId from ";
			}
			else {
				command += " NATURAL JOIN ";
			}
			command += "tmpdirectorsmovies";
			first = false;
		}
		if (pr) {
			if (first) {
				command += "tmpproducersmovies.movieId from ";
			}
			else {
				command += " NATURAL JOIN ";
			}
			command += "tmpproducersmovies";
			first = false;
		}
		command += ";";
		// The assembled statement is printed to standard output before it runs.
		System.out.println("Command is " + command + "\n");
		db.executeCommand(command);
	}
}
/**
 * THis function does the sql statements for getting the ids of the matching items
 */
public void newSearchWriteIds(JDBCAdapter db, DefaultMutableTreeNode node, String category, String attribute) {	
	int i;
	String[] queryParamString = new String[1];
	int[] queryParamInt = new int[1];
	
	// Nothing is created for a null branch, and newSearchFindMovies and newSearchMergeMovies skip
	// that category too, so no step reads a table that was never made.
	if (node!=null)	{
		
		// Create a temporary table
		db.executeCommand("CREATE TEMPORARY TABLE tmp" + category + "s (" + category + "Id mediumint unsigned NOT NULL, PRIMARY KEY (" + category + "Id));");
		// Now prepare the Statement for inserting the data into the temporary table
		db.setPreparedStatement("INSERT INTO tmp" + category + "s (" + category + "Id) select " + category + "id from " + category + "s where " + attribute + "=?;");

		int childCount = node.getChildCount();
		for (i=0; i<childCount; i++) {
			// Each child's toString(), which DefaultMutableTreeNode takes from its user object,
			// fills the single placeholder of the prepared statement, one insert per child.
			queryParamString[0] = node.getChildAt(i).toString();
			db.executePreparedCommand(queryParamString, queryParamInt);
		}
	}
}
/**
 * Pastes the content of the ExpertBuffer into the tree and disables the edit buttons.
 */
public void pasteTreeSelection() {
	// Adds the buffer's items to this tree; the buffer holds what any window last cut or copied,
	// since it is a static field of JMDBMain.
	ivjDraggableTreeResult.importExpertBuffer(JMDBMain.expertBuffer);
	ivjJButtonTrim.setEnabled(false);
	ivjJButtonDelete.setEnabled(false);
	ivjJButtonCut.setEnabled(false);
	ivjJButtonCopy.setEnabled(false);
}
/**
 * Opens the detail window for the selected entry, depending on its category.
 */
public void showDetailWindow() {
	// Reads the lead selection path, which both callers only reach with exactly three components:
	// index 1 is the category node and index 2 the item whose text names the entry.
	TreePath selectedPath = ivjDraggableTreeResult.getLeadSelectionPath();
	String category = new String(selectedPath.getPathComponent(1).toString());
	String string = new String (selectedPath.getPathComponent(2).toString());
	DetailWindow myDW = null;
	if (string != null) {
		// The category label chooses the window type: Movies, Actors and Directors each get their
		// own, and any other label falls to the producer window.
		if (category.equals("Movies")) {
			myDW = new MovieDetailWindow(string, myJMDBMain);
		}
		else if (category.equals("Actors")) {
			myDW = new ActorDetailWindow(string, myJMDBMain);
		}
		else if (category.equals("Directors")) {
			myDW = new DirectorDetailWindow(string, myJMDBMain);
		}
		else {
			myDW = new ProducerDetailWindow(string, myJMDBMain);
		}
	}
	// The detail window is registered with the main object before it is shown.
	myJMDBMain.addFrame(myDW, this);
	myDW.show();
}
/**
 * This function shows the on line help window
 */
public void showHelp() {
	// Asks the main object for a help window, identified by this window's class name given as a
	// string.
	myJMDBMain.newHelpWindow("ExpertResultWindow");
}
/**
	Trims the result tree by the current selection and disables the edit buttons.
*/
public void trimTreeSelection() {
	// Trims the tree by the current selection; afterwards the same four buttons go off as after
	// cut, delete and paste, until the selection changes again.
	ivjDraggableTreeResult.trimSelection();
	ivjJButtonTrim.setEnabled(false);
	ivjJButtonDelete.setEnabled(false);
	ivjJButtonCut.setEnabled(false);
	ivjJButtonCopy.setEnabled(false);
}
public void writeSelectedStrings() {

	// Prints all the selected strings
	TreePath selectedPath = ivjDraggableTreeResult.getLeadSelectionPath();
	System.out.println("Pathlength of selected item: " + selectedPath.getPathCount());
	
	System.out.println("This is slelected now:");
	TreePath[] paths=ivjDraggableTreeResult.getSelectionPaths();
	for (int i=0;i<paths.length;i++) {
		System.out.println(paths[i].getPathComponent(0).toString() + paths[i].getPathComponent(1).toString());

	}
	
}
}
