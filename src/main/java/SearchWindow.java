/*
 * Builds a Swing internal frame where the user types an expression, picks one of four tables
 * (movies, actors, directors, producers) and a match mode, and starts a database search whose hits
 * open in a result window. Components are created lazily by the get methods. initialize drives
 * them by building the content pane, then registers the single IvjEventHandler and groups the
 * radio buttons. That handler routes button, radio and Enter-key events to the connEtoC methods,
 * which call closeWindow, showHelp, startSearch or the checkbox toggles and print anything thrown.
 * startSearch reads the radio and checkbox state, turns it into a parameterized LIKE or regexp
 * query, runs it through a JDBCAdapter from myJMDBMain, and hands a filled tree node or JList to a
 * result window.
 */
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Internal frame for searching movies, actors, directors or producers.
 */
 class SearchWindow extends javax.swing.JInternalFrame {
	private JButton ivjJButtonStart = null;
	private javax.swing.JPanel ivjJInternalFrameContentPane = null;
	private javax.swing.JLabel ivjJLabelExpression = null;
	private javax.swing.JRadioButton ivjJRadioButtonActors = null;
	private javax.swing.JRadioButton ivjJRadioButtonMovies = null;
	private javax.swing.JCheckBox ivjJCheckBoxExpertResultWindow = null;

/**
 * One listener is shared by every wired control, and it tells sources apart by object identity.
 * That works because each get method returns the same instance on every call after the first.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The checks are separate ifs rather than else-if, but each source is a distinct
			// component, so one event triggers at most one connEtoC call.
			if (e.getSource() == SearchWindow.this.getJButtonStart()) 
				connEtoC1(e);
			if (e.getSource() == SearchWindow.this.getJButtonHelp()) 
				connEtoC2(e);
			if (e.getSource() == SearchWindow.this.getJRadioButtonRegularExpression()) 
				connEtoC3(e);
			if (e.getSource() == SearchWindow.this.getJRadioButtonStringComparison()) 
				connEtoC4(e);
			if (e.getSource() == SearchWindow.this.getJButtonClose()) 
				connEtoC6(e);
		};
		public void keyPressed(java.awt.event.KeyEvent e) {};
		/**
		 * Only key release is handled, and only for the expression field; keyPressed and keyTyped
		 * are empty, so a held Enter key acts once, when it comes up.
		 */
		public void keyReleased(java.awt.event.KeyEvent e) {
			if (e.getSource() == SearchWindow.this.getJTextFieldExpression()) 
				connEtoC5(e);
		};
		public void keyTyped(java.awt.event.KeyEvent e) {};
	};
	/**
	 * The field initializer runs after super() and before the constructor body, so this handler
	 * already exists when the constructor calls initialize and initialize calls initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private java.awt.GridLayout ivjJInternalFrameContentPaneGridLayout = null;
	private javax.swing.JPanel ivjJPanelRow1 = null;
	private java.awt.BorderLayout ivjJPanelRow1BorderLayout = null;
	private javax.swing.JPanel ivjJPanelRow1Left = null;
	private java.awt.CardLayout ivjJPanelRow1LeftCardLayout = null;
	private javax.swing.JPanel ivjJPanelRow1Right = null;
	private javax.swing.JPanel ivjJPanelRow2 = null;
	private java.awt.GridLayout ivjJPanelRow2GridLayout = null;
	private javax.swing.JPanel ivjJPanelRow3 = null;
	private javax.swing.JPanel ivjJPanelRow4 = null;
	private java.awt.GridLayout ivjJPanelRow4GridLayout = null;
	private javax.swing.JPanel ivjJPanelRow4Left = null;
	private javax.swing.JPanel ivjJPanelRow4Right = null;
	private javax.swing.JTextField ivjJTextFieldExpression = null;
	private javax.swing.JRadioButton ivjJRadioButtonDirectors = null;
	private javax.swing.JRadioButton ivjJRadioButtonProducers = null;
	/**
	 * This is set only by the JMDBMain constructor, after initialize(). With the no-argument
	 * constructor used by main() it stays null, so closeWindow, showHelp and startSearch fail, and
	 * connEtoC* then pass the failure to handleException, which prints it.
	 */
	public JMDBMain myJMDBMain;
	/**
	 * Makes the four category radio buttons mutually exclusive once initialize has filled it;
	 * startSearch reads the buttons themselves, not the group.
	 */
	public javax.swing.ButtonGroup rbGroupCategories;
	private JButton ivjJButtonHelp = null;
	private javax.swing.JCheckBox ivjJCheckBoxEndWith = null;
	private javax.swing.JRadioButton ivjJRadioButtonRegularExpression = null;
	/**
	 * Holds String Comparison and Regular Expression; startSearch checks only whether String
	 * Comparison is selected, so any other state runs the regexp query.
	 */
	public javax.swing.ButtonGroup rbGroupSearchType;
	private javax.swing.JRadioButton ivjJRadioButtonStringComparison = null;
	private javax.swing.JCheckBox ivjJCheckBoxBeginWith = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private java.awt.GridLayout ivjJPanel1GridLayout = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private java.awt.GridLayout ivjJPanel2GridLayout = null;
	private javax.swing.JPanel ivjJPanel3 = null;
	private javax.swing.JPanel ivjJPanel5 = null;
	private java.awt.GridLayout ivjJPanel5GridLayout = null;
	private javax.swing.JPanel ivjJPanel6 = null;
	private JButton ivjJButtonClose = null;
	private javax.swing.JCheckBox ivjJCheckBoxSearchAKAs = null;
/**
 * Builds the whole UI but leaves myJMDBMain unset; main uses this constructor.
 */
public SearchWindow() {
	super();
	initialize();
}
/**
 * @param title java.lang.String
 */
public SearchWindow(String title) {
	// Calls only the JInternalFrame constructor and not initialize, so the component fields stay
	// null and methods that use them directly, such as focusOnTextField or the checkbox toggles,
	// throw NullPointerException; the same holds for the four constructors below.
	super(title);
}
/**
 * @param title java.lang.String
 * @param resizable boolean
 */
public SearchWindow(String title, boolean resizable) {
	super(title, resizable);
}
/**
 * @param title java.lang.String
 * @param resizable boolean
 * @param closable boolean
 */
public SearchWindow(String title, boolean resizable, boolean closable) {
	super(title, resizable, closable);
}
/**
 * @param title java.lang.String
 * @param resizable boolean
 * @param closable boolean
 * @param maximizable boolean
 */
public SearchWindow(String title, boolean resizable, boolean closable, boolean maximizable) {
	super(title, resizable, closable, maximizable);
}
/**
 * @param title java.lang.String
 * @param resizable boolean
 * @param closable boolean
 * @param maximizable boolean
 * @param iconifiable boolean
 */
public SearchWindow(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable) {
	super(title, resizable, closable, maximizable, iconifiable);
}
/**
 * @param myJMDBMainRef
 */
public SearchWindow(JMDBMain myJMDBMainRef){
	super();
	initialize();
	// Assigned after initialize, which never reads myJMDBMain; it is first needed when a user
	// triggers Start, Help or Close.
	myJMDBMain = myJMDBMainRef;
}
/*************************************
  closeWindow
 *************************************/
public void closeWindow(){
	// Asks the owning main window to remove this frame; the title bar's close box instead follows
	// the DISPOSE_ON_CLOSE setting from initialize.
	myJMDBMain.removeFrame(this);
}
/**
 * Start button: runs the search.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Every Throwable from the search, including a NullPointerException when myJMDBMain is null,
	// ends in handleException, which prints it; the click then has no other visible effect.
	try {
		this.startSearch();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Help button: shows the help window.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.showHelp();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * enabled = false;
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		// Regular Expression chosen: Begin With and End With are disabled because the regexp
		// branch of startSearch never reads them. Their checked state is kept.
		this.disableCheckboxBeginWithEndWith();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * enabled = true;
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		// String Comparison chosen: both checkboxes are enabled again, and any check marks they
		// kept take effect in the next search.
		this.enableCheckboxBeginWithEndWith();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Key released in the expression field.
 */
private void connEtoC5(java.awt.event.KeyEvent arg1) {
	try {
		// Every released key is forwarded; jTextFieldExpression_KeyReleased filters for Enter, so
		// other keys do nothing.
		this.jTextFieldExpression_KeyReleased(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Close button: closes the window.
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.closeWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/*************************************
  disableCheckboxBeginWithEndWith
 *************************************/
public void disableCheckboxBeginWithEndWith(){
	// Uses the fields directly, so initialize must already have built the checkboxes; setEnabled
	// changes only whether they can be clicked, not whether they are checked.
	ivjJCheckBoxBeginWith.setEnabled(false);
	ivjJCheckBoxEndWith.setEnabled(false);
}
/*************************************
  enableCheckboxBeginWithEndWith
 *************************************/
public void enableCheckboxBeginWithEndWith(){
	ivjJCheckBoxBeginWith.setEnabled(true);
	ivjJCheckBoxEndWith.setEnabled(true);
}
/*************************************
  focusOnTextField
 *************************************/
public void focusOnTextField(){
	// Like the toggles above, this needs the UI built, since it goes straight to the field.
	ivjJTextFieldExpression.grabFocus();
}
/**
 * @return javax.swing.JButton
 */
private JButton getJButtonClose() {
	// Each getter builds its component on the first call only and returns the same instance
	// afterwards. If construction throws, the exception is printed and the partly set field is
	// returned.
	if (ivjJButtonClose == null) {
		try {
			ivjJButtonClose = new javax.swing.JButton();
			ivjJButtonClose.setName("JButtonClose");
			ivjJButtonClose.setMnemonic('c');
			ivjJButtonClose.setText("Close");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJButtonClose;
}
/**
 * @return javax.swing.JButton
 */
private JButton getJButtonHelp() {
	if (ivjJButtonHelp == null) {
		try {
			ivjJButtonHelp = new javax.swing.JButton();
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
 * @return javax.swing.JButton
 */
private JButton getJButtonStart() {
	if (ivjJButtonStart == null) {
		try {
			ivjJButtonStart = new javax.swing.JButton();
			ivjJButtonStart.setName("JButtonStart");
			ivjJButtonStart.setMnemonic('s');
			ivjJButtonStart.setText("Start");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonStart;
}
/**
 * Return the JCheckBoxBeginWith property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxBeginWith() {
	if (ivjJCheckBoxBeginWith == null) {
		try {
			ivjJCheckBoxBeginWith = new javax.swing.JCheckBox();
			ivjJCheckBoxBeginWith.setName("JCheckBoxBeginWith");
			ivjJCheckBoxBeginWith.setMnemonic('b');
			ivjJCheckBoxBeginWith.setText("Begin With");
			// Set explicitly to match the default String Comparison mode; End With relies on the
			// JCheckBox default, which is also enabled.
			ivjJCheckBoxBeginWith.setEnabled(true);
			ivjJCheckBoxBeginWith.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxBeginWith;
}
/**
 * Return the JCheckBoxEndWith property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxEndWith() {
	if (ivjJCheckBoxEndWith == null) {
		try {
			ivjJCheckBoxEndWith = new javax.swing.JCheckBox();
			ivjJCheckBoxEndWith.setName("JCheckBoxEndWith");
			ivjJCheckBoxEndWith.setMnemonic('n');
			ivjJCheckBoxEndWith.setText("End With");
			ivjJCheckBoxEndWith.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxEndWith;
}
/**
 * Return the JCheckBoxExpertResultWindow property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxExpertResultWindow() {
	if (ivjJCheckBoxExpertResultWindow == null) {
		try {
			ivjJCheckBoxExpertResultWindow = new javax.swing.JCheckBox();
			ivjJCheckBoxExpertResultWindow.setName("JCheckBoxExpertResultWindow");
			ivjJCheckBoxExpertResultWindow.setMnemonic('e');
			ivjJCheckBoxExpertResultWindow.setText("Expert Result Window");
			ivjJCheckBoxExpertResultWindow.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxExpertResultWindow;
}
/**
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxSearchAKAs() {
	if (ivjJCheckBoxSearchAKAs == null) {
		try {
			ivjJCheckBoxSearchAKAs = new javax.swing.JCheckBox();
			ivjJCheckBoxSearchAKAs.setName("JCheckBoxSearchAKAs");
			ivjJCheckBoxSearchAKAs.setMnemonic('k');
			ivjJCheckBoxSearchAKAs.setText("Search for AKAs");
			ivjJCheckBoxSearchAKAs.setEnabled(false);
			ivjJCheckBoxSearchAKAs.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxSearchAKAs;
}
/**
 * Return the JInternalFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJInternalFrameContentPane() {
	if (ivjJInternalFrameContentPane == null) {
		try {
			// The field is assigned before the add calls, so the nested
			// getJInternalFrameContentPane calls return this same panel instead of starting
			// construction again.
			ivjJInternalFrameContentPane = new javax.swing.JPanel();
			ivjJInternalFrameContentPane.setName("JInternalFrameContentPane");
			ivjJInternalFrameContentPane.setLayout(getJInternalFrameContentPaneGridLayout());
			ivjJInternalFrameContentPane.setEnabled(true);
			// Add order alone sets the six grid rows from top to bottom: expression, category,
			// match mode, begin/end and AKA options, expert-window option, then the Start, Help
			// and Close buttons. The name passed as second argument does not affect placement in a
			// GridLayout.
			getJInternalFrameContentPane().add(getJPanelRow1(), getJPanelRow1().getName());
			getJInternalFrameContentPane().add(getJPanelRow2(), getJPanelRow2().getName());
			getJInternalFrameContentPane().add(getJPanel2(), getJPanel2().getName());
			getJInternalFrameContentPane().add(getJPanel1(), getJPanel1().getName());
			getJInternalFrameContentPane().add(getJPanelRow3(), getJPanelRow3().getName());
			getJInternalFrameContentPane().add(getJPanelRow4(), getJPanelRow4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJInternalFrameContentPane;
}
/**
 * Return the JInternalFrameContentPaneGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJInternalFrameContentPaneGridLayout() {
	java.awt.GridLayout ivjJInternalFrameContentPaneGridLayout = null;
	try {
		ivjJInternalFrameContentPaneGridLayout = new java.awt.GridLayout();
		// Six rows with columns left at 0 give one column, so each row panel gets a full-width
		// cell of equal height.
		ivjJInternalFrameContentPaneGridLayout.setRows(6);
		ivjJInternalFrameContentPaneGridLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJInternalFrameContentPaneGridLayout;
}
/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelExpression() {
	if (ivjJLabelExpression == null) {
		try {
			ivjJLabelExpression = new javax.swing.JLabel();
			ivjJLabelExpression.setName("JLabelExpression");
			ivjJLabelExpression.setDisplayedMnemonic('x');
			ivjJLabelExpression.setText("Expression");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelExpression;
}
/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(getJPanel1GridLayout());
			// The left cell holds the Begin With and End With pair and the right cell the AKA
			// checkbox, forming one two-column options row.
			getJPanel1().add(getJPanel5(), getJPanel5().getName());
			getJPanel1().add(getJPanel6(), getJPanel6().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel1;
}
/**
 * Return the JPanel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanel1GridLayout() {
	java.awt.GridLayout ivjJPanel1GridLayout = null;
	try {
		ivjJPanel1GridLayout = new java.awt.GridLayout();
		// With rows left at the default of 1, the row count wins and the column count follows the
		// number of children. For example, two children in 1 row give 2 columns side by side.
		ivjJPanel1GridLayout.setColumns(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel1GridLayout;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(getJPanel2GridLayout());
			getJPanel2().add(getJRadioButtonStringComparison(), getJRadioButtonStringComparison().getName());
			getJPanel2().add(getJRadioButtonRegularExpression(), getJRadioButtonRegularExpression().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel2;
}
/**
 * Return the JPanel2GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanel2GridLayout() {
	java.awt.GridLayout ivjJPanel2GridLayout = null;
	try {
		ivjJPanel2GridLayout = new java.awt.GridLayout();
		ivjJPanel2GridLayout.setColumns(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel2GridLayout;
}
/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			// A lone component in a GridBagLayout with no weights sits centered at its preferred
			// size, so the gridx and gridy values do not shift the Help button within its cell.
			ivjJPanel3.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJButtonHelp = new java.awt.GridBagConstraints();
			constraintsJButtonHelp.gridx = 1; constraintsJButtonHelp.gridy = 1;
			constraintsJButtonHelp.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanel3().add(getJButtonHelp(), constraintsJButtonHelp);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel3;
}
/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel5() {
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new javax.swing.JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(getJPanel5GridLayout());
			getJPanel5().add(getJCheckBoxBeginWith(), getJCheckBoxBeginWith().getName());
			getJPanel5().add(getJCheckBoxEndWith(), getJCheckBoxEndWith().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel5;
}
/**
 * Return the JPanel5GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanel5GridLayout() {
	java.awt.GridLayout ivjJPanel5GridLayout = null;
	try {
		ivjJPanel5GridLayout = new java.awt.GridLayout();
		ivjJPanel5GridLayout.setColumns(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel5GridLayout;
}
/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel6() {
	if (ivjJPanel6 == null) {
		try {
			ivjJPanel6 = new javax.swing.JPanel();
			ivjJPanel6.setName("JPanel6");
			ivjJPanel6.setLayout(new java.awt.BorderLayout());
			// Center of a BorderLayout stretches the checkbox over the whole cell, and its
			// centered alignment keeps the text in the middle.
			getJPanel6().add(getJCheckBoxSearchAKAs(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel6;
}
/**
 * Return the JPanelRow1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow1() {
	if (ivjJPanelRow1 == null) {
		try {
			ivjJPanelRow1 = new javax.swing.JPanel();
			ivjJPanelRow1.setName("JPanelRow1");
			ivjJPanelRow1.setLayout(getJPanelRow1BorderLayout());
			// The label panel takes its preferred width at West, and the text-field panel in
			// Center takes all remaining width.
			getJPanelRow1().add(getJPanelRow1Left(), "West");
			getJPanelRow1().add(getJPanelRow1Right(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow1;
}
/**
 * Return the JPanelRow1BorderLayout property value.
 * @return java.awt.BorderLayout
 */
private java.awt.BorderLayout getJPanelRow1BorderLayout() {
	java.awt.BorderLayout ivjJPanelRow1BorderLayout = null;
	try {
		ivjJPanelRow1BorderLayout = new java.awt.BorderLayout();
		ivjJPanelRow1BorderLayout.setVgap(0);
		ivjJPanelRow1BorderLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanelRow1BorderLayout;
}
/**
 * Return the JPanelRow1Left property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow1Left() {
	if (ivjJPanelRow1Left == null) {
		try {
			ivjJPanelRow1Left = new javax.swing.JPanel();
			ivjJPanelRow1Left.setName("JPanelRow1Left");
			ivjJPanelRow1Left.setLayout(getJPanelRow1LeftCardLayout());
			getJPanelRow1Left().add(getJLabelExpression(), getJLabelExpression().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow1Left;
}
/**
 * Return the JPanelRow1LeftCardLayout property value.
 * @return java.awt.CardLayout
 */
private java.awt.CardLayout getJPanelRow1LeftCardLayout() {
	java.awt.CardLayout ivjJPanelRow1LeftCardLayout = null;
	try {
		ivjJPanelRow1LeftCardLayout = new java.awt.CardLayout();
		// CardLayout shows its only card, the label, with a 10-pixel gap at the left and right
		// edges, which gives the label a margin.
		ivjJPanelRow1LeftCardLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanelRow1LeftCardLayout;
}
/**
 * Return the JPanelRow1Right property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow1Right() {
	if (ivjJPanelRow1Right == null) {
		try {
			ivjJPanelRow1Right = new javax.swing.JPanel();
			ivjJPanelRow1Right.setName("JPanelRow1Right");
			ivjJPanelRow1Right.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJTextFieldExpression = new java.awt.GridBagConstraints();
			// RELATIVE placement with weightx 1.0 and HORIZONTAL fill makes the text field stretch
			// across the whole panel width, with 4-pixel insets on every side.
			constraintsJTextFieldExpression.gridx = java.awt.GridBagConstraints.RELATIVE; constraintsJTextFieldExpression.gridy = java.awt.GridBagConstraints.RELATIVE;
			constraintsJTextFieldExpression.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldExpression.weightx = 1.0;
			constraintsJTextFieldExpression.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelRow1Right().add(getJTextFieldExpression(), constraintsJTextFieldExpression);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow1Right;
}
/**
 * Return the JPanelRow2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow2() {
	if (ivjJPanelRow2 == null) {
		try {
			ivjJPanelRow2 = new javax.swing.JPanel();
			ivjJPanelRow2.setName("JPanelRow2");
			ivjJPanelRow2.setLayout(getJPanelRow2GridLayout());
			getJPanelRow2().add(getJRadioButtonMovies(), getJRadioButtonMovies().getName());
			getJPanelRow2().add(getJRadioButtonActors(), getJRadioButtonActors().getName());
			getJPanelRow2().add(getJRadioButtonDirectors(), getJRadioButtonDirectors().getName());
			getJPanelRow2().add(getJRadioButtonProducers(), getJRadioButtonProducers().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow2;
}
/**
 * Return the JPanelRow2GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanelRow2GridLayout() {
	java.awt.GridLayout ivjJPanelRow2GridLayout = null;
	try {
		ivjJPanelRow2GridLayout = new java.awt.GridLayout();
		// With the default single row, this yields four cells side by side, one for each category.
		ivjJPanelRow2GridLayout.setColumns(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanelRow2GridLayout;
}
/**
 * Return the JPanelRow3 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow3() {
	if (ivjJPanelRow3 == null) {
		try {
			ivjJPanelRow3 = new javax.swing.JPanel();
			ivjJPanelRow3.setName("JPanelRow3");
			ivjJPanelRow3.setLayout(new java.awt.BorderLayout());
			getJPanelRow3().add(getJCheckBoxExpertResultWindow(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow3;
}
/**
 * Return the JPanelRow4 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow4() {
	if (ivjJPanelRow4 == null) {
		try {
			ivjJPanelRow4 = new javax.swing.JPanel();
			ivjJPanelRow4.setName("JPanelRow4");
			ivjJPanelRow4.setLayout(getJPanelRow4GridLayout());
			getJPanelRow4().add(getJPanelRow4Left(), getJPanelRow4Left().getName());
			getJPanelRow4().add(getJPanel3(), getJPanel3().getName());
			getJPanelRow4().add(getJPanelRow4Right(), getJPanelRow4Right().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow4;
}
/**
 * Return the JPanelRow4GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanelRow4GridLayout() {
	java.awt.GridLayout ivjJPanelRow4GridLayout = null;
	try {
		ivjJPanelRow4GridLayout = new java.awt.GridLayout();
		ivjJPanelRow4GridLayout.setVgap(0);
		ivjJPanelRow4GridLayout.setHgap(0);
		// Three equal cells hold Start, Help and Close from left to right, each button centered in
		// its own GridBag panel.
		ivjJPanelRow4GridLayout.setColumns(3);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanelRow4GridLayout;
}
/**
 * Return the JPanelRow4Left property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow4Left() {
	if (ivjJPanelRow4Left == null) {
		try {
			ivjJPanelRow4Left = new javax.swing.JPanel();
			ivjJPanelRow4Left.setName("JPanelRow4Left");
			ivjJPanelRow4Left.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJButtonStart = new java.awt.GridBagConstraints();
			constraintsJButtonStart.gridx = 1; constraintsJButtonStart.gridy = 1;
			constraintsJButtonStart.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelRow4Left().add(getJButtonStart(), constraintsJButtonStart);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow4Left;
}
/**
 * Return the JPanelRow4Right property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelRow4Right() {
	if (ivjJPanelRow4Right == null) {
		try {
			ivjJPanelRow4Right = new javax.swing.JPanel();
			ivjJPanelRow4Right.setName("JPanelRow4Right");
			ivjJPanelRow4Right.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJButtonClose = new java.awt.GridBagConstraints();
			constraintsJButtonClose.gridx = 0; constraintsJButtonClose.gridy = 0;
			constraintsJButtonClose.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelRow4Right().add(getJButtonClose(), constraintsJButtonClose);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanelRow4Right;
}
/**
 * Return the JRadioButtonActors property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonActors() {
	if (ivjJRadioButtonActors == null) {
		try {
			ivjJRadioButtonActors = new javax.swing.JRadioButton();
			ivjJRadioButtonActors.setName("JRadioButtonActors");
			ivjJRadioButtonActors.setToolTipText("Search Expression in Table Actors");
			ivjJRadioButtonActors.setMnemonic('a');
			ivjJRadioButtonActors.setText("Actors");
			ivjJRadioButtonActors.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJRadioButtonActors;
}
/**
 * Return the JRadioButtonDirectors property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonDirectors() {
	if (ivjJRadioButtonDirectors == null) {
		try {
			ivjJRadioButtonDirectors = new javax.swing.JRadioButton();
			ivjJRadioButtonDirectors.setName("JRadioButtonDirectors");
			ivjJRadioButtonDirectors.setToolTipText("Search Expression in Table Directors");
			ivjJRadioButtonDirectors.setMnemonic('d');
			ivjJRadioButtonDirectors.setText("Directors");
			ivjJRadioButtonDirectors.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJRadioButtonDirectors;
}
/**
 * Return the JRadioButtonMovies property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonMovies() {
	if (ivjJRadioButtonMovies == null) {
		try {
			ivjJRadioButtonMovies = new javax.swing.JRadioButton();
			ivjJRadioButtonMovies.setName("JRadioButtonMovies");
			ivjJRadioButtonMovies.setToolTipText("Search Expression in Table Movies");
			ivjJRadioButtonMovies.setMnemonic('m');
			ivjJRadioButtonMovies.setText("Movies");
			// Movies starts selected, so it is the category searched if the user changes nothing.
			ivjJRadioButtonMovies.setSelected(true);
			ivjJRadioButtonMovies.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJRadioButtonMovies;
}
/**
 * Return the JRadioButtonProducers property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonProducers() {
	if (ivjJRadioButtonProducers == null) {
		try {
			ivjJRadioButtonProducers = new javax.swing.JRadioButton();
			ivjJRadioButtonProducers.setName("JRadioButtonProducers");
			ivjJRadioButtonProducers.setToolTipText("Search Expression in Table Producers");
			ivjJRadioButtonProducers.setMnemonic('p');
			ivjJRadioButtonProducers.setText("Producers");
			ivjJRadioButtonProducers.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJRadioButtonProducers;
}
/**
 * Return the JRadioButtonRegularExpression property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonRegularExpression() {
	if (ivjJRadioButtonRegularExpression == null) {
		try {
			ivjJRadioButtonRegularExpression = new javax.swing.JRadioButton();
			ivjJRadioButtonRegularExpression.setName("JRadioButtonRegularExpression");
			ivjJRadioButtonRegularExpression.setMnemonic('r');
			ivjJRadioButtonRegularExpression.setText("Regular Expression");
			ivjJRadioButtonRegularExpression.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonRegularExpression;
}
/**
 * Return the JRadioButtonStringComparison property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStringComparison() {
	if (ivjJRadioButtonStringComparison == null) {
		try {
			ivjJRadioButtonStringComparison = new javax.swing.JRadioButton();
			ivjJRadioButtonStringComparison.setName("JRadioButtonStringComparison");
			// String Comparison is the default mode, which matches both Begin With and End With
			// starting enabled.
			ivjJRadioButtonStringComparison.setSelected(true);
			ivjJRadioButtonStringComparison.setMnemonic('t');
			ivjJRadioButtonStringComparison.setText("String Comparison");
			ivjJRadioButtonStringComparison.setHorizontalAlignment(javax.swing.SwingUtilities.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonStringComparison;
}
/**
 * Return the JTextFieldExpression property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextFieldExpression() {
	if (ivjJTextFieldExpression == null) {
		try {
			ivjJTextFieldExpression = new javax.swing.JTextField();
			ivjJTextFieldExpression.setName("JTextFieldExpression");
			// The x focus accelerator lets the keyboard jump to this field, matching the x
			// mnemonic underlined on the Expression label.
			ivjJTextFieldExpression.setFocusAccelerator('x');
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJTextFieldExpression;
}
/**
 * Exceptions are printed.
 */
private void handleException(java.lang.Throwable exception) {
	// The exception goes only to standard output; the user sees nothing, and the caller continues
	// with its next statement.
	System.out.println("Exception occured in SearchWindow: " + exception);
}
/**
 * Registers the event handler on the buttons and the expression field.
 */
private void initConnections() throws java.lang.Exception {
	// Only these six controls get listeners. The category radios and the checkboxes need none,
	// because startSearch reads their state at the moment it runs.
	getJButtonStart().addActionListener(ivjEventHandler);
	getJButtonHelp().addActionListener(ivjEventHandler);
	getJRadioButtonRegularExpression().addActionListener(ivjEventHandler);
	getJRadioButtonStringComparison().addActionListener(ivjEventHandler);
	getJTextFieldExpression().addKeyListener(ivjEventHandler);
	getJButtonClose().addActionListener(ivjEventHandler);
}
/**
 * Builds the frame and groups the radio buttons.
 */
private void initialize() {
	// setMaximum can throw a PropertyVetoException. Any throw in this block skips the remaining
	// steps, including initConnections, but the grouping after the block still runs.
	try {
		setName("SearchWindow");
		setDefaultCloseOperation(javax.swing.JInternalFrame.DISPOSE_ON_CLOSE);
		setTitle("New Search");
		setClosable(true);
		setIconifiable(true);
		setMaximum(false);
		// 357 by 227 pixels; main copies this size to its JFrame.
		setSize(357, 227);
		setMaximizable(true);
		setEnabled(true);
		setResizable(true);
		// Building the content pane calls every get method, which fills the component fields that
		// the grouping below reads directly.
		setContentPane(getJInternalFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Grouping uses the fields, so it relies on setContentPane having built them. The preselected
	// Movies and String Comparison buttons become each group's initial selection.
	this.rbGroupCategories = new ButtonGroup();
	rbGroupCategories.add(ivjJRadioButtonMovies);
	rbGroupCategories.add(ivjJRadioButtonActors);
	rbGroupCategories.add(ivjJRadioButtonDirectors);
	rbGroupCategories.add(ivjJRadioButtonProducers);
	this.rbGroupSearchType = new ButtonGroup();
	rbGroupSearchType.add(ivjJRadioButtonStringComparison);
	rbGroupSearchType.add(ivjJRadioButtonRegularExpression);
}
/**
 * Starts the search when Enter is released in the expression field.
 */
public void jTextFieldExpression_KeyReleased(java.awt.event.KeyEvent keyEvent){
	// Any other released key is ignored; an exception from startSearch propagates to connEtoC5,
	// which prints it.
	if (keyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
		this.startSearch();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SearchWindow aSearchWindow;
		aSearchWindow = new SearchWindow();
		// The internal frame is placed as the JFrame's content pane for standalone display.
		// myJMDBMain stays null, so Close, Help and Start fail and only print the exception.
		frame.setContentPane(aSearchWindow);
		// The JFrame takes the internal frame's size after initialize, so the window opens at 357
		// by 227.
		frame.setSize(aSearchWindow.getSize());
		// Closing this window ends the whole JVM, since it is the only top-level window main
		// creates.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
			};
		});
		// Internal frames start hidden, so this one is made visible as well as the JFrame.
		aSearchWindow.setVisible(true);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JInternalFrame");
		exception.printStackTrace(System.out);
	}
}
/*************************************
  showHelp
 *************************************/
public void showHelp(){
	myJMDBMain.newHelpWindow("SearchWindow");
}
/*************************************************************
  startSearch: queries the selected table with a LIKE pattern
  or a regular expression and opens a result window
  if anything was found.
 *************************************************************/
public void startSearch(){
	// The progress window is registered with the main window before the adapter is requested, so
	// it is added even if getting the adapter or running the query fails.
	ProgressWindow myProgressWindow = new ProgressWindow("Searching MOVIES like Batman");
	myJMDBMain.addFrame(myProgressWindow);
	// This call is outside the try, so if it throws there is no adapter for the finally block to
	// close.
	JDBCAdapter dataBase = myJMDBMain.getNewJDBCAdapter();
	try {
	String searchTable;
	String selectRow;
	String category;
	// Each branch fixes the table name, the column both matched and returned, and the label used
	// in the result title: movies use title, the other three use name. The user's text never
	// enters these strings.
	if (ivjJRadioButtonMovies.isSelected()) {
		searchTable = new String("movies");
		selectRow = new String("title");
		category = new String("Movies");
	}
	else if (ivjJRadioButtonActors.isSelected()){
		searchTable = new String("actors");
		selectRow = new String("name");
		category = new String("Actors");
	}
	else	if (ivjJRadioButtonDirectors.isSelected()){
		searchTable = new String("directors");
		selectRow = new String("name");
		category = new String("Directors");
	}
	else{
		// Reached for Producers and for any state in which none of the first three buttons is
		// selected.
		searchTable = new String("producers");
		selectRow = new String("name");
		category = new String("Producers");
	}
	// One bind parameter holds the pattern; no integer parameters are used, so queryParamInt is
	// passed as null.
	String[] queryParamString = new String[1];
	int[] queryParamInt = null;
	String mySQLString;
	if (ivjJRadioButtonStringComparison.isSelected()){
		// The pattern adds a % wildcard on each side that is not anchored. For the text Bat: Begin
		// With only gives Bat%, End With only gives %Bat, neither gives %Bat%, and both give Bat,
		// which LIKE matches exactly apart from wildcards the user typed.
		if (ivjJCheckBoxBeginWith.isSelected()){
			if (ivjJCheckBoxEndWith.isSelected()){
				queryParamString[0] = new String(ivjJTextFieldExpression.getText());						
			}
			else{
				queryParamString[0] = ivjJTextFieldExpression.getText() + "%";						
			}
		}
		else if (ivjJCheckBoxEndWith.isSelected()){
			queryParamString[0] = "%" + ivjJTextFieldExpression.getText();						
		}
		else{
			queryParamString[0] = "%" + ivjJTextFieldExpression.getText() + "%";						
		}
		// Example for Actors: select name from actors where name like ? order by name asc, with
		// the pattern bound to the placeholder and results sorted ascending.
		mySQLString = "select " + selectRow + " from " + searchTable + " where " + selectRow + " like ? order by " + selectRow + " asc";
	}
	else{
		// The expression is bound unchanged, and Begin With and End With are not read in this
		// mode.
		queryParamString[0] = new String(ivjJTextFieldExpression.getText());
		mySQLString = "select " + selectRow + " from " + searchTable + " where " + selectRow + " regexp ? order by " + selectRow + " asc";
	}
	if (ivjJCheckBoxExpertResultWindow.isSelected()){
		// The root node carries the category name and is handed to the adapter, which runs the
		// same SQL and parameters as the list branch.
		DefaultMutableTreeNode myJTreeNode = new DefaultMutableTreeNode(category);
		dataBase.preparedQuery(mySQLString,queryParamString,queryParamInt,myJTreeNode);
		// A root with no children means no hits, so no window opens, although the sound below
		// still plays.
		if (!myJTreeNode.isLeaf()){
            // The title uses the raw text, not the built pattern; for example, Bat with Begin With
            // checked gives Movies like Bat.
            ExpertResultWindow myExpertResultWindow = new ExpertResultWindow(myJMDBMain,myJTreeNode,category + " like " + ivjJTextFieldExpression.getText());
        myJMDBMain.addFrame(myExpertResultWindow,this);
        }
	}
	else{
		// The adapter fills this plain JList, and its model size decides whether a
		// SimpleResultWindow opens; a size of zero means no hits.
		JList myJList = new JList();
		dataBase.preparedQuery(mySQLString,queryParamString,queryParamInt,myJList);
		if (myJList.getModel().getSize()!=0){
   SimpleResultWindow mySimpleResultWindow = new SimpleResultWindow(myJMDBMain,myJList,category + " like " + ivjJTextFieldExpression.getText());
        myJMDBMain.addFrame(mySimpleResultWindow,this);
		}
	}
	// Plays after every search that does not throw, whether or not anything was found.
	myJMDBMain.playSound();
	}
	finally {
    // The adapter is closed also when something above threw. The exception then propagates to
    // connEtoC1 and is passed to handleException.
    dataBase.closedb();
	}
}
}
