/*
 * Shows a list of string entries in a scroll pane, with Details, Help and Close buttons
 * underneath. Private getters build each component on first use, cache it in a field and pull in
 * their children through the other getters, so setting the content pane in initialize assembles
 * the whole tree. initConnections then registers the one inner handler on the buttons and the
 * list. The handler routes each event through a connEtoC method to a public action. A double click
 * or the Details button turns the single selected entry into a detail window, and the window
 * title's prefix picks its kind.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SimpleResultWindow extends ResultWindow
{
	private JPanel ivjGeneralResultWindowContentPane = null;
	/**
	 * One handler instance serves every button and the list; field initialization runs before any
	 * constructor body, so it already exists when initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JButton ivjJButtonClose = null;
	private JButton ivjJButtonDetails = null;
	private JPanel ivjJPanelSouth = null;
	private GridLayout ivjJPanelSouthGridLayout = null;
	private JPanel ivjJPanelSouthLeft = null;
	private JPanel ivjJPanelSouthRight = null;
	/**
	 * Filled either by the list-taking constructor or by getJListResult; the click, selection and
	 * detail methods read this field directly, so it must be set once initialize has run.
	 */
	private JList ivjJListResult = null;
	private JScrollPane ivjJScrollPaneResult = null;
	private JButton ivjJButtonHelp = null;

	private JPanel ivjJPanelCenter = null;
	private CardLayout ivjJPanelCenterCardLayout = null;
	private JPanel ivjJPanelSouthMiddle = null;

	/**
	 * Dispatches by comparing the event source with the cached components; the identity checks
	 * work because each getter returns the same instance on every call after the first. Mouse
	 * events other than clicks do nothing.
	 */
	class IvjEventHandler implements ActionListener, MouseListener, ListSelectionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			if (e.getSource() == SimpleResultWindow.this.getJButtonDetails())
				connEtoC1(e);
			if (e.getSource() == SimpleResultWindow.this.getJButtonHelp())
				connEtoC2(e);
			if (e.getSource() == SimpleResultWindow.this.getJButtonClose())
				connEtoC5(e);
		}
		public void mouseClicked(MouseEvent e)
		{
			if (e.getSource() == SimpleResultWindow.this.getJListResult())
				connEtoC3(e);
		}
		public void mouseEntered(MouseEvent e) {}
		public void mouseExited(MouseEvent e) {}
		public void mousePressed(MouseEvent e) {}
		public void mouseReleased(MouseEvent e) {}
		public void valueChanged(ListSelectionEvent e)
		{
			if (e.getSource() == SimpleResultWindow.this.getJListResult())
				connEtoC4(e);
		}
	};
public SimpleResultWindow()
{
	super();
	initialize();
}
public SimpleResultWindow(String title)
{
	super(title);
}
public SimpleResultWindow(String title, boolean resizable)
{
	super(title, resizable);
}
public SimpleResultWindow(String title, boolean resizable, boolean closable)
{
	super(title, resizable, closable);
}
public SimpleResultWindow(String title, boolean resizable, boolean closable, boolean maximizable)
{
	super(title, resizable, closable, maximizable);
}
public SimpleResultWindow(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable)
{
	super(title, resizable, closable, maximizable, iconifiable);
}
// specialized to pass a list
public SimpleResultWindow( JMDBMain myJMDBMainRef, JList jList, String title )
{
	super( title );
	// Assigned before initialize so getJListResult finds it non-null and wraps this list instead
	// of creating one; the supplied list keeps its own model and settings, apart from the
	// selection mode forced in initialize.
	this.ivjJListResult = jList;
	initialize();

	// myJMDBMain mandatory
	myJMDBMain = myJMDBMainRef;
}
/**
 * Each connEtoC method passes any Throwable to handleException, which prints it, so a failing
 * action shows nothing else.
 */
private void connEtoC1(ActionEvent arg1)
{
	try
	{
		this.showDetailWindow();
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
}
private void connEtoC2(ActionEvent arg1)
{
	try
	{
		this.showHelp();
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
}
private void connEtoC3(MouseEvent arg1)
{
	try
	{
		// The raw event is passed on so the handler can check its click count.
		this.jListResult_MouseClicked(arg1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
}
private void connEtoC4(ListSelectionEvent arg1)
{
	try
	{
		this.jListResult_ValueChanged();
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
}
private void connEtoC5(ActionEvent arg1)
{
	try
	{
		this.closeWindow();
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
}
public void createDetailWindow() {}
/**
 * Return the GeneralResultWindowContentPane property value.
 * @return JPanel
 */
private JPanel getGeneralResultWindowContentPane()
{
	if (ivjGeneralResultWindowContentPane == null)
	{
		try
		{
			// The field is assigned first, so the self-calls below return this panel instead of
			// building another; CENTER takes all spare space for the list, while SOUTH keeps the
			// button row at its preferred height.
			ivjGeneralResultWindowContentPane = new JPanel();
			ivjGeneralResultWindowContentPane.setName("GeneralResultWindowContentPane");
			ivjGeneralResultWindowContentPane.setLayout(new BorderLayout());
			this.getGeneralResultWindowContentPane().add(this.getJPanelCenter(), BorderLayout.CENTER);
			this.getGeneralResultWindowContentPane().add(this.getJPanelSouth(), BorderLayout.SOUTH);
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjGeneralResultWindowContentPane;
}
/**
 * Return the JButtonClose property value.
 * @return JButton
 */
private JButton getJButtonClose()
{
	if (ivjJButtonClose == null)
	{
		try
		{
			ivjJButtonClose = new JButton();
			ivjJButtonClose.setName("JButtonClose");
			// Each mnemonic matches the first letter of its caption, giving keyboard access to
			// Close, Details and Help.
			ivjJButtonClose.setMnemonic('c');
			ivjJButtonClose.setText("Close");
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJButtonClose;
}
/**
 * Return the JButtonDetails property value.
 * @return JButton
 */
private JButton getJButtonDetails()
{
	if (ivjJButtonDetails == null)
	{
		try
		{
			ivjJButtonDetails = new JButton();
			ivjJButtonDetails.setName("JButtonDetails");
			ivjJButtonDetails.setMnemonic('d');
			ivjJButtonDetails.setText("Details");
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJButtonDetails;
}
private JButton getJButtonHelp()
{
	if (ivjJButtonHelp == null)
	{
		try
		{
			ivjJButtonHelp = new JButton();
			ivjJButtonHelp.setName("JButtonHelp");
			ivjJButtonHelp.setMnemonic('h');
			ivjJButtonHelp.setText("Help");
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJButtonHelp;
}
/**
 * Return the JListResult property value.
 * @return JList
 */
private JList getJListResult()
{
	if (ivjJListResult == null)
	{
		try
		{
			ivjJListResult = new JList();
			ivjJListResult.setName("JListResult");
			ivjJListResult.setBounds(0, 0, 136, 302);
			// Only one row can be selected, which fits the one-entry checks in the click and
			// selection handlers.
			ivjJListResult.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJListResult;
}
private JPanel getJPanelCenter()
{
	if (ivjJPanelCenter == null)
	{
		try
		{
			ivjJPanelCenter = new JPanel();
			ivjJPanelCenter.setName("JPanelCenter");
			ivjJPanelCenter.setLayout(this.getJPanelCenterCardLayout());
			// The scroll pane is the only card, added under its own name, so CardLayout shows it.
			this.getJPanelCenter().add(this.getJScrollPaneResult(), this.getJScrollPaneResult().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJPanelCenter;
}
/**
 * Builds a fresh CardLayout on each call, with 5-pixel gaps around the card; getJPanelCenter is
 * its only caller.
 */
private CardLayout getJPanelCenterCardLayout()
{
	CardLayout ivjJPanelCenterCardLayout = null;
	try
	{
		ivjJPanelCenterCardLayout = new CardLayout();
		ivjJPanelCenterCardLayout.setVgap(5);
		ivjJPanelCenterCardLayout.setHgap(5);
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
	return ivjJPanelCenterCardLayout;
}
/**
 * Return the JPanelSouth property value.
 * @return JPanel
 */
private JPanel getJPanelSouth()
{
	if (ivjJPanelSouth == null)
	{
		try
		{
			ivjJPanelSouth = new JPanel();
			ivjJPanelSouth.setName("JPanelSouth");
			// The three sub-panels are added in order, so Details, Help and Close run from left to
			// right.
			ivjJPanelSouth.setLayout(this.getJPanelSouthGridLayout());
			this.getJPanelSouth().add(this.getJPanelSouthLeft(), this.getJPanelSouthLeft().getName());
			this.getJPanelSouth().add(this.getJPanelSouthMiddle(), this.getJPanelSouthMiddle().getName());
			this.getJPanelSouth().add(this.getJPanelSouthRight(), this.getJPanelSouthRight().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJPanelSouth;
}
/**
 * Return the JPanelSouthGridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanelSouthGridLayout()
{
	GridLayout ivjJPanelSouthGridLayout = null;
	try
	{
		// A default GridLayout has one row, and with a nonzero row count GridLayout ignores the
		// column setting, so the three panels share one row of equal-width cells.
		ivjJPanelSouthGridLayout = new GridLayout();
		ivjJPanelSouthGridLayout.setColumns(2);
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
	return ivjJPanelSouthGridLayout;
}
/**
 * Return the JPanelSouthLeft property value.
 * @return JPanel
 */
private JPanel getJPanelSouthLeft()
{
	if (ivjJPanelSouthLeft == null)
	{
		try
		{
			ivjJPanelSouthLeft = new JPanel();
			ivjJPanelSouthLeft.setName("JPanelSouthLeft");
			ivjJPanelSouthLeft.setLayout(new GridBagLayout());
			// One cell with zero weights and 4-pixel insets keeps the button at its preferred
			// size, centered in its panel.
			GridBagConstraints constraintsJButtonDetails = new GridBagConstraints();
			constraintsJButtonDetails.gridx = 1;
			constraintsJButtonDetails.gridy = 1;
			constraintsJButtonDetails.insets = new Insets(4, 4, 4, 4);
			this.getJPanelSouthLeft().add(this.getJButtonDetails(), constraintsJButtonDetails);
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJPanelSouthLeft;
}
private JPanel getJPanelSouthMiddle()
{
	if (ivjJPanelSouthMiddle == null)
	{
		try
		{
			ivjJPanelSouthMiddle = new JPanel();
			ivjJPanelSouthMiddle.setName("JPanelSouthMiddle");
			// FlowLayout centers the Help button in the middle cell.
			ivjJPanelSouthMiddle.setLayout(new FlowLayout());
			this.getJPanelSouthMiddle().add(this.getJButtonHelp(), this.getJButtonHelp().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJPanelSouthMiddle;
}
/**
 * Return the JPanelSouthRight property value.
 * @return JPanel
 */
private JPanel getJPanelSouthRight()
{
	if (ivjJPanelSouthRight == null)
	{
		try
		{
			ivjJPanelSouthRight = new JPanel();
			ivjJPanelSouthRight.setName("JPanelSouthRight");
			ivjJPanelSouthRight.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJButtonClose = new GridBagConstraints();
			constraintsJButtonClose.gridx = 1;
			constraintsJButtonClose.gridy = 1;
			constraintsJButtonClose.insets = new Insets(4, 4, 4, 4);
			this.getJPanelSouthRight().add(this.getJButtonClose(), constraintsJButtonClose);
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJPanelSouthRight;
}
private JScrollPane getJScrollPaneResult()
{
	if (ivjJScrollPaneResult == null)
	{
		try
		{
			ivjJScrollPaneResult = new JScrollPane();
			ivjJScrollPaneResult.setName("JScrollPaneResult");
			// The viewport holds the list and adds scroll bars once the list outgrows the pane.
			this.getJScrollPaneResult().setViewportView(this.getJListResult());
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJScrollPaneResult;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{
	// Every caught Throwable ends here and is only printed to standard output. A getter that fails
	// after creating its component leaves the field set, so later calls return that partly
	// configured component without retrying.
	System.out.println("Exception occured in SimpleResultWindow: " + exception);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception
{
	// Called once, from initialize, after the component tree exists; registering again would add
	// the handler twice and run each action twice per event.
	this.getJButtonDetails().addActionListener(ivjEventHandler);
	this.getJButtonHelp().addActionListener(ivjEventHandler);
	this.getJListResult().addMouseListener(ivjEventHandler);
	this.getJListResult().addListSelectionListener(ivjEventHandler);
	this.getJButtonClose().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize()
{
	// Any failure stops the remaining setup and is printed, but the selection-mode line after the
	// try still runs.
	try
	{
		this.setName("SimpleResultWindow");
		this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		this.setClosable(true);
		this.setIconifiable(true);
		this.setMaximum(false);
		this.setSize(336, 371);
		this.setMaximizable(true);
		this.setResizable(true);
		// Setting the content pane makes the lazy getters build the whole tree, which has to
		// happen before initConnections looks up the same components.
		this.setContentPane(this.getGeneralResultWindowContentPane());
		this.initConnections();
	}
	catch (java.lang.Throwable ivjExc)
	{
		this.handleException(ivjExc);
	}
	// Runs outside the try so it also covers a list supplied through the list-taking constructor,
	// which getJListResult does not configure.
	ivjJListResult.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
}
/**
 * Opens details only on a double click with exactly one row selected. A double click with row 3
 * selected gives min 3 and max 3 and opens it; with nothing selected, nothing happens.
 */
public void jListResult_MouseClicked(MouseEvent mouseEvent)
{
	if (mouseEvent.getClickCount() == 2
		&& !this.ivjJListResult.isSelectionEmpty()
		&& this.ivjJListResult.getMinSelectionIndex()
			== this.ivjJListResult.getMaxSelectionIndex())
		this.showDetailWindow();
}
public void jListResult_MouseClicked1(MouseEvent mouseEvent)
{
	if (mouseEvent.getClickCount() == 2)
		this.showDetailWindow();
}
public void jListResult_MouseMoved()
{
	mouseClicked = false;
}
/**
 * Enables Details only when exactly one row is selected, the same condition a double click uses;
 * clearing the selection disables it.
 */
public void jListResult_ValueChanged()
{
	ivjJButtonDetails.setEnabled(
		!this.ivjJListResult.isSelectionEmpty()
			&& this.ivjJListResult.getMinSelectionIndex()
			== this.ivjJListResult.getMaxSelectionIndex() );
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(String[] args)
{
	// Standalone preview: the window becomes the content pane of a new frame of the same size, and
	// closing that frame ends the JVM.
	try
	{
		JFrame frame = new JFrame();
		SimpleResultWindow aSimpleResultWindow = new SimpleResultWindow();
		frame.setContentPane(aSimpleResultWindow);
		frame.setSize(aSimpleResultWindow.getSize());
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			};
		});
		aSimpleResultWindow.setVisible(true);
		frame.setVisible(true);
	}
	catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of GeneralResultWindow");
		exception.printStackTrace(System.out);
	}
}
public void showDetailWindow()
{
	// The cast assumes string entries; any other type throws here, and connEtoC1 or connEtoC3
	// catch and print it.
	String sel = (String) this.ivjJListResult.getSelectedValue();
	DetailWindow myDW = null;
	// choose the detail window by the kind of list shown
	if ( sel != null ) 
	{
		// The inherited title picks the detail kind, and startsWith is case-sensitive. A title
		// beginning "Actors" opens an ActorDetailWindow, and any title that starts with none of
		// Movies, Actors or Directors falls through to a ProducerDetailWindow.
		if ( title.startsWith( "Movies" ) )
			myDW = new MovieDetailWindow( sel, myJMDBMain );
		else if ( title.startsWith( "Actors" ) )
			myDW = new ActorDetailWindow( sel, myJMDBMain );					
		else if ( title.startsWith( "Directors" ) )
			myDW = new DirectorDetailWindow( sel, myJMDBMain );					
		else 
			myDW = new ProducerDetailWindow( sel, myJMDBMain );					
	}

	//show detail window
	if ( myDW != null )
	{
		// The new window goes to myJMDBMain together with this window before it is shown.
		myJMDBMain.addFrame( myDW, this );
		myDW.show();
	}
}
public void showHelp()
{
	// Asks myJMDBMain for a help window keyed by this window's name string.
	myJMDBMain.newHelpWindow( "SimpleResultWindow" );
}
}
