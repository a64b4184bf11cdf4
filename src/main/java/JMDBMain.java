/*
 * Runs the desktop application: a main window with a menu bar, a toolbar, a status bar and a
 * desktop pane in which the other windows open as internal frames, plus settings kept in the text
 * file jmdb.cfg. main builds the frame. Its constructor creates the widgets lazily through their
 * getters, wires seven of them to one shared action handler, reads jmdb.cfg (opening the modal
 * setup dialog if that fails) and opens a database adapter from the loaded url. After a splash
 * screen, main restores the saved window geometry and ends the JVM once the frame is disposed.
 * Settings live in public fields, several of them static; exitProgram copies the current geometry
 * into them and writes the file back before disposing.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;

class JMDBMain extends JFrame {
	private JMenuItem ivjAbout_BoxMenuItem = null;
	private JButton ivjCopyButton = null;
	private JMenuItem ivjCopyMenuItem = null;
	private JButton ivjCutButton = null;
	private JMenuItem ivjCutMenuItem = null;
	private JMenuItem ivjDeleteMenuItem = null;
	private JMenu ivjEditMenu = null;
	/**
	 * One listener instance is added to all seven action sources in initConnections. It tells them
	 * apart by comparing the event source with the cached objects the getters return.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JMenuItem ivjExitMenuItem = null;
	private JMenu ivjFileMenu = null;
	private JButton ivjFind_ReplaceButton = null;
	private JMenuItem ivjFind_ReplaceMenuItem = null;
	private JMenuItem ivjHelp_TopicsMenuItem = null;
	private JMenu ivjHelpMenu = null;
	private JPanel ivjJFrameContentPane = null;
	private JMenuBar ivjJMDBMainJMenuBar = null;
	private JSeparator ivjJSeparator1 = null;
	private JSeparator ivjJSeparator2 = null;
	private JMenuItem ivjNew_SearchMenuItem = null;
	private JButton ivjPasteButton = null;
	private JMenuItem ivjPasteMenuItem = null;
	private JMenuItem ivjSelect_AllMenuItem = null;
	private JPanel ivjStatusBarPane = null;
	private JLabel ivjStatusMsg1 = null;
	private JLabel ivjStatusMsg2 = null;
	private JToolBar ivjToolBarPane = null;
	
	//Application Variables
		
	public SearchWindow searchWindow; //The main Search Window
	public JDBCAdapter dataBase = null; //The main dataBase Adapter
	private JSeparator ivjJSeparator3 = null;
	//Variables loaded from cfg file
	public String importPath;
	public String userID;
	/**
	 * Held as characters. getNewJDBCAdapter and writeConfig build a String from it each time they
	 * use it, and readConfig replaces the whole array instead of writing into it.
	 */
	public char[] password;
	public String jdbcDriver;
	public String url;
	
	public String[] IMDBFiles; //Array with all filenames of the imdb.list files
	private JMenuItem ivjCreate_UpdateDatabaseMenuItem = null;
	/**
	 * Points at the search window opened last. newSearchWindow overwrites it, so earlier search
	 * windows stay on the desktop but can no longer be reached through this field.
	 */
	public SearchWindow mySearchWindow;
	private JDesktopPane ivjJDesktopPaneMain = null;
	
	/**
	 * Set to 1 in initialize and advanced by getExpertResultWindowNumber.
	 */
	public int expertResultWindowNumber; //expert Result Windows will be named from 1 up to max. 
	
	/**
	 * Used by playSound only when playSoundfile is true. It must be a complete URL, since it is
	 * parsed with java.net.URL.
	 */
	public String soundfileURL;
	public boolean playSoundfile;
	/**
	 * Read from and written to jmdb.cfg; a value that is not an integer falls back to 1000.
	 */
	public int maxResults;
	/**
	 * Main window geometry in pixels, static so main can apply it after construction. readConfig
	 * loads it, main may shrink it, and exitProgram overwrites it with the frame's real size and
	 * position before writeConfig saves it.
	 */
	public static int windowSizeH;
	public static int windowSizeV;
	public static int windowPosH;
	public static int windowPosV;
	
	/**
	 * Rebuilt by every readConfig call with a capacity of expertBufferMaxCount. That count is set
	 * to 1000 just before and has no key in jmdb.cfg, and the rebuild drops whatever the previous
	 * buffer held.
	 */
	public static ExpertBuffer expertBuffer;
	public int expertBufferMaxCount;
	
	/**
	 * When true, main treats saved geometry that runs off the screen as a maximized window and
	 * pulls it in by windowMaximizeRecognitionPixels on each side.
	 */
	public static boolean windowMaximizeRecognition;
	public static int windowMaximizeRecognitionPixels;
	
	/**
	 * Static and loaded from jmdb.cfg like the other settings; writeConfig writes it back as it
	 * stands.
	 */
	public static String helpfileURL;
	private JMenuItem ivjSetupMenuItem = null;
	
	/**
	 * Detail window switches, each stored in jmdb.cfg as yes or no. readConfig sets a switch true
	 * only for the exact text yes, so Yes, true or yes with a trailing space all read as false.
	 */
	public boolean movieDetailWindowAKATitles;
	public boolean movieDetailWindowImportantPeople; 
	public boolean movieDetailWindowActors;
	public boolean movieDetailWindowPlot; 
	public boolean movieDetailWindowMiscPeople; 
	public boolean movieDetailWindowTechnical;
	public boolean actorDetailWindowAKANames; 
	public boolean actorDetailWindowMovies; 
	public boolean actorDetailWindowBiography;
	public boolean directorDetailWindowAKANames; 
	public boolean directorDetailWindowMovies; 
	public boolean directorDetailWindowBiography;
	public boolean producerDetailWindowAKANames; 
	public boolean producerDetailWindowMovies; 
	public boolean producerDetailWindowBiography;
	
	/**
	 * Gates log: when false, nothing is printed or appended to jmdb.log.
	 */
	public boolean logging;
	/**
	 * Checked by main after the frame is visible; true opens one search window at startup.
	 */
	public static boolean searchWindowAfterStartup;

	/**
	 * Each branch compares the source with a getter's result by identity. This works because the
	 * getters return the same cached object on every call after the first. The tests are separate
	 * ifs, not else-ifs, but a source matches at most one of them. The Find/Replace toolbar button
	 * and the New Search menu item both end up opening a search window.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == JMDBMain.this.getAbout_BoxMenuItem())
				connEtoC1(e);
			if (e.getSource() == JMDBMain.this.getSetupMenuItem()) 
				connEtoC3(e);
			if (e.getSource() == JMDBMain.this.getCreate_UpdateDatabaseMenuItem()) 
				connEtoC4(e);
			if (e.getSource() == JMDBMain.this.getNew_SearchMenuItem()) 
				connEtoC2(e);
			if (e.getSource() == JMDBMain.this.getExitMenuItem()) 
				connEtoC6(e);
			if (e.getSource() == JMDBMain.this.getFind_ReplaceButton()) 
				connEtoC5(e);
			if (e.getSource() == JMDBMain.this.getHelp_TopicsMenuItem()) 
				connEtoC7(e);
		};
	};

	/**
	 * initialize does all setup, including reading jmdb.cfg and connecting to the database, so
	 * construction can block. When the file cannot be read, initialize shows the modal setup
	 * dialog and continues only after that dialog closes.
	 */
	public JMDBMain() {
		super();
		initialize();
	}

	/**
	 * Centers the dialog in the desktop pane, with each half rounded down: an 800x600 pane and a
	 * 300x200 dialog give (250,200) in the pane. A dialog larger than the pane gets negative
	 * coordinates. A dialog is a window of its own, so that point is turned into one on the screen.
	 */
	public void addDialog(JDialog jDialog)	{		
		Dimension paneWindowSize = ivjJDesktopPaneMain.getSize();
		Dimension jDialogSize = jDialog.getSize();
		int x = (paneWindowSize.width/2) - (jDialogSize.width/2);
		int y = (paneWindowSize.height/2) - (jDialogSize.height/2);
		Point location = new Point(x,y);
		// convertPointToScreen adds the pane's own screen offset: with the pane's origin at screen
		// (8,60), the point (250,200) becomes (258,260).
		SwingUtilities.convertPointToScreen(location, ivjJDesktopPaneMain);
		jDialog.setLocation(location);
		jDialog.setVisible(true);
	}
	/**
	 * Opens an internal frame at (20,20) in the desktop pane, brought to the top and selected. A
	 * listener on the frame can veto the selection; the veto is only printed and the frame is
	 * still shown. The method reads ivjJDesktopPaneMain directly, so it relies on initialize
	 * having built the content pane.
	 */
	public void addFrame(JInternalFrame intFrame)	{
		intFrame.setLocation(20,20);
		ivjJDesktopPaneMain.add(intFrame);	
		ivjJDesktopPaneMain.moveToFront(intFrame);	
		try {
  		    intFrame.setSelected(true);
		} 
 		catch (PropertyVetoException e) {
		    System.out.println("java.beans.PropertyVetoException in JMDBMain.addFrame");
		} 		 
		intFrame.setVisible(true);	
	}	
	/**
	 * Cascades a new frame 30 pixels right and down from oldFrame. For example, oldFrame at
	 * (20,20) puts newFrame at (50,50), and a frame cascaded from that one lands at (80,80). The
	 * offset is taken from oldFrame's location in the pane, so oldFrame should already be in the
	 * pane; the rest matches the one-argument addFrame.
	 */
	public void addFrame(JInternalFrame newFrame, JInternalFrame oldFrame)	{
		Point oldFrameLocation = oldFrame.getLocation();
		int x = oldFrameLocation.x + 30;
		int y = oldFrameLocation.y + 30;
		newFrame.setLocation(x,y);
		ivjJDesktopPaneMain.add(newFrame);	
		ivjJDesktopPaneMain.moveToFront(newFrame);		
		try {
  		    newFrame.setSelected(true);
		} 
 		catch (PropertyVetoException e) {
		    System.out.println("java.beans.PropertyVetoException in JMDBMain.addFrame");
		} 		 
		newFrame.setVisible(true);	
	}
	/**
	 * Centers with the same halved-size arithmetic as addDialog, e.g. an 800x600 pane and a
	 * 400x300 frame give (200,150). The point stays in pane coordinates, because an internal frame
	 * is placed inside the pane, not on the screen. The frame's size must be set before the call:
	 * a 0x0 frame puts its top-left corner at the pane's center.
	 */
	public void addFrameCenter(JInternalFrame intFrame)	{		
		Dimension paneWindowSize = ivjJDesktopPaneMain.getSize();
		Dimension intFrameSize = intFrame.getSize();
		int x = (paneWindowSize.width/2) - (intFrameSize.width/2);
		int y = (paneWindowSize.height/2) - (intFrameSize.height/2);
		intFrame.setLocation(x,y);
		ivjJDesktopPaneMain.add(intFrame);	
		ivjJDesktopPaneMain.moveToFront(intFrame);	
		try {
  		    intFrame.setSelected(true);
		} 
 		catch (PropertyVetoException e) {
		    System.out.println("java.beans.PropertyVetoException in JMDBMain.addFrame");
		} 		 
		intFrame.setVisible(true);	
	}
	/**
	 * Each connEtoC method wraps one action in a catch of Throwable, prints a note and passes the
	 * throwable to handleException. A window that fails to open therefore never propagates out of
	 * the event handler, and the rest of the interface keeps running.
	 */
	private void connEtoC1(ActionEvent event) {
		try {
			showAboutBox();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC1) while creating showAboutBox window!");
			handleException(ivjExc);
		}
	}
	private void connEtoC2(ActionEvent event) {
		try {
			newSearchWindow();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC2) while creating newSearchWindow window!");
			handleException(ivjExc);
		}
	}
	private void connEtoC3(ActionEvent event) {
		try {
			newJMDBSetup();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC3) while creating newJMDBSetup window!");
			handleException(ivjExc);
		}
	}
	
	private void connEtoC4(ActionEvent event) {
		try {
			newDataBaseConverter();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC4) while creating newDataBaseConverter window!");
			handleException(ivjExc);
		}
	}
	private void connEtoC5(ActionEvent event) {
		try {
			newSearchWindow();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC5) while creating newSearchWindow window!");
			handleException(ivjExc);
		}
	}
	/**
	 * Unlike the other connEtoC methods, prints no note of its own before handleException.
	 */
	private void connEtoC6(ActionEvent event) {
		try {
			exitProgram();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoC7(ActionEvent event) {
		try {
			showHelp();
		} catch (Throwable ivjExc) {
			System.out.println("Exception occured (JMDBMain.connEtoC7) while creating showHelp window!");
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the frame's current size and position into the static geometry fields before
	 * writeConfig, so the next start restores them. dispose must come last, because through the
	 * listener added in main it ends the JVM. The boolean result of writeConfig is not checked.
	 * Closing the frame with its close box disposes it directly without running this method, so
	 * the geometry is then not saved.
	 */
	public void exitProgram() {
		log("Exiting JMDB");
		Dimension d = getSize();
		windowSizeH = d.width;
		windowSizeV = d.height;
		Point p = getLocation();
		windowPosH = p.x;
		windowPosV = p.y;
		writeConfig();
		dispose();
	}
	/**
	 * Like every widget getter here, builds its component only on the first call and hands back
	 * the same object afterwards. That is what lets IvjEventHandler compare event sources by
	 * identity.
	 */
	private JMenuItem getAbout_BoxMenuItem() {
		if (ivjAbout_BoxMenuItem == null) {
			try {
				ivjAbout_BoxMenuItem = new javax.swing.JMenuItem();
				ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
				ivjAbout_BoxMenuItem.setMnemonic('a');
				ivjAbout_BoxMenuItem.setText("About Box");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbout_BoxMenuItem;
	}
	/**
	 * The toolbar buttons show only an icon: empty text and zero margins keep each button as small
	 * as its image.
	 */
	private JButton getCopyButton() {
		if (ivjCopyButton == null) {
			try {
				ivjCopyButton = new javax.swing.JButton();
				ivjCopyButton.setName("CopyButton");
				// Icons load from the root of the classpath. If one cannot be loaded, the
				// exception is printed and the settings after this line are not applied to the
				// button.
				ivjCopyButton.setIcon(new ImageIcon(getClass().getResource("/copy.gif")));
				ivjCopyButton.setText("");
				ivjCopyButton.setMargin(new Insets(0,0,0,0));
				ivjCopyButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCopyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyButton;
	}
	private JMenuItem getCopyMenuItem() {
		if (ivjCopyMenuItem == null) {
			try {
				ivjCopyMenuItem = new javax.swing.JMenuItem();
				ivjCopyMenuItem.setName("CopyMenuItem");
				// The letter c also selects Create Database in the File menu. Likewise, a and t
				// are each used once in the Edit menu and once in the Help menu.
				ivjCopyMenuItem.setMnemonic('c');
				ivjCopyMenuItem.setText("Copy");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyMenuItem;
	}
	private JMenuItem getCreate_UpdateDatabaseMenuItem() {
		if (ivjCreate_UpdateDatabaseMenuItem == null) {
			try {
				ivjCreate_UpdateDatabaseMenuItem = new javax.swing.JMenuItem();
				ivjCreate_UpdateDatabaseMenuItem.setName("Create_UpdateDatabaseMenuItem");
				ivjCreate_UpdateDatabaseMenuItem.setMnemonic('c');
				// Labelled Create Database; its action goes through connEtoC4 to
				// newDataBaseConverter.
				ivjCreate_UpdateDatabaseMenuItem.setText("Create Database");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreate_UpdateDatabaseMenuItem;
	}
	private JButton getCutButton() {
		if (ivjCutButton == null) {
			try {
				ivjCutButton = new javax.swing.JButton();
				ivjCutButton.setName("CutButton");
				ivjCutButton.setIcon(new ImageIcon(getClass().getResource("/cut.gif")));
				ivjCutButton.setText("");
				ivjCutButton.setMargin(new Insets(0,0,0,0));
				ivjCutButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCutButton;
	}
	private JMenuItem getCutMenuItem() {
		if (ivjCutMenuItem == null) {
			try {
				ivjCutMenuItem = new javax.swing.JMenuItem();
				ivjCutMenuItem.setName("CutMenuItem");
				ivjCutMenuItem.setMnemonic('t');
				ivjCutMenuItem.setText("Cut");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCutMenuItem;
	}
	
	/**
	 * Returns the text after the last '/' of url, e.g. a url ending in /films gives films. A url
	 * with no '/' makes lastIndexOf return -1, so the whole string comes back; url must not be
	 * null.
	 */
	public String getDbname() {
		return new String(url.substring(url.lastIndexOf("/")+1,url.length()));
	}
	private JMenuItem getDeleteMenuItem() {
		if (ivjDeleteMenuItem == null) {
			try {
				ivjDeleteMenuItem = new javax.swing.JMenuItem();
				ivjDeleteMenuItem.setName("DeleteMenuItem");
				ivjDeleteMenuItem.setMnemonic('d');
				ivjDeleteMenuItem.setText("Delete");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteMenuItem;
	}
	private JMenu getEditMenu() {
		if (ivjEditMenu == null) {
			try {
				ivjEditMenu = new javax.swing.JMenu();
				ivjEditMenu.setName("EditMenu");
				ivjEditMenu.setMnemonic('e');
				ivjEditMenu.setText("Edit");
				ivjEditMenu.add(getCutMenuItem());
				ivjEditMenu.add(getCopyMenuItem());
				ivjEditMenu.add(getPasteMenuItem());
				ivjEditMenu.add(getJSeparator2());
				ivjEditMenu.add(getDeleteMenuItem());
				ivjEditMenu.add(getSelect_AllMenuItem());
				ivjEditMenu.add(getFind_ReplaceMenuItem());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEditMenu;
	}
	private JMenuItem getExitMenuItem() {
		if (ivjExitMenuItem == null) {
			try {
				ivjExitMenuItem = new javax.swing.JMenuItem();
				ivjExitMenuItem.setName("ExitMenuItem");
				ivjExitMenuItem.setMnemonic('x');
				ivjExitMenuItem.setText("Exit");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitMenuItem;
	}
	/**
	 * Returns the value before incrementing it. With the field at 1 the first call returns 1 and
	 * leaves 2, the next returns 2, so result windows get consecutive numbers from 1.
	 */
	public int getExpertResultWindowNumber() {
		return expertResultWindowNumber++;
	}
	private JMenu getFileMenu() {
		if (ivjFileMenu == null) {
			try {
				ivjFileMenu = new javax.swing.JMenu();
				ivjFileMenu.setName("FileMenu");
				ivjFileMenu.setMnemonic('f');
				ivjFileMenu.setText("File");
				ivjFileMenu.add(getNew_SearchMenuItem());
				ivjFileMenu.add(getJSeparator1());
				ivjFileMenu.add(getSetupMenuItem());
				ivjFileMenu.add(getCreate_UpdateDatabaseMenuItem());
				ivjFileMenu.add(getJSeparator3());
				ivjFileMenu.add(getExitMenuItem());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFileMenu;
	}
	private JButton getFind_ReplaceButton() {
		if (ivjFind_ReplaceButton == null) {
			try {
				ivjFind_ReplaceButton = new javax.swing.JButton();
				ivjFind_ReplaceButton.setName("Find_ReplaceButton");
				// Uses the same letter as the New Search menu item, whose action this button also
				// triggers, through connEtoC5.
				ivjFind_ReplaceButton.setMnemonic('s');
				ivjFind_ReplaceButton.setText("");
				ivjFind_ReplaceButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjFind_ReplaceButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjFind_ReplaceButton.setIcon(new ImageIcon(getClass().getResource("/find.gif")));
				ivjFind_ReplaceButton.setMargin(new Insets(0,0,0,0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFind_ReplaceButton;
	}
	private JMenuItem getFind_ReplaceMenuItem() {
		if (ivjFind_ReplaceMenuItem == null) {
			try {
				ivjFind_ReplaceMenuItem = new javax.swing.JMenuItem();
				ivjFind_ReplaceMenuItem.setName("Find_ReplaceMenuItem");
				ivjFind_ReplaceMenuItem.setMnemonic('f');
				ivjFind_ReplaceMenuItem.setText("Find/Replace");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFind_ReplaceMenuItem;
	}
	private JMenuItem getHelp_TopicsMenuItem() {
		if (ivjHelp_TopicsMenuItem == null) {
			try {
				ivjHelp_TopicsMenuItem = new javax.swing.JMenuItem();
				ivjHelp_TopicsMenuItem.setName("Help_TopicsMenuItem");
				ivjHelp_TopicsMenuItem.setMnemonic('t');
				ivjHelp_TopicsMenuItem.setText("Help Topics");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelp_TopicsMenuItem;
	}
	private JMenu getHelpMenu() {
		if (ivjHelpMenu == null) {
			try {
				ivjHelpMenu = new javax.swing.JMenu();
				ivjHelpMenu.setName("HelpMenu");
				ivjHelpMenu.setMnemonic('h');
				ivjHelpMenu.setText("Help");
				ivjHelpMenu.add(getHelp_TopicsMenuItem());
				ivjHelpMenu.add(getAbout_BoxMenuItem());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpMenu;
	}
	/**
	 * The desktop pane is also read directly through ivjJDesktopPaneMain by addDialog, addFrame,
	 * addFrameCenter and removeFrame. Those methods therefore depend on this getter having run
	 * during initialize.
	 */
	private JDesktopPane getJDesktopPaneMain() {
		if (ivjJDesktopPaneMain == null) {
			try {
				ivjJDesktopPaneMain = new javax.swing.JDesktopPane();
				ivjJDesktopPaneMain.setName("JDesktopPaneMain");
				ivjJDesktopPaneMain.setForeground(java.awt.Color.lightGray);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDesktopPaneMain;
	}
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
				ivjJFrameContentPane.setVisible(true);
				// Toolbar at the top, status bar at the bottom, and the desktop pane in the center
				// taking all remaining space. The getJFrameContentPane calls inside this block do
				// not recurse: the field is already assigned, so they skip the null check and
				// return the new panel.
				getJFrameContentPane().add(getToolBarPane(), BorderLayout.NORTH);
				getJFrameContentPane().add(getStatusBarPane(), BorderLayout.SOUTH);
				getJFrameContentPane().add(getJDesktopPaneMain(), BorderLayout.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}
	private JMenuBar getJMDBMainJMenuBar() {
		if (ivjJMDBMainJMenuBar == null) {
			try {
				ivjJMDBMainJMenuBar = new javax.swing.JMenuBar();
				ivjJMDBMainJMenuBar.setName("JMDBMainJMenuBar");
				ivjJMDBMainJMenuBar.add(getFileMenu());
				ivjJMDBMainJMenuBar.add(getEditMenu());
				ivjJMDBMainJMenuBar.add(getHelpMenu());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMDBMainJMenuBar;
	}
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new javax.swing.JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}
	private JSeparator getJSeparator2() {
		if (ivjJSeparator2 == null) {
			try {
				ivjJSeparator2 = new javax.swing.JSeparator();
				ivjJSeparator2.setName("JSeparator2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator2;
	}
	private JSeparator getJSeparator3() {
		if (ivjJSeparator3 == null) {
			try {
				ivjJSeparator3 = new javax.swing.JSeparator();
				ivjJSeparator3.setName("JSeparator3");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator3;
	}
	private JMenuItem getNew_SearchMenuItem() {
		if (ivjNew_SearchMenuItem == null) {
			try {
				ivjNew_SearchMenuItem = new javax.swing.JMenuItem();
				ivjNew_SearchMenuItem.setName("New_SearchMenuItem");
				ivjNew_SearchMenuItem.setMnemonic('s');
				ivjNew_SearchMenuItem.setText("New Search");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNew_SearchMenuItem;
	}
	/**
	 * Splits url at its last '/'. The part up to and including the slash is the server address
	 * handed to the adapter, and the part after it is the database, selected with a use command.
	 * For a url ending in :3306/films, urlpath ends in :3306/ and dbname is films. Each call
	 * builds a new adapter; initialize keeps the first one in dataBase. readConfig must have run
	 * first, since url, jdbcDriver, userID and password are read here.
	 */
	public JDBCAdapter getNewJDBCAdapter() {
		String urlpath = new String(url.substring(0,url.lastIndexOf("/")+1));
		String dbname = new String(url.substring(url.lastIndexOf("/")+1,url.length()));
		System.out.println("\n\nTrying to create a new connection with driver "+jdbcDriver+"\n\n" );
		
		JDBCAdapter db = new JDBCAdapter(urlpath,jdbcDriver,userID,new String(password));
		db.executeCommand("use "+dbname);
		return db;
	}
	private JButton getPasteButton() {
		if (ivjPasteButton == null) {
			try {
				ivjPasteButton = new javax.swing.JButton();
				ivjPasteButton.setName("PasteButton");
				ivjPasteButton.setIcon(new ImageIcon(getClass().getResource("/paste.gif")));
				ivjPasteButton.setText("");
				ivjPasteButton.setMargin(new Insets(0,0,0,0));
				ivjPasteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjPasteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPasteButton;
	}
	private JMenuItem getPasteMenuItem() {
		if (ivjPasteMenuItem == null) {
			try {
				ivjPasteMenuItem = new javax.swing.JMenuItem();
				ivjPasteMenuItem.setName("PasteMenuItem");
				ivjPasteMenuItem.setMnemonic('p');
				ivjPasteMenuItem.setText("Paste");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPasteMenuItem;
	}
	
	private JMenuItem getSelect_AllMenuItem() {
		if (ivjSelect_AllMenuItem == null) {
			try {
				ivjSelect_AllMenuItem = new javax.swing.JMenuItem();
				ivjSelect_AllMenuItem.setName("Select_AllMenuItem");
				ivjSelect_AllMenuItem.setMnemonic('a');
				ivjSelect_AllMenuItem.setText("Select All");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelect_AllMenuItem;
	}
	private JMenuItem getSetupMenuItem() {
		if (ivjSetupMenuItem == null) {
			try {
				ivjSetupMenuItem = new javax.swing.JMenuItem();
				ivjSetupMenuItem.setName("SetupMenuItem");
				ivjSetupMenuItem.setMnemonic('u');
				ivjSetupMenuItem.setText("Setup");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSetupMenuItem;
	}
	private JPanel getStatusBarPane()
	{
		if (ivjStatusBarPane == null) {
			try {
				ivjStatusBarPane = new javax.swing.JPanel();
				ivjStatusBarPane.setName("StatusBarPane");
				ivjStatusBarPane.setLayout(new java.awt.BorderLayout());
				// The WEST label takes its preferred width and the CENTER label the rest of the
				// bar. As in getJFrameContentPane, the inner getStatusBarPane calls return the
				// field just assigned.
				getStatusBarPane().add(getStatusMsg1(), BorderLayout.WEST);
				getStatusBarPane().add(getStatusMsg2(), BorderLayout.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusBarPane;
	}
	private JLabel getStatusMsg1() {
		if (ivjStatusMsg1 == null) {
			try {
				ivjStatusMsg1 = new javax.swing.JLabel();
				ivjStatusMsg1.setName("StatusMsg1");
				ivjStatusMsg1.setBorder(new EtchedBorder());
				ivjStatusMsg1.setText(" StatusMsg1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusMsg1;
	}
	private JLabel getStatusMsg2() {
		if (ivjStatusMsg2 == null) {
			try {
				ivjStatusMsg2 = new javax.swing.JLabel();
				ivjStatusMsg2.setName("StatusMsg2");
				ivjStatusMsg2.setBorder(new EtchedBorder());
				ivjStatusMsg2.setText("StatusMsg2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusMsg2;
	}
	/**
	 * Holds the cut, copy, paste and find buttons in that order; viewToolBar hides or shows the
	 * whole bar.
	 */
	private JToolBar getToolBarPane() {
		if (ivjToolBarPane == null) {
			try {
				ivjToolBarPane = new javax.swing.JToolBar();
				ivjToolBarPane.setName("ToolBarPane");
				ivjToolBarPane.add(getCutButton());
				ivjToolBarPane.add(getCopyButton());
				ivjToolBarPane.add(getPasteButton());
				ivjToolBarPane.add(getFind_ReplaceButton());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjToolBarPane;
	}
	/**
	 * Prints the exception. A getter whose setup throws returns the field as it stood at that
	 * point, which is null if the constructor itself failed.
	 */
	private void handleException(Throwable exception) {
		System.out.println("Exception occured in JMDBMain: " + exception);
	}
 	
	/**
	 * Registers the shared handler on the seven sources that IvjEventHandler dispatches. Because
	 * the getters return cached objects, the listener lands on the very items that
	 * getJMDBMainJMenuBar and getToolBarPane already placed in the frame.
	 */
	private void initConnections() throws Exception {
		getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
		getSetupMenuItem().addActionListener(ivjEventHandler);
		getCreate_UpdateDatabaseMenuItem().addActionListener(ivjEventHandler);
		getNew_SearchMenuItem().addActionListener(ivjEventHandler);
		getExitMenuItem().addActionListener(ivjEventHandler);
		getFind_ReplaceButton().addActionListener(ivjEventHandler);
		getHelp_TopicsMenuItem().addActionListener(ivjEventHandler);
	}
	/**
	 * The order matters. The widgets are built and the frame sized first, because newJMDBSetup
	 * centers its dialog on the frame's size and location. Configuration is read next, and only
	 * then is the database adapter opened, since it needs url and the credentials. A failure while
	 * building the widgets is printed, and setup still goes on with the file list and
	 * configuration.
	 */
	private void initialize() {
		try {
			setName("JMDBMain");
			// DISPOSE_ON_CLOSE makes closing the frame fire windowClosed, which the listener added
			// in main turns into System.exit.
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			setJMenuBar(getJMDBMainJMenuBar());
			// This is the size newJMDBSetup centers on during startup; main later replaces it with
			// the saved size.
			setSize(460, 300);
			setTitle("Java Movie Database - V0.91 beta - 2001-04-29");
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// The 36 list file names, in alphabetical order at indexes 0 to 35.
		IMDBFiles = new String[36];
		IMDBFiles[0] = new String("actors.list");
		IMDBFiles[1] = new String("actresses.list");
		IMDBFiles[2] = new String("aka-names.list");
		IMDBFiles[3] = new String("aka-titles.list");
		IMDBFiles[4] = new String("biographies.list");
		IMDBFiles[5] = new String("business.list");
		IMDBFiles[6] = new String("cinematographers.list");
		IMDBFiles[7] = new String("color-info.list");
		IMDBFiles[8] = new String("composers.list");
		IMDBFiles[9] = new String("costume-designers.list");
		IMDBFiles[10] = new String("countries.list");
		IMDBFiles[11] = new String("crazy-credits.list");
		IMDBFiles[12] = new String("directors.list");
		IMDBFiles[13] = new String("distributors.list");
		IMDBFiles[14] = new String("editors.list");
		IMDBFiles[15] = new String("genres.list");
		IMDBFiles[16] = new String("german-aka-titles.list");
		IMDBFiles[17] = new String("goofs.list");
		IMDBFiles[18] = new String("italian-aka-titles.list");
		IMDBFiles[19] = new String("keywords.list");
		IMDBFiles[20] = new String("language.list");
		IMDBFiles[21] = new String("miscellaneous.list");
		IMDBFiles[22] = new String("movies.list");
		IMDBFiles[23] = new String("mpaa-ratings-reasons.list");
		IMDBFiles[24] = new String("plot.list");
		IMDBFiles[25] = new String("producers.list");
		IMDBFiles[26] = new String("production-companies.list");
		IMDBFiles[27] = new String("production-designers.list");
		IMDBFiles[28] = new String("quotes.list");
		IMDBFiles[29] = new String("ratings.list");
		IMDBFiles[30] = new String("release-dates.list");
		IMDBFiles[31] = new String("running-times.list");
		IMDBFiles[32] = new String("taglines.list");
		IMDBFiles[33] = new String("technical.list");
		IMDBFiles[34] = new String("trivia.list");
		IMDBFiles[35] = new String("writers.list");
		expertResultWindowNumber = 1;
		// readConfig sets its defaults before opening jmdb.cfg. After a missing file, the setup
		// dialog therefore opens with those defaults, and the connection below uses the fields as
		// they stand when that modal dialog closes.
		if (!readConfig()) newJMDBSetup();	
		
		// Any exception thrown while connecting is not caught in initialize and leaves the
		// constructor, ending up in main's catch.
		dataBase = getNewJDBCAdapter();
	}

/**
 * Prefixes the message with Date.toString in brackets, prints it and appends it to jmdb.log in the
 * working directory, opening and closing the file on every call. During the first readConfig call
 * from initialize, logging has not yet been set and is still false. That call's reading CFG values
 * message is therefore neither printed nor written.
 */
public void log(String s) {
	if (logging) {
		String outs = "["+new Date().toString()+"] "+s;
		System.out.println(outs);
		try {
			BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream("jmdb.log",true)));
			bufferedWriter.write(outs);
			bufferedWriter.newLine();
			bufferedWriter.close();
		} catch (IOException e) {
			System.out.println("IOException in JMDBMain.log: error writing jmdb.log");
		}
	}
}

public static void main(String[] args)
{
	try
	{
		// The system look and feel is set before any widget exists, so every component picks it
		// up. The frame is constructed next, which means configuration is read and the database
		// connected before the splash screen appears.
		javax.swing.UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		JMDBMain aJMDBMain = new JMDBMain();
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		JMDBSplashScreen aJMDBSplashScreen = new JMDBSplashScreen();
		aJMDBSplashScreen.pack();
		Dimension splashScreenSize = aJMDBSplashScreen.getSize();
		// Clamps the splash size to the screen for positioning only, so the computed corner is
		// never negative. For example, a 400x300 splash on a 1024x768 screen sits at (312,234).
		if(splashScreenSize.height > screenSize.height) { 
			splashScreenSize.height = screenSize.height; 
		}
		if(splashScreenSize.width > screenSize.width) { 
			splashScreenSize.width = screenSize.width; 
		}
		aJMDBSplashScreen.setLocation((screenSize.width - splashScreenSize.width) / 2, (screenSize.height - splashScreenSize.height) / 2);
		aJMDBSplashScreen.setVisible(true);
		try {
			// Keeps the splash up for 3.6 seconds on the main thread; an interrupt just ends the
			// wait early.
			java.lang.Thread.sleep(3600); 
		} catch (InterruptedException e) {};
		aJMDBSplashScreen.dispose();
		
		// The packed size is replaced right after by the configured location and size.
		aJMDBMain.pack();
		// The & and | here are non-short-circuit boolean operators, so all comparisons are
		// evaluated; the result equals that of && and ||. Saved geometry that sticks out past the
		// top or left edge, is taller than the screen, or reaches past the right edge is taken as
		// a maximized window and shrunk by the recognition pixels on every side. Example with 4
		// pixels on a 1024x768 screen: position (-4,-4) and size 1032x776 become (0,0) and
		// 1024x768.
		if  ( windowMaximizeRecognition & 
		( (windowPosV   < 0              )  | 
		( (windowPosH   < 0              )  | 
		( (windowSizeV  > screenSize.height ) |
		( (windowSizeH + windowPosH > screenSize.width  )))))) {
			windowSizeV = windowSizeV - 2*windowMaximizeRecognitionPixels;
			windowSizeH = windowSizeH - 2*windowMaximizeRecognitionPixels;
			windowPosV = windowPosV + windowMaximizeRecognitionPixels;
			windowPosH = windowPosH + windowMaximizeRecognitionPixels;
		}
		aJMDBMain.setLocation(windowPosH,windowPosV);
		aJMDBMain.setSize(windowSizeH, windowSizeV);
		// Ends the JVM once the frame is disposed, whether through exitProgram or through the
		// close box.
		aJMDBMain.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosed(java.awt.event.WindowEvent e) { System.exit(0); };
		});
		
		
		aJMDBMain.setVisible(true);
		// Opened after setVisible so the search window appears inside a desktop pane that is
		// already showing.
		if (searchWindowAfterStartup) aJMDBMain.newSearchWindow();
		aJMDBMain.log("Starting JMDB");
	} 
	catch (Throwable exception)
	{
		// Any failure during startup ends here with a stack trace on standard output, including an
		// exception thrown by the constructor's connection attempt. Depending on where it
		// happened, the frame may never have been shown.
		System.err.println("Exception occurred in main() of JMDBMain");
		exception.printStackTrace(System.out);
	}
}
/**
 * Centers the converter dialog over the main frame in screen coordinates, using its preferred
 * size. For example, a frame at (100,50) of 640x480 and a 300x200 dialog give (270,190). The
 * dialog is made modal before show, so this call returns only after it closes; changeButtonState
 * runs before show, so its effect is in place when the dialog appears.
 */
public void newDataBaseConverter() {
	DataBaseConverter aDataBaseConverter = new DataBaseConverter(this);
	Dimension dialogSize = aDataBaseConverter.getPreferredSize();
	Dimension frameSize = getSize();
	Point loc = getLocation();
	aDataBaseConverter.setLocation((frameSize.width - dialogSize.width) / 2 + loc.x, (frameSize.height - dialogSize.height) / 2 + loc.y);
	aDataBaseConverter.setModal(true);
	aDataBaseConverter.changeButtonState();
	aDataBaseConverter.show();
}
/**
 * pos is handed to the help window unchanged; showHelp passes JMDBMain.
 */
public void newHelpWindow(String pos) {
	HelpWindow myHelpWindow = new HelpWindow(this,pos);
	addFrame(myHelpWindow);
}
public void newInternalDataBaseConverter() {
}
/**
 * Same centering as newDataBaseConverter. When called from initialize the frame is not yet
 * visible, so the dialog is centered on the 460x300 size and on whatever location the frame has at
 * that moment. getValues runs before the modal show, which blocks until the dialog closes.
 */
public void newJMDBSetup() {
	JMDBSetup aJMDBSetup = new JMDBSetup(this);
	Dimension dialogSize = aJMDBSetup.getPreferredSize();
	Dimension frameSize = getSize();
	Point loc = getLocation();
	aJMDBSetup.setLocation((frameSize.width - dialogSize.width) / 2 + loc.x, (frameSize.height - dialogSize.height) / 2 + loc.y);
	aJMDBSetup.setModal(true);
	aJMDBSetup.getValues();
	aJMDBSetup.show();
}
/**
 * Each call makes a new search window, placed at (20,20) by addFrame, so several search windows
 * stack at the same spot. focusOnTextField is called after addFrame has added and shown the frame.
 */
public void newSearchWindow() {
	mySearchWindow = new SearchWindow(this);
	addFrame(mySearchWindow);
	mySearchWindow.focusOnTextField();
}
/**
 * Does nothing unless playSoundfile is set. A malformed soundfileURL is printed and skipped;
 * otherwise the clip is loaded and played through the applet audio API.
 */
public void playSound() {
	if (playSoundfile) {
		try {
			AudioClip clip = Applet.newAudioClip(new URL(soundfileURL));
			clip.play();
		} catch (MalformedURLException e) {
			System.out.println("MailformedURLException in JMDBMain.playSoundfile");
		};
	}
}
/**
 * Returns true once jmdb.cfg has been read to its end, and false if the file is missing or reading
 * fails. The defaults below are set first, so keys that are absent or unusable keep them in either
 * case. Every call also resets the static geometry fields and rebuilds expertBuffer.
 */
public boolean readConfig() {
	log("reading CFG values");
	//initalize with default values to have good defaults on errors in the CFG file
	expertBufferMaxCount = 1000;
	expertBuffer = new ExpertBuffer(expertBufferMaxCount);
	windowPosH = 0;
	windowPosV = 0;
	windowSizeH = 640;
	windowSizeV = 480;
	windowMaximizeRecognition = true;
	windowMaximizeRecognitionPixels = 4;
	importPath = new String("c:\\imdb\\");
	userID = new String ("root");
	password = new char[4];
	password[0]='n';password[1]='o';password[2]='n';password[3]='e';
	url = new String("jdbc:mysql://localhost:3306/jmdb");	
	jdbcDriver = new String("org.gjt.mm.mysql.Driver");
	logging = true;
	searchWindowAfterStartup = false;
	helpfileURL = new String("file://localhost/C:/jmdb/doc/jmdbhelp.html");
	playSoundfile = true;
	soundfileURL = "file://localhost/C:/jmdb/sounds/jmdb.wav";
	maxResults = 1000;
	movieDetailWindowAKATitles = true;
	movieDetailWindowImportantPeople = true;
	movieDetailWindowActors = true;
	movieDetailWindowPlot = true;
	movieDetailWindowMiscPeople = true;
	movieDetailWindowTechnical = true;
	actorDetailWindowAKANames = true;
	actorDetailWindowMovies = true;
	actorDetailWindowBiography = true;
	directorDetailWindowAKANames = true;
	directorDetailWindowMovies = true;
	directorDetailWindowBiography = true;
	producerDetailWindowAKANames = true;
	producerDetailWindowMovies = true;
	producerDetailWindowBiography = true;
	
	try {
		
		// Reads jmdb.cfg from the working directory using the platform's default charset.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("jmdb.cfg")));
		String line;
		String varName;
		String value;
		do {
			line = bufferedReader.readLine();
			// A line counts only if it contains '=' and does not start with '#'. The name is the
			// text before the first '=' and the value is everything after it, with no trimming. So
			// url=a=b gives name url and value a=b, while windowPosH = 5 gives a name with a
			// trailing space, which matches no key and is ignored. A key that appears twice keeps
			// its last value.
			if ((line != null) && (line.indexOf("=") > -1) && (!line.startsWith("#")) ) {
				varName = line.substring(0,line.indexOf("="));
				value = line.substring(line.indexOf("=")+1,line.length());
				// Integer keys fall back on a bad number: positions to 0 and sizes to 100, not to
				// the 640x480 defaults set above. For example, windowSizeH=abc gives a window 100
				// pixels wide.
				if (varName.equals("windowPosH")) {
					try {
						windowPosH = new Integer(value).intValue();
					} catch (NumberFormatException e){
						
						System.out.println("NumberFormatException in JMDBMain.readConfig: windowPosH reset to 0");
						windowPosH = 0;
					}
				}
				else if (varName.equals("windowPosV")) {
					try {
						windowPosV = new Integer(value).intValue();
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException in JMDBMain.readConfig: windowPosV reset to 0");
						windowPosV = 0;
					}
				}
				else if (varName.equals("windowSizeH")) {
					try {
						windowSizeH = new Integer(value).intValue();
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException in JMDBMain.readConfig: windowSizeH reset to 100");
						windowSizeH = 100;
					}
				}
				else if (varName.equals("windowSizeV")) {
					try {
						windowSizeV = new Integer(value).intValue();
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException in JMDBMain.readConfig: windowSizeV reset to 100");
						windowSizeV = 100;
					}
				}
				else if (varName.equals("windowMaximizeRecognition")) {
					// Boolean keys are true only for the exact text yes; any other value,
					// including an empty one, gives false.
					windowMaximizeRecognition = value.equals("yes");
				}
				else if (varName.equals("windowMaximizeRecognitionPixels")) {
					try {
						windowMaximizeRecognitionPixels = new Integer(value).intValue();
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException in JMDBMain.readConfig: windowMaximizeRecognitionPixels reset to 4");
						windowMaximizeRecognitionPixels = 4;
					}
				}
				else if (varName.equals("importPath")) {
					importPath = value;
				}
				else if (varName.equals("url")) {
					url = value;
				}
				else if (varName.equals("jdbcDriver")) {
					jdbcDriver = value;
				}
				else if (varName.equals("userID")) {
					userID = value;
				}
				else if (varName.equals("password")) {
					password = value.toCharArray();
				}
				else if (varName.equals("logging")) {
					logging = value.equals("yes");
				}
				else if (varName.equals("searchWindowAfterStartup")) {
					searchWindowAfterStartup = value.equals("yes");
				}
				else if (varName.equals("helpfileURL")) {
					helpfileURL = value;
				}
				else if (varName.equals("playSoundfile")) {
					playSoundfile = value.equals("yes");
				}
				else if (varName.equals("soundfileURL")) {
					soundfileURL = value;
				}
				else if (varName.equals("maxResults")) {
					try {
						maxResults = new Integer(value).intValue();
					} catch (NumberFormatException e){
						
						System.out.println("NumberFormatException in JMDBMain.readConfig: maxResult reset to 1000");
						maxResults = 1000;
					}
				}
				else if (varName.equals("movieDetailWindowAKATitles")) {
					movieDetailWindowAKATitles = value.equals("yes");
				}
				else if (varName.equals("movieDetailWindowImportantPeople")) {
					movieDetailWindowImportantPeople = value.equals("yes");
				}
				else if (varName.equals("movieDetailWindowActors")) {
					movieDetailWindowActors = value.equals("yes");
				}
				else if (varName.equals("movieDetailWindowPlot")) {
					movieDetailWindowPlot = value.equals("yes");
				}
				else if (varName.equals("movieDetailWindowMiscPeople")) {
					movieDetailWindowMiscPeople = value.equals("yes");
				}
				else if (varName.equals("movieDetailWindowTechnical")) {
					movieDetailWindowTechnical = value.equals("yes");
				}
				else if (varName.equals("actorDetailWindowAKANames")) {
					actorDetailWindowAKANames = value.equals("yes");
				}
				else if (varName.equals("actorDetailWindowMovies")) {
					actorDetailWindowMovies = value.equals("yes");
				}
				else if (varName.equals("actorDetailWindowBiography")) {
					actorDetailWindowBiography = value.equals("yes");
				}
				else if (varName.equals("directorDetailWindowAKANames")) {
					directorDetailWindowAKANames = value.equals("yes");
				}
				else if (varName.equals("directorDetailWindowMovies")) {
					directorDetailWindowMovies = value.equals("yes");
				}
				else if (varName.equals("directorDetailWindowBiography")) {
					directorDetailWindowBiography = value.equals("yes");
				}
				else if (varName.equals("producerDetailWindowAKANames")) {
					producerDetailWindowAKANames = value.equals("yes");
				}
				else if (varName.equals("producerDetailWindowMovies")) {
					producerDetailWindowMovies = value.equals("yes");
				}
				else if (varName.equals("producerDetailWindowBiography")) {
					producerDetailWindowBiography = value.equals("yes");
				}
			}
		} while (line != null);
		bufferedReader.close();
		return true;
	} catch (FileNotFoundException e) {
		// A missing file and a read error both end with false, leaving the defaults plus any
		// values parsed before the error.
		System.out.println("FileNotFoundException in JMDBMain.readConfig: jmdb.cfg not found or unknown file format");
	} catch (IOException e) {
		System.out.println("IOException in JMDBMain.readConfig: jmdb.cfg not found or unknown file format");
	}
	return false;
}
/**
 * Hides the frame and removes it by its index in the pane. The frame must be a child of the
 * desktop pane: for any other frame getIndexOf returns -1, which remove rejects with an exception.
 */
public void removeFrame(JInternalFrame intFrame) {
	intFrame.setVisible(false);
	ivjJDesktopPaneMain.remove(ivjJDesktopPaneMain.getIndexOf(intFrame));
}
/**
 * Same modal centering over the main frame as newJMDBSetup, applied to the about dialog.
 */
public void showAboutBox() {
	JMDBMainAboutBox aJMDBMainAboutBox = new JMDBMainAboutBox();
	Dimension dialogSize = aJMDBMainAboutBox.getPreferredSize();
	Dimension frameSize = getSize();
	Point loc = getLocation();
	aJMDBMainAboutBox.setLocation((frameSize.width - dialogSize.width) / 2 + loc.x, (frameSize.height - dialogSize.height) / 2 + loc.y);
	aJMDBMainAboutBox.setModal(true);
	aJMDBMainAboutBox.show();
}
public void showHelp() {
	newHelpWindow("JMDBMain");
}
/**
 * Adds ten title and year pairs to a MovieArray sized for ten, prints them before and after sort,
 * and then calls check. The printing loops run from 1 to 10, so MovieArray positions are read here
 * as starting at 1.
 */
public void testStringSort() {
	MovieArray m = new MovieArray(10,this);
	m.add("Hallo","Year1001");
	m.add("Dies","Year1002");
	m.add("Ist","Year1003");
	m.add("Ein","Year1004");
	m.add("Test","Year1005");
	m.add("Der","Year1006");
	m.add("Ganz","Year1007");
	m.add("Toll","Year1008");
	m.add("Ist2","Year1009");
	m.add("Echt!","Year1010");
	System.out.println("Inital data:");
	for (int i = 1; i <=10;i++) System.out.println("Movie #"+i+" is now: ["+m.getTitle(i)+"/"+m.getYear(i)+"]");	
	m.sort();
	System.out.println("After sorting:");
	for (int i = 1; i <=10;i++) System.out.println("Movie #"+i+" is now: ["+m.getTitle(i)+"/"+m.getYear(i)+"]");
	m.check();
}
/**
 * Flips the visibility of the status bar; the desktop pane in the center grows into or gives back
 * the freed space.
 */
public void viewStatusBar() {
	getStatusBarPane().setVisible(!getStatusBarPane().isVisible());
}
/**
 * Flips the visibility of the toolbar, with the same effect on the desktop pane as viewStatusBar.
 */
public void viewToolBar() {
	getToolBarPane().setVisible(!getToolBarPane().isVisible());
}
/**
 * Overwrites jmdb.cfg with every key readConfig understands. Each key is written as name=value
 * below a # comment line, with booleans as yes or no, so a later readConfig restores the same
 * values. Values are written as they are, and since readConfig splits at the first '=', a value
 * containing '=' survives the round trip. Returns false on an I/O error.
 */
public boolean writeConfig() {
	try {
		
		BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream("jmdb.cfg")));
		bufferedWriter.write("# This is the Java Movie DataBase configuration file");
		bufferedWriter.newLine();
		bufferedWriter.write("#");
		bufferedWriter.newLine();
		bufferedWriter.write("# Each line that doen't start with a # and contains a = is processed.");
		bufferedWriter.newLine();
		bufferedWriter.write("# A line \"name=value\" means that the variable called \"name\" is set to \"value\".");
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window horizontal position");
		bufferedWriter.newLine();
		bufferedWriter.write("windowPosH="+windowPosH); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window vertical position");
		bufferedWriter.newLine();
		bufferedWriter.write("windowPosV="+windowPosV); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window horizontal size");
		bufferedWriter.newLine();
		bufferedWriter.write("windowSizeH="+windowSizeH);
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window vertical size");
		bufferedWriter.newLine();
		bufferedWriter.write("windowSizeV="+windowSizeV); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window maximize recognition");
		bufferedWriter.newLine();
		bufferedWriter.write(windowMaximizeRecognition?"windowMaximizeRecognition=yes":"windowMaximizeRecognition=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# main window maximize recognition pixels");
		bufferedWriter.newLine();
		bufferedWriter.write("windowMaximizeRecognitionPixels="+windowMaximizeRecognitionPixels); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# path to import the IMDB textfiles from");
		bufferedWriter.newLine();
		bufferedWriter.write("importPath="+importPath); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# url to database on mySQL server");
		bufferedWriter.newLine();
		bufferedWriter.write("url="+url); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# jdbc driver name");
		bufferedWriter.newLine();
		bufferedWriter.write("jdbcDriver="+jdbcDriver); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# User ID for mySQL");
		bufferedWriter.newLine();
		bufferedWriter.write("userID="+userID); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# password for mySQL");
		bufferedWriter.newLine();
		bufferedWriter.write("password=");
		bufferedWriter.write(new String(password)); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# Enable logging to the console and into jmdb.log?");
		bufferedWriter.newLine();
		bufferedWriter.write(logging?"logging=yes":"logging=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# Popup a Search Window after starting JMDB?");
		bufferedWriter.newLine();
		bufferedWriter.write(searchWindowAfterStartup?"searchWindowAfterStartup=yes":"searchWindowAfterStartup=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# url to help file");
		bufferedWriter.newLine();
		bufferedWriter.write("helpfileURL="+helpfileURL); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# Play Soundfile when database operations are finished?");
		bufferedWriter.newLine();
		bufferedWriter.write(playSoundfile?"playSoundfile=yes":"playSoundfile=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# Soundfile URL to play");
		bufferedWriter.newLine();
		bufferedWriter.write("soundfileURL="+soundfileURL); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# maximum number of result entries per category in result windows");
		bufferedWriter.newLine();
		bufferedWriter.write("maxResults="+maxResults); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show AKATitles in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowAKATitles?"movieDetailWindowAKATitles=yes":"movieDetailWindowAKATitles=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Important People in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowImportantPeople?"movieDetailWindowImportantPeople=yes":"movieDetailWindowImportantPeople=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Actors in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowActors?"movieDetailWindowActors=yes":"movieDetailWindowActors=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Plot in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowPlot?"movieDetailWindowPlot=yes":"movieDetailWindowPlot=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Miscellaneous People in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowMiscPeople?"movieDetailWindowMiscPeople=yes":"movieDetailWindowMiscPeople=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Technical Info in MovieDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(movieDetailWindowTechnical?"movieDetailWindowTechnical=yes":"movieDetailWindowTechnical=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show AKANames in ActorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(actorDetailWindowAKANames?"actorDetailWindowAKANames=yes":"actorDetailWindowAKANames=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Movies in ActorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(actorDetailWindowMovies?"actorDetailWindowMovies=yes":"actorDetailWindowMovies=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Biography in ActorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(actorDetailWindowBiography?"actorDetailWindowBiography=yes":"actorDetailWindowBiography=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show AKANames in DirectorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(directorDetailWindowAKANames?"directorDetailWindowAKANames=yes":"directorDetailWindowAKANames=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Movies in DirectorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(directorDetailWindowMovies?"directorDetailWindowMovies=yes":"directorDetailWindowMovies=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Biography in DirectorDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(directorDetailWindowBiography?"directorDetailWindowBiography=yes":"directorDetailWindowBiography=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show AKANames in ProducerDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(producerDetailWindowAKANames?"producerDetailWindowAKANames=yes":"producerDetailWindowAKANames=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Movies in ProducerDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(producerDetailWindowMovies?"producerDetailWindowMovies=yes":"producerDetailWindowMovies=no"); 
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write("# show Biography in ProducerDetailWindow?");
		bufferedWriter.newLine();
		bufferedWriter.write(producerDetailWindowBiography?"producerDetailWindowBiography=yes":"producerDetailWindowBiography=no"); 
		bufferedWriter.newLine();
		bufferedWriter.flush();
		bufferedWriter.close();
		return true;
		
	} catch (IOException e) {
		System.out.println("IOException in JMDBMain.writeConfig: error writing jmdb.cfg");
	}
	return false;
}
}
