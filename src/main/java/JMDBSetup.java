/*
 * Builds and runs a modal three-tab settings dialog for a JMDBMain object: general options,
 * database connection details, and which sections the detail windows show. Each widget and panel
 * is created on first use by its own getter and cached in an ivj field, and initialize builds the
 * whole tree once through the content pane, then attaches the shared IvjEventHandler. getValues
 * copies settings from myJMDBMain and JMDBMain's static fields into the widgets. Save copies them
 * back, parses the two numeric fields with fallbacks, calls writeConfig and closes the dialog.
 * Cancel closes without copying, Test Connection builds a JDBCAdapter from the unsaved field
 * values, and Help opens a help window through myJMDBMain.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Every ivj component field starts null and is filled the first time its getter runs, so the tree
 * holds one instance of each widget. getValues and jButtonSave_ActionPerformed read the fields
 * directly instead of through getters, so initialize must have run first; both constructors ensure
 * this.
 */
class JMDBSetup extends JDialog {
	/**
	 * Root of the component tree, installed by initialize through setContentPane. Its BorderLayout
	 * puts the tabbed pages in the center and the row of Save, Cancel and Help buttons along the
	 * bottom.
	 */
	private JPanel ivjJDialogContentPane = null;

	/**
	 * Holds the General, DB Setup and Detail Window Options pages at tab indexes 0, 1 and 2,
	 * inserted in that order by getJTabbedPane.
	 */
	private JTabbedPane ivjJTabbedPane = null;

	/**
	 * Page1, Page2 and Page3 are the tab contents: Page1 and Page3 wrap one inner panel in a
	 * CardLayout, and Page2 arranges label, field and button panels in a BorderLayout.
	 */
	private JPanel ivjPage1 = null;

	private JPanel ivjPage2 = null;

	private JPanel ivjPage3 = null;

	private JButton ivjJButtonCancel = null;

	private JLabel ivjJLabelImportPath = null;

	private JTextField ivjJTextFieldImportPath = null;

	private JCheckBox ivjJCheckBoxCheckConnection = null;

	private JPasswordField ivjJPasswordFieldPassword = null;

	private JTextField ivjJTextFieldURL = null;

	private JTextField ivjJTextFieldUserID = null;

	/**
	 * Created by the field initializer, which Java runs before either constructor body, so it
	 * already exists when initialize calls initConnections. This one instance serves every action
	 * and focus listener registration in the dialog.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Non-editable driver chooser; getJComboBoxJDBCDriverField fills it with a one-entry list, and
	 * both Save and Test Connection read its selected item as a class name string.
	 */
	private JComboBox ivjJComboBoxJDBCDriverField = null;

	private JButton ivjJButtonTestConnection = null;

	/**
	 * this is my own field to provide additional communication possibility from
	 * dialog to main
	 */
	public JMDBMain myJMDBMain;

	private JLabel ivjJLabelJDBCDriver = null;

	private JLabel ivjJLabelPassword = null;

	private JLabel ivjJLabelURL = null;

	private JLabel ivjJLabelUserID = null;

	private BorderLayout ivjJDialogContentPaneBorderLayout = null;

	private JPanel ivjJPanel1 = null;

	private GridLayout ivjJPanel1GridLayout = null;

	private JPanel ivjJPanel2 = null;

	private JPanel ivjJPanel3 = null;

	private JPanel ivjJPanel4 = null;

	private GridLayout ivjJPanel4GridLayout = null;

	private JPanel ivjJPanel5 = null;

	private JPanel ivjJPanel6 = null;

	/**
	 * Rows 1, 2 and 4 of the DB Setup tab's right-hand column; each wraps the GridBagRow panel
	 * with the same number in a BorderLayout center. Row 3 is ivjJPanePage2CenterBorderRow3, and
	 * row 5 holds the prompt checkbox.
	 */
	private JPanel ivjJPanelPage2CenterBorderRow1 = null;

	private JPanel ivjJPanelPage2CenterBorderRow2 = null;

	private JPanel ivjJPanelPage2CenterBorderRow4 = null;

	private JPanel ivjJPanelPage2CenterBorderRow5 = null;

	private JPanel ivjJPanelPage2GridBag = null;

	private JPanel ivjJPanelPage2GridBagRow1 = null;

	private JPanel ivjJPanelPage2GridBagRow2 = null;

	private JPanel ivjJPanelPage2GridBagRow3 = null;

	private JPanel ivjJPanelPage2GridBagRow4 = null;

	private JPanel ivjJPanelPage2GridCenter = null;

	private GridLayout ivjJPanelPage2GridCenterGridLayout = null;

	private JPanel ivjJPanelPage2GridSouth = null;

	private GridLayout ivjJPanelPage2GridSouthGridLayout = null;

	private JPanel ivjJPanelPage2GridWest = null;

	private GridLayout ivjJPanelPage2GridWestGridLayout = null;

	/**
	 * Left-hand column of the DB Setup tab: each WestCardRow panel holds one label in a CardLayout
	 * with a 10-pixel horizontal gap, lined up with center rows 1 to 4.
	 */
	private JPanel ivjJPanelPage2WestCardRow1 = null;

	private JPanel ivjJPanelPage2WestCardRow2 = null;

	private JPanel ivjJPanelPage2WestCardRow3 = null;

	private JPanel ivjJPanelPage2WestCardRow4 = null;

	private JPanel ivjJPanePage2CenterBorderRow3 = null;

	private CardLayout ivjJPanelPage2WestCardRow1CardLayout = null;

	private CardLayout ivjJPanelPage2WestCardRow2CardLayout = null;

	private CardLayout ivjJPanelPage2WestCardRow3CardLayout = null;

	private CardLayout ivjJPanelPage2WestCardRow4CardLayout = null;

	private JPanel ivjJPanelPage1GridBagRow1 = null;

	private JPanel ivjJPanelPage1GridCenter = null;

	private GridLayout ivjJPanelPage1GridCenterGridLayout = null;

	private JPanel ivjJPanelPage1GridWest = null;

	private GridLayout ivjJPanelPage1GridWestGridLayout = null;

	private JButton ivjJButtonHelp = null;

	private JButton ivjJButtonSave = null;

	private JLabel ivjJLabelActors = null;

	private JLabel ivjJLabelDirectors = null;

	private JLabel ivjJLabelMovies = null;

	private JLabel ivjJLabelProducers = null;

	private GridLayout ivjJPanel3GridLayout = null;

	private CardLayout ivjPage3CardLayout = null;

	private JLabel ivjJLabelMaxNumResult = null;

	private JLabel ivjJLabelSoundfile = null;

	private JPanel ivjJPanel10 = null;

	private JPanel ivjJPanel11 = null;

	private JPanel ivjJPanel7 = null;

	/**
	 * Empty null-layout spacer in the General tab's label column, placed opposite the Play sound
	 * checkbox so the labels below it stay level with their fields.
	 */
	private JPanel ivjJPanel8 = null;

	private JPanel ivjJPanel9 = null;

	private CardLayout ivjJPanel9CardLayout = null;

	private JTextField ivjJTextFieldSoundfile = null;

	private CardLayout ivjPage1CardLayout = null;

	private JTextField ivjJTextFieldMaxResults = null;

	private JCheckBox ivjJCheckBoxPlaySoundfile = null;

	private JCheckBox ivjJCheckBoxWindowMaximizeRecognition = null;

	private JLabel ivjJLabelWindowMaximizeRecognitionPixels = null;

	/**
	 * Empty spacer in the label column opposite the Window Maximize Recognition checkbox, playing
	 * the same alignment role as JPanel8.
	 */
	private JPanel ivjJPanel12 = null;

	private JPanel ivjJPanel13 = null;

	private CardLayout ivjJPanel13CardLayout = null;

	private JPanel ivjJPanel14 = null;

	private JTextField ivjJTextFieldWindowMaximizeRecognitionPixels = null;

	private JLabel ivjJLabelHelpfileURL = null;

	private JPanel ivjJPanel15 = null;

	private JTextField ivjJTextFieldHelpfileURL = null;

	private JCheckBox ivjJCheckBoxActors_AKANames = null;

	private JCheckBox ivjJCheckBoxActors_Biography = null;

	private JCheckBox ivjJCheckBoxActors_Movies = null;

	private JCheckBox ivjJCheckBoxDirectors_AKANames = null;

	private JCheckBox ivjJCheckBoxDirectors_Biography = null;

	private JCheckBox ivjJCheckBoxDirectors_Movies = null;

	private JCheckBox ivjJCheckBoxMovies_Actors = null;

	private JCheckBox ivjJCheckBoxMovies_ImportantPeople = null;

	private JCheckBox ivjJCheckBoxMovies_MiscPeople = null;

	private JCheckBox ivjJCheckBoxMovies_Plot = null;

	private JCheckBox ivjJCheckBoxMovies_Technical = null;

	private JCheckBox ivjJCheckBoxProducers_AKANames = null;

	private JCheckBox ivjJCheckBoxProducers_Biography = null;

	private JCheckBox ivjJCheckBoxProducers_Movies = null;

	/**
	 * JPanel16 through JPanel24 are empty null-layout fillers for the blank cells of the 7 by 4
	 * detail-option grid in JPanel3.
	 */
	private JPanel ivjJPanel16 = null;

	private JPanel ivjJPanel17 = null;

	private JPanel ivjJPanel18 = null;

	private JPanel ivjJPanel19 = null;

	private JPanel ivjJPanel20 = null;

	private JPanel ivjJPanel21 = null;

	private JPanel ivjJPanel22 = null;

	private JPanel ivjJPanel23 = null;

	private JPanel ivjJPanel24 = null;

	private JCheckBox ivjJCheckBoxMovies_AKATitles = null;

	private JCheckBox ivjJCheckBoxLogging = null;

	private JPanel ivjJPanel25 = null;

	private CardLayout ivjJPanel25CardLayout = null;

	/**
	 * Single dispatcher for the four buttons, two checkboxes and the import path field. It maps
	 * each event source to one connEto method, and that method runs the real handler inside a
	 * catch-all that prints failures.
	 */
	class IvjEventHandler implements ActionListener, FocusListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Sources are compared by identity. The getters return the cached instances that
			// initConnections registered, so a source matches at most one branch; the separate ifs
			// therefore behave like an else-if chain.
			if (e.getSource() == getJButtonCancel())
				connEtoM1(e);
			if (e.getSource() == getJButtonSave())
				connEtoC1(e);
			if (e.getSource() == getJButtonTestConnection())
				connEtoC2(e);
			if (e.getSource() == getJButtonHelp())
				connEtoC3(e);
			if (e.getSource() == getJCheckBoxPlaySoundfile())
				connEtoC4(e);
			if (e.getSource() == getJCheckBoxWindowMaximizeRecognition())
				connEtoC5(e);
		};

		/**
		 * Required by the FocusListener interface; gaining focus triggers nothing.
		 */
		public void focusGained(FocusEvent e) {
		};

		/**
		 * Only the import path field registers this listener, but the source is still checked, so
		 * any other field added later would be ignored here.
		 */
		public void focusLost(FocusEvent e) {
			if (e.getSource() == getJTextFieldImportPath())
				connEtoC6(e);
		};
	}

	private JCheckBox ivjJCheckBoxSearchWindowAfterStartup = null;

	private JPanel ivjJPanel26 = null;

	private CardLayout ivjJPanel26CardLayout = null;

	/**
	 * myJMDBMain stays null until it is assigned through the public field. getValues, Save and
	 * Help all dereference it, so it must be set before any of them runs.
	 */
	public JMDBSetup() {
		super();
		initialize();
	}

	/**
	 * Stores the reference before initialize runs, although initialize itself never reads it; the
	 * JDialog superclass constructor runs implicitly first.
	 */
	public JMDBSetup(JMDBMain myJMDBMainRef) {
		myJMDBMain = myJMDBMainRef;
		initialize();
	}

	/**
	 * connEtoC1: (JButtonSave.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * JMDBSetup.jButtonSave_ActionPerformed(Ljava.awt.event.ActionEvent;)V, JMDBSetup.dispose()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// Save, then close. dispose runs only if jButtonSave_ActionPerformed returns normally. On
		// any Throwable the dialog stays open and the Throwable goes to handleException, which
		// prints it. Because the save copies field by field, myJMDBMain may already hold some of
		// the new values when that happens.
		try {
			this.jButtonSave_ActionPerformed(arg1);
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (JButtonTestConnection.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * JMDBSetup.jButtonTestConnection_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		// Test Connection has no close step. The dialog stays open whether the JDBCAdapter
		// construction returns or throws, and any Throwable is only printed.
		try {
			this.jButtonTestConnection_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (JButtonHelp.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * JMDBSetup.showHelp()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		// Runs showHelp. A failure, for instance when myJMDBMain was never set, is printed and the
		// dialog stays usable.
		try {
			this.showHelp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (JCheckBoxPlaySoundfile.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * JMDBSetup.enableDisableTextFieldSoundfile()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		// Fires on each click of the Play sound checkbox after Swing has already toggled it, so
		// isSelected in the enable method reads the new state.
		try {
			this.enableDisableTextFieldSoundfile();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (JCheckBoxWindowMaximizeRecognition.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> JMDBSetup.enableDisableTextFieldWindowMaximizeRecognitionPixels()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		// Same arrangement for the Window Maximize Recognition checkbox: the pixels label and
		// field follow its new state after each click.
		try {
			this.enableDisableTextFieldWindowMaximizeRecognitionPixels();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (JTextFieldImportPath.focus.focusLost(java.awt.event.FocusEvent) -->
	 * JMDBSetup.jTextFieldImportPath_FocusLost(Ljava.awt.event.FocusEvent;)V)
	 * 
	 * @param arg1
	 *            java.awt.event.FocusEvent
	 */
	private void connEtoC6(java.awt.event.FocusEvent arg1) {
		// Runs each time the import path field loses focus, whether focus goes to another field,
		// another tab or a button.
		try {
			this.jTextFieldImportPath_FocusLost(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (JButtonCancel.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * JMDBSetup.dispose()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		// Cancel disposes without reading any widget, so myJMDBMain keeps its previous values.
		// Because the dialog is modal, dispose also lets the caller's blocked setVisible call
		// return.
		try {
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same effect as enableDisableTextFieldSoundfile. getValues calls this spelling and the
	 * checkbox handler calls the other, so a change to one belongs in both.
	 */
	public void enableDisableTextfieldSoundfile() {
		//Label and Textfield Soundfile are enabled or disabled in response to
		// the
		// PlaySoundfile checkbox
		ivjJTextFieldSoundfile.setEnabled(ivjJCheckBoxPlaySoundfile.isSelected());
		ivjJLabelSoundfile.setEnabled(ivjJCheckBoxPlaySoundfile.isSelected());
	}

	public void enableDisableTextFieldSoundfile() {
		//Label and Textfield Soundfile are enabled or disabled in response to
		// the
		// PlaySoundfile checkbox
		ivjJTextFieldSoundfile.setEnabled(ivjJCheckBoxPlaySoundfile.isSelected());
		ivjJLabelSoundfile.setEnabled(ivjJCheckBoxPlaySoundfile.isSelected());
	}

	public void enableDisableTextfieldWindowMaximizeRecognitionPixels() {
		// does nothing; see enableDisableTextFieldWindowMaximizeRecognitionPixels
	}

	/**
	 * Called by connEtoC5 after each click, and by getValues when the stored setting is off. For
	 * example, unticking the checkbox disables both the pixels label and the pixels field.
	 */
	public void enableDisableTextFieldWindowMaximizeRecognitionPixels() {
		//Label and Textfield WindowMaximizeRecognitionPixels are enabled or disabled in response to
		// the
		// WindowMaximizeRecognition checkbox
		ivjJTextFieldWindowMaximizeRecognitionPixels
				.setEnabled(ivjJCheckBoxWindowMaximizeRecognition.isSelected());
		ivjJLabelWindowMaximizeRecognitionPixels
				.setEnabled(ivjJCheckBoxWindowMaximizeRecognition.isSelected());
	}

	/**
	 * Return the JButtonCancel property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonCancel() {
		// Getter pattern shared by every component getter here: build on the first call, cache in
		// the field, return the cache afterwards. If building throws, handleException prints it
		// and the field keeps whatever was assigned, possibly null.
		if (ivjJButtonCancel == null) {
			try {
				ivjJButtonCancel = new javax.swing.JButton();
				ivjJButtonCancel.setName("JButtonCancel");
				// Mnemonic 'c': the look and feel's mnemonic key plus C clicks the button, which
				// reaches connEtoM1 like a mouse click.
				ivjJButtonCancel.setMnemonic('c');
				ivjJButtonCancel.setText("Cancel");
				ivjJButtonCancel
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCancel;
	}

	/**
	 * Return the JButtonHelp property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonHelp() {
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
	 * Return the JButtonSave property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonSave() {
		if (ivjJButtonSave == null) {
			try {
				ivjJButtonSave = new javax.swing.JButton();
				ivjJButtonSave.setName("JButtonSave");
				ivjJButtonSave.setMnemonic('s');
				ivjJButtonSave.setText("Save");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSave;
	}

	/**
	 * Return the JButtonTestConnection property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonTestConnection() {
		// Its action goes to connEtoC2, which never closes the dialog, so the user can test
		// connection details several times before saving.
		if (ivjJButtonTestConnection == null) {
			try {
				ivjJButtonTestConnection = new javax.swing.JButton();
				ivjJButtonTestConnection.setName("JButtonTestConnection");
				ivjJButtonTestConnection.setMnemonic('t');
				ivjJButtonTestConnection.setText("Test Connection");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonTestConnection;
	}

	/**
	 * Return the JCheckBoxActors_AKANames property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxActors_AKANames() {
		if (ivjJCheckBoxActors_AKANames == null) {
			try {
				ivjJCheckBoxActors_AKANames = new javax.swing.JCheckBox();
				ivjJCheckBoxActors_AKANames.setName("JCheckBoxActors_AKANames");
				// All fifteen detail-window checkboxes start selected; getValues then replaces
				// each default with the stored setting from myJMDBMain.
				ivjJCheckBoxActors_AKANames.setSelected(true);
				ivjJCheckBoxActors_AKANames.setText("AKA Names");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxActors_AKANames;
	}

	/**
	 * Return the JCheckBoxActors_Biography property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxActors_Biography() {
		if (ivjJCheckBoxActors_Biography == null) {
			try {
				ivjJCheckBoxActors_Biography = new javax.swing.JCheckBox();
				ivjJCheckBoxActors_Biography.setName("JCheckBoxActors_Biography");
				ivjJCheckBoxActors_Biography.setSelected(true);
				ivjJCheckBoxActors_Biography.setText("Biography");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxActors_Biography;
	}

	/**
	 * Return the JCheckBoxActors_Movies property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxActors_Movies() {
		if (ivjJCheckBoxActors_Movies == null) {
			try {
				ivjJCheckBoxActors_Movies = new javax.swing.JCheckBox();
				ivjJCheckBoxActors_Movies.setName("JCheckBoxActors_Movies");
				ivjJCheckBoxActors_Movies.setSelected(true);
				ivjJCheckBoxActors_Movies.setText("Movies");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxActors_Movies;
	}

	/**
	 * Return the JCheckBoxCheckConnection property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxCheckConnection() {
		if (ivjJCheckBoxCheckConnection == null) {
			try {
				ivjJCheckBoxCheckConnection = new javax.swing.JCheckBox();
				ivjJCheckBoxCheckConnection.setName("JCheckBoxCheckConnection");
				ivjJCheckBoxCheckConnection.setMnemonic('r');
				ivjJCheckBoxCheckConnection
						.setText("Prompt for User ID and Password before connecting");
				// RGB (102, 102, 153) foreground; the checkbox sits alone in row 5 of the DB Setup
				// tab's right-hand column.
				ivjJCheckBoxCheckConnection.setForeground(new java.awt.Color(102,
						102, 153));
				ivjJCheckBoxCheckConnection.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxCheckConnection;
	}

	/**
	 * Return the JCheckBoxDirectors_AKANames property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxDirectors_AKANames() {
		if (ivjJCheckBoxDirectors_AKANames == null) {
			try {
				ivjJCheckBoxDirectors_AKANames = new javax.swing.JCheckBox();
				ivjJCheckBoxDirectors_AKANames.setName("JCheckBoxDirectors_AKANames");
				ivjJCheckBoxDirectors_AKANames.setSelected(true);
				ivjJCheckBoxDirectors_AKANames.setText("AKA Names");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxDirectors_AKANames;
	}

	/**
	 * Return the JCheckBoxDirectors_Biography property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxDirectors_Biography() {
		if (ivjJCheckBoxDirectors_Biography == null) {
			try {
				ivjJCheckBoxDirectors_Biography = new javax.swing.JCheckBox();
				ivjJCheckBoxDirectors_Biography.setName("JCheckBoxDirectors_Biography");
				ivjJCheckBoxDirectors_Biography.setSelected(true);
				ivjJCheckBoxDirectors_Biography.setText("Biography");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxDirectors_Biography;
	}

	/**
	 * Return the JCheckBoxDirectors_Movies property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxDirectors_Movies() {
		if (ivjJCheckBoxDirectors_Movies == null) {
			try {
				ivjJCheckBoxDirectors_Movies = new javax.swing.JCheckBox();
				ivjJCheckBoxDirectors_Movies.setName("JCheckBoxDirectors_Movies");
				ivjJCheckBoxDirectors_Movies.setSelected(true);
				ivjJCheckBoxDirectors_Movies.setText("Movies");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxDirectors_Movies;
	}

	/**
	 * Return the JCheckBoxLogging property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxLogging() {
		if (ivjJCheckBoxLogging == null) {
			try {
				ivjJCheckBoxLogging = new javax.swing.JCheckBox();
				ivjJCheckBoxLogging.setName("JCheckBoxLogging");
				// Starts unselected; getValues sets it from myJMDBMain.logging and Save writes it
				// back to the same field.
				ivjJCheckBoxLogging.setToolTipText("log onto console and into jmdb.log?");
				ivjJCheckBoxLogging.setText("enable logging");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxLogging;
	}

	/**
	 * Return the JCheckBoxMovies_Actors property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_Actors() {
		if (ivjJCheckBoxMovies_Actors == null) {
			try {
				ivjJCheckBoxMovies_Actors = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_Actors.setName("JCheckBoxMovies_Actors");
				ivjJCheckBoxMovies_Actors.setToolTipText("Cinematographers, Composers, Designers, Editors, Production-Designers, Writers");
				ivjJCheckBoxMovies_Actors.setSelected(true);
				ivjJCheckBoxMovies_Actors.setText("Actors");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_Actors;
	}

	/**
	 * Return the JCheckBoxMovies_AKATitles property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_AKATitles() {
		if (ivjJCheckBoxMovies_AKATitles == null) {
			try {
				ivjJCheckBoxMovies_AKATitles = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_AKATitles.setName("JCheckBoxMovies_AKATitles");
				ivjJCheckBoxMovies_AKATitles.setSelected(true);
				ivjJCheckBoxMovies_AKATitles.setText("AKA Titles");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_AKATitles;
	}

	/**
	 * Return the JCheckBoxMovies_ImportantPeople property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_ImportantPeople() {
		if (ivjJCheckBoxMovies_ImportantPeople == null) {
			try {
				ivjJCheckBoxMovies_ImportantPeople = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_ImportantPeople.setName("JCheckBoxMovies_ImportantPeople");
				ivjJCheckBoxMovies_ImportantPeople.setToolTipText("Actors, Directors, Producers");
				ivjJCheckBoxMovies_ImportantPeople.setSelected(true);
				ivjJCheckBoxMovies_ImportantPeople.setText("Important People");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_ImportantPeople;
	}

	/**
	 * Return the JCheckBoxMovies_MiscPeople property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_MiscPeople() {
		if (ivjJCheckBoxMovies_MiscPeople == null) {
			try {
				ivjJCheckBoxMovies_MiscPeople = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_MiscPeople.setName("JCheckBoxMovies_MiscPeople");
				ivjJCheckBoxMovies_MiscPeople.setSelected(true);
				ivjJCheckBoxMovies_MiscPeople.setText("Misc. People");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_MiscPeople;
	}

	/**
	 * Return the JCheckBoxMovies_Plot property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_Plot() {
		if (ivjJCheckBoxMovies_Plot == null) {
			try {
				ivjJCheckBoxMovies_Plot = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_Plot.setName("JCheckBoxMovies_Plot");
				ivjJCheckBoxMovies_Plot.setSelected(true);
				ivjJCheckBoxMovies_Plot.setText("Plot");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_Plot;
	}

	/**
	 * Return the JCheckBoxMovies_Technical property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMovies_Technical() {
		if (ivjJCheckBoxMovies_Technical == null) {
			try {
				ivjJCheckBoxMovies_Technical = new javax.swing.JCheckBox();
				ivjJCheckBoxMovies_Technical.setName("JCheckBoxMovies_Technical");
				ivjJCheckBoxMovies_Technical.setSelected(true);
				ivjJCheckBoxMovies_Technical.setText("Technical");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMovies_Technical;
	}

	/**
	 * Return the JCheckBoxPlaySoundfile property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxPlaySoundfile() {
		if (ivjJCheckBoxPlaySoundfile == null) {
			try {
				ivjJCheckBoxPlaySoundfile = new javax.swing.JCheckBox();
				ivjJCheckBoxPlaySoundfile.setName("JCheckBoxPlaySoundfile");
				// Starts selected so its state matches the Soundfile label and field, which start
				// enabled. getValues changes their enabled state only when the stored setting is
				// off.
				ivjJCheckBoxPlaySoundfile.setSelected(true);
				ivjJCheckBoxPlaySoundfile.setMnemonic('p');
				ivjJCheckBoxPlaySoundfile.setText("Play sound after finishing database operations");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxPlaySoundfile;
	}

	/**
	 * Return the JCheckBoxProducers_AKANames property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxProducers_AKANames() {
		if (ivjJCheckBoxProducers_AKANames == null) {
			try {
				ivjJCheckBoxProducers_AKANames = new javax.swing.JCheckBox();
				ivjJCheckBoxProducers_AKANames.setName("JCheckBoxProducers_AKANames");
				ivjJCheckBoxProducers_AKANames.setSelected(true);
				ivjJCheckBoxProducers_AKANames.setText("AKA Names");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxProducers_AKANames;
	}

	/**
	 * Return the JCheckBoxProducers_Biography property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxProducers_Biography() {
		if (ivjJCheckBoxProducers_Biography == null) {
			try {
				ivjJCheckBoxProducers_Biography = new javax.swing.JCheckBox();
				ivjJCheckBoxProducers_Biography.setName("JCheckBoxProducers_Biography");
				ivjJCheckBoxProducers_Biography.setSelected(true);
				ivjJCheckBoxProducers_Biography.setText("Biography");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxProducers_Biography;
	}

	/**
	 * Return the JCheckBoxProducers_Movies property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxProducers_Movies() {
		if (ivjJCheckBoxProducers_Movies == null) {
			try {
				ivjJCheckBoxProducers_Movies = new javax.swing.JCheckBox();
				ivjJCheckBoxProducers_Movies.setName("JCheckBoxProducers_Movies");
				ivjJCheckBoxProducers_Movies.setSelected(true);
				ivjJCheckBoxProducers_Movies.setText("Movies");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxProducers_Movies;
	}

	/**
	 * Return the JCheckBoxSearchWindowAfterStartup property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxSearchWindowAfterStartup() {
		// Starts unselected; mirrors the static JMDBMain.searchWindowAfterStartup through
		// getValues and Save.
		if (ivjJCheckBoxSearchWindowAfterStartup == null) {
			try {
				ivjJCheckBoxSearchWindowAfterStartup = new javax.swing.JCheckBox();
				ivjJCheckBoxSearchWindowAfterStartup
						.setName("JCheckBoxSearchWindowAfterStartup");
				ivjJCheckBoxSearchWindowAfterStartup
						.setToolTipText("if enabled, a Search Window will appear after starting JMDB");
				ivjJCheckBoxSearchWindowAfterStartup.setText("popup Search Window after startup");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSearchWindowAfterStartup;
	}

	/**
	 * Return the JCheckBoxWindowMaximizeRecognition property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxWindowMaximizeRecognition() {
		if (ivjJCheckBoxWindowMaximizeRecognition == null) {
			try {
				ivjJCheckBoxWindowMaximizeRecognition = new javax.swing.JCheckBox();
				ivjJCheckBoxWindowMaximizeRecognition
						.setName("JCheckBoxWindowMaximizeRecognition");
				ivjJCheckBoxWindowMaximizeRecognition
						.setToolTipText("Should main window recognize if it was maximized (Windows specific)?");
				// Starts selected, which matches the initially enabled pixels label and field.
				ivjJCheckBoxWindowMaximizeRecognition.setSelected(true);
				ivjJCheckBoxWindowMaximizeRecognition.setMnemonic('m');
				ivjJCheckBoxWindowMaximizeRecognition.setText("Window Maximize Recognition");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxWindowMaximizeRecognition;
	}

	/**
	 * Return the JComboBoxJDBCDriverField property value.
	 * 
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getJComboBoxJDBCDriverField() {
		if (ivjJComboBoxJDBCDriverField == null) {
			try {
				// A default JComboBox is not editable and setEditable is never called, so the user
				// can only choose from the list built below.
				ivjJComboBoxJDBCDriverField = new javax.swing.JComboBox();
				ivjJComboBoxJDBCDriverField.setName("JComboBoxJDBCDriverField");
				// Adding the first item to the empty model also selects it, so getSelectedItem
				// returns this class name until another item is chosen.
				String DriverList[] = {
					"org.gjt.mm.mysql.Driver" };
				for (int i = 0; i < DriverList.length; i++)
					ivjJComboBoxJDBCDriverField.addItem(DriverList[i]);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJComboBoxJDBCDriverField;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// The BorderLayout comes from getJDialogContentPaneBorderLayout, and this getter
				// is that method's only caller.
				ivjJDialogContentPane
						.setLayout(getJDialogContentPaneBorderLayout());
				// Center takes all spare space, so resizing the dialog grows the tabs, while the
				// South button row keeps its preferred height.
				ivjJDialogContentPane.add(getJPanel4(), "Center");
				ivjJDialogContentPane.add(getJPanel1(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JDialogContentPaneBorderLayout property value.
	 * 
	 * @return java.awt.BorderLayout
	 */
	private BorderLayout getJDialogContentPaneBorderLayout() {
		// Builds and returns a new BorderLayout on each call. Zero gaps leave no space between the
		// tabs and the button row.
		BorderLayout ivjJDialogContentPaneBorderLayout = null;
		try {
			ivjJDialogContentPaneBorderLayout = new java.awt.BorderLayout();
			ivjJDialogContentPaneBorderLayout.setVgap(0);
			ivjJDialogContentPaneBorderLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJDialogContentPaneBorderLayout;
	}

	/**
	 * Return the JLabelActors property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelActors() {
		if (ivjJLabelActors == null) {
			try {
				ivjJLabelActors = new javax.swing.JLabel();
				ivjJLabelActors.setName("JLabelActors");
				ivjJLabelActors.setText("Actors");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelActors;
	}

	/**
	 * Return the JLabelDirectors property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDirectors() {
		if (ivjJLabelDirectors == null) {
			try {
				ivjJLabelDirectors = new javax.swing.JLabel();
				ivjJLabelDirectors.setName("JLabelDirectors");
				ivjJLabelDirectors.setText("Directors");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDirectors;
	}

	/**
	 * Return the JLabelHelpfileURL property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHelpfileURL() {
		if (ivjJLabelHelpfileURL == null) {
			try {
				ivjJLabelHelpfileURL = new javax.swing.JLabel();
				ivjJLabelHelpfileURL.setName("JLabelHelpfileURL");
				ivjJLabelHelpfileURL.setDisplayedMnemonic('h');
				ivjJLabelHelpfileURL.setText("Helpfile URL:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHelpfileURL;
	}

	/**
	 * Return the JLabelImportPath property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelImportPath() {
		if (ivjJLabelImportPath == null) {
			try {
				ivjJLabelImportPath = new javax.swing.JLabel();
				ivjJLabelImportPath.setName("JLabelImportPath");
				// The displayed mnemonic only underlines the letter because setLabelFor is never
				// called; focus reaches the import path field through that field's own focus
				// accelerator 'i'.
				ivjJLabelImportPath.setDisplayedMnemonic('i');
				ivjJLabelImportPath.setText("Import Path:");
				ivjJLabelImportPath.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelImportPath;
	}

	/**
	 * Return the JLabelJDBCDriver property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelJDBCDriver() {
		if (ivjJLabelJDBCDriver == null) {
			try {
				ivjJLabelJDBCDriver = new javax.swing.JLabel();
				ivjJLabelJDBCDriver.setName("JLabelJDBCDriver");
				ivjJLabelJDBCDriver.setDisplayedMnemonic('j');
				ivjJLabelJDBCDriver.setText("JDBC Driver:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelJDBCDriver;
	}

	/**
	 * Return the JLabelMaxNumResult property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelMaxNumResult() {
		if (ivjJLabelMaxNumResult == null) {
			try {
				ivjJLabelMaxNumResult = new javax.swing.JLabel();
				ivjJLabelMaxNumResult.setName("JLabelMaxNumResult");
				// The tooltip describes a per-category limit in result windows; the matching
				// field's text is parsed as an int on Save, with fallback 1000.
				ivjJLabelMaxNumResult
						.setToolTipText("maximum number of result entries per category in result windows");
				ivjJLabelMaxNumResult.setDisplayedMnemonic('n');
				ivjJLabelMaxNumResult.setText("Number of results:");
				ivjJLabelMaxNumResult
						.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMaxNumResult;
	}

	/**
	 * Return the JLabelMovies property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelMovies() {
		if (ivjJLabelMovies == null) {
			try {
				ivjJLabelMovies = new javax.swing.JLabel();
				ivjJLabelMovies.setName("JLabelMovies");
				ivjJLabelMovies.setText("Movies");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMovies;
	}

	/**
	 * Return the JLabelPassword property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelPassword() {
		if (ivjJLabelPassword == null) {
			try {
				ivjJLabelPassword = new javax.swing.JLabel();
				ivjJLabelPassword.setName("JLabelPassword");
				ivjJLabelPassword.setDisplayedMnemonic('p');
				ivjJLabelPassword.setText("Password:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPassword;
	}

	/**
	 * Return the JLabelProducers property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelProducers() {
		if (ivjJLabelProducers == null) {
			try {
				ivjJLabelProducers = new javax.swing.JLabel();
				ivjJLabelProducers.setName("JLabelProducers");
				ivjJLabelProducers.setText("Producers");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProducers;
	}

	/**
	 * Return the JLabelSoundfile property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSoundfile() {
		if (ivjJLabelSoundfile == null) {
			try {
				ivjJLabelSoundfile = new javax.swing.JLabel();
				ivjJLabelSoundfile.setName("JLabelSoundfile");
				ivjJLabelSoundfile.setDisplayedMnemonic('o');
				ivjJLabelSoundfile.setText("Soundfile:");
				ivjJLabelSoundfile.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSoundfile;
	}

	/**
	 * Return the JLabelURL property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelURL() {
		if (ivjJLabelURL == null) {
			try {
				ivjJLabelURL = new javax.swing.JLabel();
				ivjJLabelURL.setName("JLabelURL");
				ivjJLabelURL.setDisplayedMnemonic('u');
				ivjJLabelURL.setText("URL:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelURL;
	}

	/**
	 * Return the JLabelUserID property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUserID() {
		if (ivjJLabelUserID == null) {
			try {
				ivjJLabelUserID = new javax.swing.JLabel();
				ivjJLabelUserID.setName("JLabelUserID");
				ivjJLabelUserID.setDisplayedMnemonic('i');
				ivjJLabelUserID.setText("User ID:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUserID;
	}

	/**
	 * Return the JLabelWindowMaximizeRecognitionPixels property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWindowMaximizeRecognitionPixels() {
		if (ivjJLabelWindowMaximizeRecognitionPixels == null) {
			try {
				ivjJLabelWindowMaximizeRecognitionPixels = new javax.swing.JLabel();
				ivjJLabelWindowMaximizeRecognitionPixels
						.setName("JLabelWindowMaximizeRecognitionPixels");
				ivjJLabelWindowMaximizeRecognitionPixels
						.setToolTipText("How big are the window borders (Windows specific)?");
				ivjJLabelWindowMaximizeRecognitionPixels.setDisplayedMnemonic('p');
				ivjJLabelWindowMaximizeRecognitionPixels
						.setText("Maximize Recognition Pixels:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWindowMaximizeRecognitionPixels;
	}

	/**
	 * Return the JTabbedPane property value.
	 * 
	 * @return javax.swing.JTabbedPane
	 */
	private javax.swing.JTabbedPane getJTabbedPane() {
		if (ivjJTabbedPane == null) {
			try {
				ivjJTabbedPane = new javax.swing.JTabbedPane();
				ivjJTabbedPane.setName("JTabbedPane");
				// Explicit indexes 0, 1 and 2 in call order give the same order as appending. The
				// first inserted tab becomes the selected one, so the dialog opens on General.
				ivjJTabbedPane.insertTab("General", null, getPage1(), null, 0);
				ivjJTabbedPane.insertTab("DB Setup", null, getPage2(), null, 1);
				ivjJTabbedPane.insertTab("Detail Window Options", null, getPage3(), null, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTabbedPane;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// getJPanel1GridLayout is a one-row grid, so the three button panels share the
				// width equally: Save, Cancel and Help, left to right.
				ivjJPanel1.setLayout(getJPanel1GridLayout());
				// Calling getJPanel1 inside itself is safe here. The field was assigned two lines
				// up, so the null check fails and the cached panel comes back without recursion.
				getJPanel1().add(getJPanel2(), getJPanel2().getName());
				getJPanel1().add(getJPanel6(), getJPanel6().getName());
				getJPanel1().add(getJPanel5(), getJPanel5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel10 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel10() {
		if (ivjJPanel10 == null) {
			try {
				ivjJPanel10 = new javax.swing.JPanel();
				ivjJPanel10.setName("JPanel10");
				// A GridBag with fill HORIZONTAL and weightx 1 stretches the max-results field
				// across its row, keeping 4-pixel insets on every side.
				ivjJPanel10.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldMaxResults = new java.awt.GridBagConstraints();
				constraintsJTextFieldMaxResults
						.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldMaxResults.weightx = 1.0;
				constraintsJTextFieldMaxResults.insets = new java.awt.Insets(4, 4, 4,
						4);
				getJPanel10().add(getJTextFieldMaxResults(),
						constraintsJTextFieldMaxResults);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel10;
	}

	/**
	 * Return the JPanel11 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel11() {
		if (ivjJPanel11 == null) {
			try {
				ivjJPanel11 = new javax.swing.JPanel();
				ivjJPanel11.setName("JPanel11");
				// West holds the labels and Center the fields. Both are 9-row grids inside the
				// same BorderLayout, so they get the same height and row N of one lines up with
				// row N of the other.
				ivjJPanel11.setLayout(new java.awt.BorderLayout());
				getJPanel11().add(getJPanelPage1GridWest(), "West");
				getJPanel11().add(getJPanelPage1GridCenter(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel11;
	}

	/**
	 * Return the JPanel12 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel12() {
		if (ivjJPanel12 == null) {
			try {
				ivjJPanel12 = new javax.swing.JPanel();
				ivjJPanel12.setName("JPanel12");
				// Null layout and no children: an empty cell whose only job is to keep the label
				// column's rows level with the field column.
				ivjJPanel12.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel12;
	}

	/**
	 * Return the JPanel13 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel13() {
		if (ivjJPanel13 == null) {
			try {
				ivjJPanel13 = new javax.swing.JPanel();
				ivjJPanel13.setName("JPanel13");
				// A CardLayout with a single card just shows the checkbox filling the panel, inset
				// by the 5-pixel gaps from getJPanel13CardLayout.
				ivjJPanel13.setLayout(getJPanel13CardLayout());
				getJPanel13().add(getJCheckBoxWindowMaximizeRecognition(),
						getJCheckBoxWindowMaximizeRecognition().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel13;
	}

	/**
	 * Return the JPanel13CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanel13CardLayout() {
		java.awt.CardLayout ivjJPanel13CardLayout = null;
		try {
			ivjJPanel13CardLayout = new java.awt.CardLayout();
			ivjJPanel13CardLayout.setVgap(5);
			ivjJPanel13CardLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel13CardLayout;
	}

	/**
	 * Return the JPanel14 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel14() {
		if (ivjJPanel14 == null) {
			try {
				ivjJPanel14 = new javax.swing.JPanel();
				ivjJPanel14.setName("JPanel14");
				// Same stretch-to-width GridBag arrangement as JPanel10, applied to the
				// maximize-recognition pixels field.
				ivjJPanel14.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldWindowMaximizeRecognitionPixels = new java.awt.GridBagConstraints();
				constraintsJTextFieldWindowMaximizeRecognitionPixels
						.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldWindowMaximizeRecognitionPixels
						.weightx = 1.0;
				constraintsJTextFieldWindowMaximizeRecognitionPixels.insets = new java.awt.Insets(
						4, 4, 4, 4);
				getJPanel14()
						.add(
								getJTextFieldWindowMaximizeRecognitionPixels(),
								constraintsJTextFieldWindowMaximizeRecognitionPixels);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel14;
	}

	/**
	 * Return the JPanel15 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel15() {
		if (ivjJPanel15 == null) {
			try {
				ivjJPanel15 = new javax.swing.JPanel();
				ivjJPanel15.setName("JPanel15");
				// Helpfile URL row, laid out like the other single-field rows so that it spans the
				// full column width.
				ivjJPanel15.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldHelpfileURL = new java.awt.GridBagConstraints();
				constraintsJTextFieldHelpfileURL.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldHelpfileURL.weightx = 1.0;
				constraintsJTextFieldHelpfileURL.insets = new java.awt.Insets(4, 4, 4,
						4);
				getJPanel15().add(getJTextFieldHelpfileURL(),
						constraintsJTextFieldHelpfileURL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel15;
	}

	/**
	 * Return the JPanel16 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel16() {
		if (ivjJPanel16 == null) {
			try {
				ivjJPanel16 = new javax.swing.JPanel();
				ivjJPanel16.setName("JPanel16");
				// Filler for one of the blank cells of the detail grid; it has no layout and no
				// children.
				ivjJPanel16.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel16;
	}

	/**
	 * Return the JPanel17 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel17() {
		if (ivjJPanel17 == null) {
			try {
				ivjJPanel17 = new javax.swing.JPanel();
				ivjJPanel17.setName("JPanel17");
				ivjJPanel17.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel17;
	}

	/**
	 * Return the JPanel18 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel18() {
		if (ivjJPanel18 == null) {
			try {
				ivjJPanel18 = new javax.swing.JPanel();
				ivjJPanel18.setName("JPanel18");
				ivjJPanel18.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel18;
	}

	/**
	 * Return the JPanel19 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel19() {
		if (ivjJPanel19 == null) {
			try {
				ivjJPanel19 = new javax.swing.JPanel();
				ivjJPanel19.setName("JPanel19");
				ivjJPanel19.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel19;
	}

	/**
	 * Return the JPanel1GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanel1GridLayout() {
		java.awt.GridLayout ivjJPanel1GridLayout = null;
		try {
			// With the default of one row, GridLayout ignores the column count and makes one
			// column per child, so three children give three equal columns.
			ivjJPanel1GridLayout = new java.awt.GridLayout();
			ivjJPanel1GridLayout.setColumns(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel1GridLayout;
	}

	/**
	 * Return the JPanel2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				// FlowLayout centers the Save button at its preferred size inside its third of the
				// button row.
				ivjJPanel2.setLayout(new java.awt.FlowLayout());
				getJPanel2().add(getJButtonSave(), getJButtonSave().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Return the JPanel20 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel20() {
		if (ivjJPanel20 == null) {
			try {
				ivjJPanel20 = new javax.swing.JPanel();
				ivjJPanel20.setName("JPanel20");
				ivjJPanel20.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel20;
	}

	/**
	 * Return the JPanel21 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel21() {
		if (ivjJPanel21 == null) {
			try {
				ivjJPanel21 = new javax.swing.JPanel();
				ivjJPanel21.setName("JPanel21");
				ivjJPanel21.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel21;
	}

	/**
	 * Return the JPanel22 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel22() {
		if (ivjJPanel22 == null) {
			try {
				ivjJPanel22 = new javax.swing.JPanel();
				ivjJPanel22.setName("JPanel22");
				ivjJPanel22.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel22;
	}

	/**
	 * Return the JPanel23 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel23() {
		if (ivjJPanel23 == null) {
			try {
				ivjJPanel23 = new javax.swing.JPanel();
				ivjJPanel23.setName("JPanel23");
				ivjJPanel23.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel23;
	}

	/**
	 * Return the JPanel24 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel24() {
		if (ivjJPanel24 == null) {
			try {
				ivjJPanel24 = new javax.swing.JPanel();
				ivjJPanel24.setName("JPanel24");
				ivjJPanel24.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel24;
	}

	/**
	 * Return the JPanel25 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel25() {
		if (ivjJPanel25 == null) {
			try {
				ivjJPanel25 = new javax.swing.JPanel();
				ivjJPanel25.setName("JPanel25");
				ivjJPanel25.setLayout(getJPanel25CardLayout());
				// Logging checkbox, shown in the eighth row of the General tab's field column; its
				// label cell opposite is empty.
				getJPanel25().add(getJCheckBoxLogging(), getJCheckBoxLogging().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel25;
	}

	/**
	 * Return the JPanel25CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanel25CardLayout() {
		java.awt.CardLayout ivjJPanel25CardLayout = null;
		try {
			ivjJPanel25CardLayout = new java.awt.CardLayout();
			ivjJPanel25CardLayout.setVgap(5);
			ivjJPanel25CardLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel25CardLayout;
	}

	/**
	 * Return the JPanel26 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel26() {
		if (ivjJPanel26 == null) {
			try {
				ivjJPanel26 = new javax.swing.JPanel();
				ivjJPanel26.setName("JPanel26");
				ivjJPanel26.setLayout(getJPanel26CardLayout());
				// Search-window checkbox, the ninth and last row of the General tab's field
				// column.
				getJPanel26().add(getJCheckBoxSearchWindowAfterStartup(),
						getJCheckBoxSearchWindowAfterStartup().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel26;
	}

	/**
	 * Return the JPanel26CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanel26CardLayout() {
		java.awt.CardLayout ivjJPanel26CardLayout = null;
		try {
			ivjJPanel26CardLayout = new java.awt.CardLayout();
			ivjJPanel26CardLayout.setVgap(5);
			ivjJPanel26CardLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel26CardLayout;
	}

	/**
	 * Return the JPanel3 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new javax.swing.JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(getJPanel3GridLayout());
				// Row 1 holds the four column headers. Each later row adds one item per column in
				// the order Movies, Actors, Directors, Producers, so every checkbox lands under
				// its header.
				getJPanel3().add(getJLabelMovies(), getJLabelMovies().getName());
				getJPanel3().add(getJLabelActors(), getJLabelActors().getName());
				getJPanel3().add(getJLabelDirectors(),
						getJLabelDirectors().getName());
				getJPanel3().add(getJLabelProducers(),
						getJLabelProducers().getName());
				getJPanel3().add(getJCheckBoxMovies_AKATitles(),
						getJCheckBoxMovies_AKATitles().getName());
				getJPanel3().add(getJCheckBoxActors_AKANames(),
						getJCheckBoxActors_AKANames().getName());
				getJPanel3().add(getJCheckBoxDirectors_AKANames(),
						getJCheckBoxDirectors_AKANames().getName());
				getJPanel3().add(getJCheckBoxProducers_AKANames(),
						getJCheckBoxProducers_AKANames().getName());
				getJPanel3().add(getJCheckBoxMovies_ImportantPeople(),
						getJCheckBoxMovies_ImportantPeople().getName());
				getJPanel3().add(getJCheckBoxActors_Movies(),
						getJCheckBoxActors_Movies().getName());
				getJPanel3().add(getJCheckBoxDirectors_Movies(),
						getJCheckBoxDirectors_Movies().getName());
				getJPanel3().add(getJCheckBoxProducers_Movies(),
						getJCheckBoxProducers_Movies().getName());
				getJPanel3().add(getJCheckBoxMovies_Actors(),
						getJCheckBoxMovies_Actors().getName());
				getJPanel3().add(getJCheckBoxActors_Biography(),
						getJCheckBoxActors_Biography().getName());
				getJPanel3().add(getJCheckBoxDirectors_Biography(),
						getJCheckBoxDirectors_Biography().getName());
				getJPanel3().add(getJCheckBoxProducers_Biography(),
						getJCheckBoxProducers_Biography().getName());
				getJPanel3().add(getJCheckBoxMovies_Plot(),
						getJCheckBoxMovies_Plot().getName());
				// From row 5 on, only the Movies column has entries. JPanel16 to JPanel24 fill the
				// other three cells of rows 5, 6 and 7, so the grid keeps exactly 28 cells.
				getJPanel3().add(getJPanel16(), getJPanel16().getName());
				getJPanel3().add(getJPanel17(), getJPanel17().getName());
				getJPanel3().add(getJPanel18(), getJPanel18().getName());
				getJPanel3().add(getJCheckBoxMovies_MiscPeople(),
						getJCheckBoxMovies_MiscPeople().getName());
				getJPanel3().add(getJPanel19(), getJPanel19().getName());
				getJPanel3().add(getJPanel20(), getJPanel20().getName());
				getJPanel3().add(getJPanel21(), getJPanel21().getName());
				getJPanel3().add(getJCheckBoxMovies_Technical(),
						getJCheckBoxMovies_Technical().getName());
				getJPanel3().add(getJPanel22(), getJPanel22().getName());
				getJPanel3().add(getJPanel23(), getJPanel23().getName());
				getJPanel3().add(getJPanel24(), getJPanel24().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * Return the JPanel3GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanel3GridLayout() {
		java.awt.GridLayout ivjJPanel3GridLayout = null;
		try {
			// 7 rows by 4 columns matches the 28 children exactly: 4 labels, 15 checkboxes and 9
			// fillers. Removing a filler would shift later items into the wrong column.
			ivjJPanel3GridLayout = new java.awt.GridLayout(7, 4);
			ivjJPanel3GridLayout.setVgap(5);
			ivjJPanel3GridLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel3GridLayout;
	}

	/**
	 * Return the JPanel4 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new javax.swing.JPanel();
				ivjJPanel4.setName("JPanel4");
				// The grid from getJPanel4GridLayout has one cell, so the tabbed pane fills this
				// panel completely.
				ivjJPanel4.setLayout(getJPanel4GridLayout());
				getJPanel4().add(getJTabbedPane(), getJTabbedPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * Return the JPanel4GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanel4GridLayout() {
		java.awt.GridLayout ivjJPanel4GridLayout = null;
		try {
			ivjJPanel4GridLayout = new java.awt.GridLayout();
			ivjJPanel4GridLayout.setColumns(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel4GridLayout;
	}

	/**
	 * Return the JPanel5 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel5() {
		if (ivjJPanel5 == null) {
			try {
				ivjJPanel5 = new javax.swing.JPanel();
				ivjJPanel5.setName("JPanel5");
				// Help row panel: FlowLayout centers the Help button in the last third of the
				// button row.
				ivjJPanel5.setLayout(new java.awt.FlowLayout());
				getJPanel5().add(getJButtonHelp(), getJButtonHelp().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel5;
	}

	/**
	 * Return the JPanel6 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel6() {
		if (ivjJPanel6 == null) {
			try {
				ivjJPanel6 = new javax.swing.JPanel();
				ivjJPanel6.setName("JPanel6");
				// Cancel row panel, the middle third of the button row.
				ivjJPanel6.setLayout(new java.awt.FlowLayout());
				getJPanel6().add(getJButtonCancel(),
						getJButtonCancel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel6;
	}

	/**
	 * Return the JPanel7 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel7() {
		if (ivjJPanel7 == null) {
			try {
				ivjJPanel7 = new javax.swing.JPanel();
				ivjJPanel7.setName("JPanel7");
				ivjJPanel7.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldSoundfile = new java.awt.GridBagConstraints();
				// gridx and gridy 1 place the only child; with a single component in the grid bag,
				// any cell gives the same layout.
				constraintsJTextFieldSoundfile.gridx = 1;
				constraintsJTextFieldSoundfile.gridy = 1;
				constraintsJTextFieldSoundfile.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldSoundfile.weightx = 1.0;
				// ipadx 336 and ipady 2 enlarge the size the grid bag reserves for the Soundfile
				// field. weightx 1 with fill HORIZONTAL then lets the field take any extra width.
				constraintsJTextFieldSoundfile.ipadx = 336;
				constraintsJTextFieldSoundfile.ipady = 2;
				constraintsJTextFieldSoundfile.insets = new java.awt.Insets(5, 5, 5,
						5);
				getJPanel7().add(getJTextFieldSoundfile(),
						constraintsJTextFieldSoundfile);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel7;
	}

	/**
	 * Return the JPanel8 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel8() {
		if (ivjJPanel8 == null) {
			try {
				ivjJPanel8 = new javax.swing.JPanel();
				ivjJPanel8.setName("JPanel8");
				// Spacer cell opposite the Play sound checkbox; it has a null layout and no
				// children.
				ivjJPanel8.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel8;
	}

	/**
	 * Return the JPanel9 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel9() {
		if (ivjJPanel9 == null) {
			try {
				ivjJPanel9 = new javax.swing.JPanel();
				ivjJPanel9.setName("JPanel9");
				// Play sound checkbox, shown in the third row of the General tab's field column.
				ivjJPanel9.setLayout(getJPanel9CardLayout());
				getJPanel9()
						.add(getJCheckBoxPlaySoundfile(),
								getJCheckBoxPlaySoundfile().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel9;
	}

	/**
	 * Return the JPanel9CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanel9CardLayout() {
		java.awt.CardLayout ivjJPanel9CardLayout = null;
		try {
			ivjJPanel9CardLayout = new java.awt.CardLayout();
			// Only a 5-pixel horizontal gap is set; the vertical gap stays at CardLayout's default
			// of 0.
			ivjJPanel9CardLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel9CardLayout;
	}

	/**
	 * Return the JPanelPage1GridBagRow1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage1GridBagRow1() {
		if (ivjJPanelPage1GridBagRow1 == null) {
			try {
				ivjJPanelPage1GridBagRow1 = new javax.swing.JPanel();
				ivjJPanelPage1GridBagRow1.setName("JPanelPage1GridBagRow1");
				// First row of the General tab's field column, holding the import path field.
				ivjJPanelPage1GridBagRow1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldImportPath = new java.awt.GridBagConstraints();
				constraintsJTextFieldImportPath.gridx = 1;
				constraintsJTextFieldImportPath.gridy = 1;
				constraintsJTextFieldImportPath.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldImportPath.weightx = 1.0;
				// Same 336-pixel padding as the Soundfile field in JPanel7, so the two rows ask
				// for matching widths.
				constraintsJTextFieldImportPath.ipadx = 336;
				constraintsJTextFieldImportPath.ipady = 2;
				constraintsJTextFieldImportPath.insets = new java.awt.Insets(5, 5, 5,
						5);
				getJPanelPage1GridBagRow1().add(getJTextFieldImportPath(),
						constraintsJTextFieldImportPath);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage1GridBagRow1;
	}

	/**
	 * Return the JPanelPage1GridCenter property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage1GridCenter() {
		if (ivjJPanelPage1GridCenter == null) {
			try {
				ivjJPanelPage1GridCenter = new javax.swing.JPanel();
				ivjJPanelPage1GridCenter.setName("JPanelPage1GridCenter");
				// Nine rows, top to bottom: import path, helpfile URL, play-sound checkbox,
				// soundfile, number of results, maximize checkbox, pixels, logging, search window.
				// Reordering these calls moves rows out of line with their labels in
				// JPanelPage1GridWest.
				ivjJPanelPage1GridCenter.setLayout(getJPanelPage1GridCenterGridLayout());
				getJPanelPage1GridCenter().add(getJPanelPage1GridBagRow1(),
						getJPanelPage1GridBagRow1().getName());
				getJPanelPage1GridCenter().add(getJPanel15(),
						getJPanel15().getName());
				getJPanelPage1GridCenter().add(getJPanel9(),
						getJPanel9().getName());
				getJPanelPage1GridCenter().add(getJPanel7(),
						getJPanel7().getName());
				getJPanelPage1GridCenter().add(getJPanel10(),
						getJPanel10().getName());
				getJPanelPage1GridCenter().add(getJPanel13(),
						getJPanel13().getName());
				getJPanelPage1GridCenter().add(getJPanel14(),
						getJPanel14().getName());
				getJPanelPage1GridCenter().add(getJPanel25(),
						getJPanel25().getName());
				getJPanelPage1GridCenter().add(getJPanel26(),
						getJPanel26().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage1GridCenter;
	}

	/**
	 * Return the JPanelPage1GridCenterGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanelPage1GridCenterGridLayout() {
		java.awt.GridLayout ivjJPanelPage1GridCenterGridLayout = null;
		try {
			// 9 by 1, matching getJPanelPage1GridWestGridLayout, so both columns divide the same
			// height into equal rows.
			ivjJPanelPage1GridCenterGridLayout = new java.awt.GridLayout(9, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage1GridCenterGridLayout;
	}

	/**
	 * Return the JPanelPage1GridWest property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage1GridWest() {
		if (ivjJPanelPage1GridWest == null) {
			try {
				ivjJPanelPage1GridWest = new javax.swing.JPanel();
				ivjJPanelPage1GridWest.setName("JPanelPage1GridWest");
				// Seven children for nine rows: the labels face fields 1, 2, 4, 5 and 7, JPanel8
				// and JPanel12 blank out rows 3 and 6, and rows 8 and 9 stay empty beside the two
				// checkboxes.
				ivjJPanelPage1GridWest.setLayout(getJPanelPage1GridWestGridLayout());
				getJPanelPage1GridWest().add(getJLabelImportPath(),
						getJLabelImportPath().getName());
				getJPanelPage1GridWest().add(getJLabelHelpfileURL(),
						getJLabelHelpfileURL().getName());
				getJPanelPage1GridWest().add(getJPanel8(),
						getJPanel8().getName());
				getJPanelPage1GridWest().add(getJLabelSoundfile(),
						getJLabelSoundfile().getName());
				getJPanelPage1GridWest().add(getJLabelMaxNumResult(),
						getJLabelMaxNumResult().getName());
				getJPanelPage1GridWest().add(getJPanel12(),
						getJPanel12().getName());
				getJPanelPage1GridWest().add(getJLabelWindowMaximizeRecognitionPixels(),
						getJLabelWindowMaximizeRecognitionPixels().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage1GridWest;
	}

	/**
	 * Return the JPanelPage1GridWestGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanelPage1GridWestGridLayout() {
		java.awt.GridLayout ivjJPanelPage1GridWestGridLayout = null;
		try {
			// With 9 rows and 7 children, GridLayout computes (7 + 9 - 1) / 9 = 1 column, so it
			// still lays out 9 rows and leaves the last two cells empty.
			ivjJPanelPage1GridWestGridLayout = new java.awt.GridLayout(9, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage1GridWestGridLayout;
	}

	/**
	 * Return the JPanelPage2CenterBorderRow1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2CenterBorderRow1() {
		if (ivjJPanelPage2CenterBorderRow1 == null) {
			try {
				ivjJPanelPage2CenterBorderRow1 = new javax.swing.JPanel();
				ivjJPanelPage2CenterBorderRow1
						.setName("JPanelPage2CenterBorderRow1");
				// The BorderLayout center stretches the user ID grid bag row to the full height
				// and width of its cell.
				ivjJPanelPage2CenterBorderRow1.setLayout(new java.awt.BorderLayout());
				getJPanelPage2CenterBorderRow1().add(getJPanelPage2GridBagRow1(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2CenterBorderRow1;
	}

	/**
	 * Return the JPanelPage2CenterBorderRow2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2CenterBorderRow2() {
		if (ivjJPanelPage2CenterBorderRow2 == null) {
			try {
				ivjJPanelPage2CenterBorderRow2 = new javax.swing.JPanel();
				ivjJPanelPage2CenterBorderRow2
						.setName("JPanelPage2CenterBorderRow2");
				ivjJPanelPage2CenterBorderRow2.setLayout(new java.awt.BorderLayout());
				getJPanelPage2CenterBorderRow2().add(getJPanelPage2GridBagRow2(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2CenterBorderRow2;
	}

	/**
	 * Return the JPanelPage2CenterBorderRow4 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2CenterBorderRow4() {
		if (ivjJPanelPage2CenterBorderRow4 == null) {
			try {
				ivjJPanelPage2CenterBorderRow4 = new javax.swing.JPanel();
				ivjJPanelPage2CenterBorderRow4
						.setName("JPanelPage2CenterBorderRow4");
				ivjJPanelPage2CenterBorderRow4.setLayout(new java.awt.BorderLayout());
				getJPanelPage2CenterBorderRow4().add(getJPanelPage2GridBagRow4(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2CenterBorderRow4;
	}

	/**
	 * Return the JPanelPage2CenterBorderRow5 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2CenterBorderRow5() {
		if (ivjJPanelPage2CenterBorderRow5 == null) {
			try {
				ivjJPanelPage2CenterBorderRow5 = new javax.swing.JPanel();
				ivjJPanelPage2CenterBorderRow5
						.setName("JPanelPage2CenterBorderRow5");
				// No fill or weight is set, so the checkbox keeps its preferred size and sits
				// centered in row 5 with 4-pixel insets.
				ivjJPanelPage2CenterBorderRow5.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJCheckBoxCheckConnection = new java.awt.GridBagConstraints();
				constraintsJCheckBoxCheckConnection.insets = new java.awt.Insets(4, 4,
						4, 4);
				getJPanelPage2CenterBorderRow5().add(getJCheckBoxCheckConnection(),
						constraintsJCheckBoxCheckConnection);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2CenterBorderRow5;
	}

	/**
	 * Return the JPanelPage2GridBag property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridBag() {
		if (ivjJPanelPage2GridBag == null) {
			try {
				ivjJPanelPage2GridBag = new javax.swing.JPanel();
				ivjJPanelPage2GridBag.setName("JPanelPage2GridBag");
				// FlowLayout centers the Test Connection button at its preferred size below the
				// five rows.
				ivjJPanelPage2GridBag.setLayout(new java.awt.FlowLayout());
				getJPanelPage2GridBag().add(getJButtonTestConnection(),
						getJButtonTestConnection().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridBag;
	}

	/**
	 * Return the JPanelPage2GridBagRow1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridBagRow1() {
		if (ivjJPanelPage2GridBagRow1 == null) {
			try {
				ivjJPanelPage2GridBagRow1 = new javax.swing.JPanel();
				ivjJPanelPage2GridBagRow1.setName("JPanelPage2GridBagRow1");
				// User ID row: the field stretches horizontally with 4-pixel insets, like the
				// password, URL and driver rows.
				ivjJPanelPage2GridBagRow1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldUserID = new java.awt.GridBagConstraints();
				constraintsJTextFieldUserID.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldUserID.weightx = 1.0;
				constraintsJTextFieldUserID.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelPage2GridBagRow1().add(getJTextFieldUserID(),
						constraintsJTextFieldUserID);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridBagRow1;
	}

	/**
	 * Return the JPanelPage2GridBagRow2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridBagRow2() {
		if (ivjJPanelPage2GridBagRow2 == null) {
			try {
				ivjJPanelPage2GridBagRow2 = new javax.swing.JPanel();
				ivjJPanelPage2GridBagRow2.setName("JPanelPage2GridBagRow2");
				ivjJPanelPage2GridBagRow2.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJPasswordFieldPassword = new java.awt.GridBagConstraints();
				// The password field stretches across its row in the same way as the user ID
				// field.
				constraintsJPasswordFieldPassword.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJPasswordFieldPassword.weightx = 1.0;
				constraintsJPasswordFieldPassword.insets = new java.awt.Insets(4, 4, 4,
						4);
				getJPanelPage2GridBagRow2().add(getJPasswordFieldPassword(),
						constraintsJPasswordFieldPassword);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridBagRow2;
	}

	/**
	 * Return the JPanelPage2GridBagRow3 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridBagRow3() {
		if (ivjJPanelPage2GridBagRow3 == null) {
			try {
				ivjJPanelPage2GridBagRow3 = new javax.swing.JPanel();
				ivjJPanelPage2GridBagRow3.setName("JPanelPage2GridBagRow3");
				ivjJPanelPage2GridBagRow3.setLayout(new java.awt.GridBagLayout());
				// The URL field stretches across its row, so long connection strings stay visible.
				java.awt.GridBagConstraints constraintsJTextFieldURL = new java.awt.GridBagConstraints();
				constraintsJTextFieldURL.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldURL.weightx = 1.0;
				constraintsJTextFieldURL.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelPage2GridBagRow3().add(getJTextFieldURL(),
						constraintsJTextFieldURL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridBagRow3;
	}

	/**
	 * Return the JPanelPage2GridBagRow4 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridBagRow4() {
		if (ivjJPanelPage2GridBagRow4 == null) {
			try {
				ivjJPanelPage2GridBagRow4 = new javax.swing.JPanel();
				ivjJPanelPage2GridBagRow4.setName("JPanelPage2GridBagRow4");
				ivjJPanelPage2GridBagRow4.setLayout(new java.awt.GridBagLayout());
				// The driver combo box stretches across its row rather than keeping its preferred
				// width.
				java.awt.GridBagConstraints constraintsJComboBoxJDBCDriverField = new java.awt.GridBagConstraints();
				constraintsJComboBoxJDBCDriverField.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJComboBoxJDBCDriverField.weightx = 1.0;
				constraintsJComboBoxJDBCDriverField.insets = new java.awt.Insets(4, 4,
						4, 4);
				getJPanelPage2GridBagRow4().add(getJComboBoxJDBCDriverField(),
						constraintsJComboBoxJDBCDriverField);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridBagRow4;
	}

	/**
	 * Return the JPanelPage2GridCenter property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridCenter() {
		if (ivjJPanelPage2GridCenter == null) {
			try {
				ivjJPanelPage2GridCenter = new javax.swing.JPanel();
				ivjJPanelPage2GridCenter.setName("JPanelPage2GridCenter");
				// Five rows, top to bottom: user ID, password, URL, JDBC driver, prompt checkbox.
				// This must match the label order in JPanelPage2GridWest.
				ivjJPanelPage2GridCenter.setLayout(getJPanelPage2GridCenterGridLayout());
				getJPanelPage2GridCenter().add(getJPanelPage2CenterBorderRow1(),
						getJPanelPage2CenterBorderRow1().getName());
				getJPanelPage2GridCenter().add(getJPanelPage2CenterBorderRow2(),
						getJPanelPage2CenterBorderRow2().getName());
				getJPanelPage2GridCenter().add(getJPanePage2CenterBorderRow3(),
						getJPanePage2CenterBorderRow3().getName());
				getJPanelPage2GridCenter().add(getJPanelPage2CenterBorderRow4(),
						getJPanelPage2CenterBorderRow4().getName());
				getJPanelPage2GridCenter().add(getJPanelPage2CenterBorderRow5(),
						getJPanelPage2CenterBorderRow5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridCenter;
	}

	/**
	 * Return the JPanelPage2GridCenterGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanelPage2GridCenterGridLayout() {
		java.awt.GridLayout ivjJPanelPage2GridCenterGridLayout = null;
		try {
			// 5 by 1, matching the west column, so label rows and field rows share heights.
			ivjJPanelPage2GridCenterGridLayout = new java.awt.GridLayout(5, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2GridCenterGridLayout;
	}

	/**
	 * Return the JPanelPage2GridSouth property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridSouth() {
		if (ivjJPanelPage2GridSouth == null) {
			try {
				ivjJPanelPage2GridSouth = new javax.swing.JPanel();
				ivjJPanelPage2GridSouth.setName("JPanelPage2GridSouth");
				// A one-column grid around the Test Connection panel keeps it the full width of
				// the page's South area.
				ivjJPanelPage2GridSouth.setLayout(getJPanelPage2GridSouthGridLayout());
				getJPanelPage2GridSouth().add(getJPanelPage2GridBag(),
						getJPanelPage2GridBag().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridSouth;
	}

	/**
	 * Return the JPanelPage2GridSouthGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanelPage2GridSouthGridLayout() {
		java.awt.GridLayout ivjJPanelPage2GridSouthGridLayout = null;
		try {
			ivjJPanelPage2GridSouthGridLayout = new java.awt.GridLayout();
			ivjJPanelPage2GridSouthGridLayout.setColumns(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2GridSouthGridLayout;
	}

	/**
	 * Return the JPanelPage2GridWest property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2GridWest() {
		if (ivjJPanelPage2GridWest == null) {
			try {
				ivjJPanelPage2GridWest = new javax.swing.JPanel();
				ivjJPanelPage2GridWest.setName("JPanelPage2GridWest");
				// Four labels in a 5-row grid; the fifth cell stays empty, opposite the prompt
				// checkbox.
				ivjJPanelPage2GridWest.setLayout(getJPanelPage2GridWestGridLayout());
				getJPanelPage2GridWest().add(getJPanelPage2WestCardRow1(),
						getJPanelPage2WestCardRow1().getName());
				getJPanelPage2GridWest().add(getJPanelPage2WestCardRow2(),
						getJPanelPage2WestCardRow2().getName());
				getJPanelPage2GridWest().add(getJPanelPage2WestCardRow3(),
						getJPanelPage2WestCardRow3().getName());
				getJPanelPage2GridWest().add(getJPanelPage2WestCardRow4(),
						getJPanelPage2WestCardRow4().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2GridWest;
	}

	/**
	 * Return the JPanelPage2GridWestGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanelPage2GridWestGridLayout() {
		java.awt.GridLayout ivjJPanelPage2GridWestGridLayout = null;
		try {
			// With 4 children and 5 rows, GridLayout computes (4 + 5 - 1) / 5 = 1 column, so the
			// layout still has five equal rows.
			ivjJPanelPage2GridWestGridLayout = new java.awt.GridLayout(5, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2GridWestGridLayout;
	}

	/**
	 * Return the JPanelPage2WestCardRow1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2WestCardRow1() {
		if (ivjJPanelPage2WestCardRow1 == null) {
			try {
				ivjJPanelPage2WestCardRow1 = new javax.swing.JPanel();
				ivjJPanelPage2WestCardRow1.setName("JPanelPage2WestCardRow1");
				// A single-card CardLayout shows the label filling the panel, indented by the
				// layout's 10-pixel horizontal gap.
				ivjJPanelPage2WestCardRow1
						.setLayout(getJPanelPage2WestCardRow1CardLayout());
				getJPanelPage2WestCardRow1().add(getJLabelUserID(),
						getJLabelUserID().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2WestCardRow1;
	}

	/**
	 * Return the JPanelPage2WestCardRow1CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanelPage2WestCardRow1CardLayout() {
		java.awt.CardLayout ivjJPanelPage2WestCardRow1CardLayout = null;
		try {
			ivjJPanelPage2WestCardRow1CardLayout = new java.awt.CardLayout();
			ivjJPanelPage2WestCardRow1CardLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2WestCardRow1CardLayout;
	}

	/**
	 * Return the JPanelPage2WestCardRow2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2WestCardRow2() {
		if (ivjJPanelPage2WestCardRow2 == null) {
			try {
				ivjJPanelPage2WestCardRow2 = new javax.swing.JPanel();
				ivjJPanelPage2WestCardRow2.setName("JPanelPage2WestCardRow2");
				ivjJPanelPage2WestCardRow2
						.setLayout(getJPanelPage2WestCardRow2CardLayout());
				getJPanelPage2WestCardRow2().add(getJLabelPassword(),
						getJLabelPassword().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2WestCardRow2;
	}

	/**
	 * Return the JPanelPage2WestCardRow2CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanelPage2WestCardRow2CardLayout() {
		java.awt.CardLayout ivjJPanelPage2WestCardRow2CardLayout = null;
		try {
			ivjJPanelPage2WestCardRow2CardLayout = new java.awt.CardLayout();
			ivjJPanelPage2WestCardRow2CardLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2WestCardRow2CardLayout;
	}

	/**
	 * Return the JPanelPage2WestCardRow3 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2WestCardRow3() {
		if (ivjJPanelPage2WestCardRow3 == null) {
			try {
				ivjJPanelPage2WestCardRow3 = new javax.swing.JPanel();
				ivjJPanelPage2WestCardRow3.setName("JPanelPage2WestCardRow3");
				ivjJPanelPage2WestCardRow3
						.setLayout(getJPanelPage2WestCardRow3CardLayout());
				getJPanelPage2WestCardRow3().add(getJLabelURL(),
						getJLabelURL().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2WestCardRow3;
	}

	/**
	 * Return the JPanelPage2WestCardRow3CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanelPage2WestCardRow3CardLayout() {
		java.awt.CardLayout ivjJPanelPage2WestCardRow3CardLayout = null;
		try {
			ivjJPanelPage2WestCardRow3CardLayout = new java.awt.CardLayout();
			ivjJPanelPage2WestCardRow3CardLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2WestCardRow3CardLayout;
	}

	/**
	 * Return the JPanelPage2WestCardRow4 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPage2WestCardRow4() {
		if (ivjJPanelPage2WestCardRow4 == null) {
			try {
				ivjJPanelPage2WestCardRow4 = new javax.swing.JPanel();
				ivjJPanelPage2WestCardRow4.setName("JPanelPage2WestCardRow4");
				ivjJPanelPage2WestCardRow4
						.setLayout(getJPanelPage2WestCardRow4CardLayout());
				getJPanelPage2WestCardRow4().add(getJLabelJDBCDriver(),
						getJLabelJDBCDriver().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPage2WestCardRow4;
	}

	/**
	 * Return the JPanelPage2WestCardRow4CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJPanelPage2WestCardRow4CardLayout() {
		java.awt.CardLayout ivjJPanelPage2WestCardRow4CardLayout = null;
		try {
			ivjJPanelPage2WestCardRow4CardLayout = new java.awt.CardLayout();
			ivjJPanelPage2WestCardRow4CardLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelPage2WestCardRow4CardLayout;
	}

	/**
	 * Return the JPanePage2CenterBorderRow3 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanePage2CenterBorderRow3() {
		if (ivjJPanePage2CenterBorderRow3 == null) {
			try {
				ivjJPanePage2CenterBorderRow3 = new javax.swing.JPanel();
				ivjJPanePage2CenterBorderRow3
						.setName("JPanePage2CenterBorderRow3");
				// Row 3 wraps the URL grid bag row in a BorderLayout center, like center rows 1, 2
				// and 4.
				ivjJPanePage2CenterBorderRow3.setLayout(new java.awt.BorderLayout());
				getJPanePage2CenterBorderRow3().add(getJPanelPage2GridBagRow3(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanePage2CenterBorderRow3;
	}

	/**
	 * Return the JPasswordFieldPassword property value.
	 * 
	 * @return javax.swing.JPasswordField
	 */
	private javax.swing.JPasswordField getJPasswordFieldPassword() {
		if (ivjJPasswordFieldPassword == null) {
			try {
				ivjJPasswordFieldPassword = new javax.swing.JPasswordField();
				ivjJPasswordFieldPassword.setName("JPasswordFieldPassword");
				// Focus accelerator 'p' pairs with the displayed mnemonic of the Password label,
				// which has no setLabelFor link.
				ivjJPasswordFieldPassword.setFocusAccelerator('p');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPasswordFieldPassword;
	}

	/**
	 * Return the JTextFieldHelpfileURL property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldHelpfileURL() {
		if (ivjJTextFieldHelpfileURL == null) {
			try {
				ivjJTextFieldHelpfileURL = new javax.swing.JTextField();
				ivjJTextFieldHelpfileURL.setName("JTextFieldHelpfileURL");
				ivjJTextFieldHelpfileURL.setFocusAccelerator('h');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldHelpfileURL;
	}

	/**
	 * Return the JTextFieldImportPath property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldImportPath() {
		if (ivjJTextFieldImportPath == null) {
			try {
				ivjJTextFieldImportPath = new javax.swing.JTextField();
				ivjJTextFieldImportPath.setName("JTextFieldImportPath");
				// The tooltip calls this the path to the IMDB ASCII files; on focus loss the field
				// gets a trailing file separator.
				ivjJTextFieldImportPath.setToolTipText("Path to the IMDB ASCII Files");
				ivjJTextFieldImportPath.setFocusAccelerator('i');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldImportPath;
	}

	/**
	 * Return the JTextFieldMaxResults property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldMaxResults() {
		if (ivjJTextFieldMaxResults == null) {
			try {
				ivjJTextFieldMaxResults = new javax.swing.JTextField();
				ivjJTextFieldMaxResults.setName("JTextFieldMaxResults");
				ivjJTextFieldMaxResults.setFocusAccelerator('n');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldMaxResults;
	}

	/**
	 * Return the JTextFieldSoundfile property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldSoundfile() {
		if (ivjJTextFieldSoundfile == null) {
			try {
				ivjJTextFieldSoundfile = new javax.swing.JTextField();
				ivjJTextFieldSoundfile.setName("JTextFieldSoundfile");
				ivjJTextFieldSoundfile.setFocusAccelerator('o');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldSoundfile;
	}

	/**
	 * Return the JTextFieldURL property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldURL() {
		if (ivjJTextFieldURL == null) {
			try {
				ivjJTextFieldURL = new javax.swing.JTextField();
				ivjJTextFieldURL.setName("JTextFieldURL");
				ivjJTextFieldURL.setFocusAccelerator('u');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldURL;
	}

	/**
	 * Return the JTextFieldUserID property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldUserID() {
		if (ivjJTextFieldUserID == null) {
			try {
				ivjJTextFieldUserID = new javax.swing.JTextField();
				ivjJTextFieldUserID.setName("JTextFieldUserID");
				ivjJTextFieldUserID.setFocusAccelerator('i');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldUserID;
	}

	/**
	 * Return the JTextFieldWindowMaximizeRecognitionPixels property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTextFieldWindowMaximizeRecognitionPixels() {
		if (ivjJTextFieldWindowMaximizeRecognitionPixels == null) {
			try {
				ivjJTextFieldWindowMaximizeRecognitionPixels = new javax.swing.JTextField();
				ivjJTextFieldWindowMaximizeRecognitionPixels
						.setName("JTextFieldWindowMaximizeRecognitionPixels");
				ivjJTextFieldWindowMaximizeRecognitionPixels
						.setToolTipText("How big are the window borders (Windows specific)?");
				ivjJTextFieldWindowMaximizeRecognitionPixels.setFocusAccelerator('p');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldWindowMaximizeRecognitionPixels;
	}

	/**
	 * Return the Page1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPage1() {
		if (ivjPage1 == null) {
			try {
				ivjPage1 = new javax.swing.JPanel();
				ivjPage1.setName("Page1");
				// Page1's CardLayout holds only JPanel11, which it shows at full size inside
				// 5-pixel margins.
				ivjPage1.setLayout(getPage1CardLayout());
				getPage1().add(getJPanel11(), getJPanel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPage1;
	}

	/**
	 * Return the Page1CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getPage1CardLayout() {
		java.awt.CardLayout ivjPage1CardLayout = null;
		try {
			ivjPage1CardLayout = new java.awt.CardLayout();
			ivjPage1CardLayout.setVgap(5);
			ivjPage1CardLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPage1CardLayout;
	}

	/**
	 * Return the Page2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPage2() {
		if (ivjPage2 == null) {
			try {
				ivjPage2 = new javax.swing.JPanel();
				ivjPage2.setName("Page2");
				// BorderLayout: labels in the West area at their preferred width, fields in the
				// Center taking the remaining width, and Test Connection in the South area.
				ivjPage2.setLayout(new java.awt.BorderLayout());
				getPage2().add(getJPanelPage2GridCenter(), "Center");
				getPage2().add(getJPanelPage2GridWest(), "West");
				getPage2().add(getJPanelPage2GridSouth(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPage2;
	}

	/**
	 * Return the Page3 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPage3() {
		if (ivjPage3 == null) {
			try {
				ivjPage3 = new javax.swing.JPanel();
				ivjPage3.setName("Page3");
				// Page3's CardLayout holds only the detail grid JPanel3.
				ivjPage3.setLayout(getPage3CardLayout());
				getPage3().add(getJPanel3(), getJPanel3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPage3;
	}

	/**
	 * Return the Page3CardLayout property value.
	 * 
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getPage3CardLayout() {
		java.awt.CardLayout ivjPage3CardLayout = null;
		try {
			ivjPage3CardLayout = new java.awt.CardLayout();
			// 10-pixel margins around the detail grid on every side.
			ivjPage3CardLayout.setVgap(10);
			ivjPage3CardLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPage3CardLayout;
	}

	/**
	 * Fills the dialog's fields from the current settings of myJMDBMain.
	 */
	public void getValues() {
		// Reads the ivj fields directly, so initialize must have run and myJMDBMain must be set.
		// It is useful before setVisible, which blocks while the dialog is modal.
		ivjJTextFieldImportPath.setText(myJMDBMain.importPath);
		// helpfileURL, windowMaximizeRecognition, windowMaximizeRecognitionPixels and
		// searchWindowAfterStartup are read through the class, so they are static on JMDBMain and
		// shared by every instance.
		ivjJTextFieldHelpfileURL.setText(JMDBMain.helpfileURL);
		ivjJTextFieldURL.setText(myJMDBMain.url);
		// The stored password, which Save fills from getPassword, is turned into a String to fill
		// the field.
		ivjJPasswordFieldPassword.setText(new String(myJMDBMain.password));
		ivjJTextFieldUserID.setText(myJMDBMain.userID);
		// The combo box is not editable, so a non-null driver name that is not in its list leaves
		// the current selection, the one listed driver, unchanged.
		ivjJComboBoxJDBCDriverField.setSelectedItem(myJMDBMain.jdbcDriver);
		ivjJTextFieldSoundfile.setText(myJMDBMain.soundfileURL);
		// Shows maxResults as decimal text; for example 1000 becomes "1000", which Save parses
		// back.
		ivjJTextFieldMaxResults.setText(new Integer(
				myJMDBMain.maxResults).toString());
		ivjJTextFieldWindowMaximizeRecognitionPixels
				.setText(new Integer(
						JMDBMain.windowMaximizeRecognitionPixels).toString());
		// setSelected does not fire an ActionEvent, so connEtoC4 never runs here; the else branch
		// calls the enable method directly. The true branch leaves the Soundfile widgets as they
		// are, which is enabled on a freshly built dialog.
		if (myJMDBMain.playSoundfile)
			ivjJCheckBoxPlaySoundfile.setSelected(true);
		else {
			ivjJCheckBoxPlaySoundfile.setSelected(false);
			this.enableDisableTextfieldSoundfile();
		}
		// Same pattern for the maximize setting: only the false case calls the enable method,
		// which disables the pixels label and field.
		if (JMDBMain.windowMaximizeRecognition)
			ivjJCheckBoxWindowMaximizeRecognition.setSelected(true);
		else {
			ivjJCheckBoxWindowMaximizeRecognition.setSelected(false);
			this.enableDisableTextFieldWindowMaximizeRecognitionPixels();
		}
		// Plain boolean settings have no dependent widgets, so copying them needs no extra enable
		// or disable step.
		ivjJCheckBoxLogging.setSelected(myJMDBMain.logging);
		ivjJCheckBoxSearchWindowAfterStartup
				.setSelected(JMDBMain.searchWindowAfterStartup);
		// The fifteen detail-window flags map one-to-one onto the checkboxes, and Save writes them
		// back in the same pairs.
		ivjJCheckBoxMovies_AKATitles
				.setSelected(myJMDBMain.movieDetailWindowAKATitles);
		ivjJCheckBoxMovies_ImportantPeople
				.setSelected(myJMDBMain.movieDetailWindowImportantPeople);
		ivjJCheckBoxMovies_Actors
				.setSelected(myJMDBMain.movieDetailWindowActors);
		ivjJCheckBoxMovies_Plot.setSelected(myJMDBMain.movieDetailWindowPlot);
		ivjJCheckBoxMovies_MiscPeople
				.setSelected(myJMDBMain.movieDetailWindowMiscPeople);
		ivjJCheckBoxMovies_Technical
				.setSelected(myJMDBMain.movieDetailWindowTechnical);
		ivjJCheckBoxActors_AKANames
				.setSelected(myJMDBMain.actorDetailWindowAKANames);
		ivjJCheckBoxActors_Movies
				.setSelected(myJMDBMain.actorDetailWindowMovies);
		ivjJCheckBoxActors_Biography
				.setSelected(myJMDBMain.actorDetailWindowBiography);
		ivjJCheckBoxDirectors_AKANames
				.setSelected(myJMDBMain.directorDetailWindowAKANames);
		ivjJCheckBoxDirectors_Movies
				.setSelected(myJMDBMain.directorDetailWindowMovies);
		ivjJCheckBoxDirectors_Biography
				.setSelected(myJMDBMain.directorDetailWindowBiography);
		ivjJCheckBoxProducers_AKANames
				.setSelected(myJMDBMain.producerDetailWindowAKANames);
		ivjJCheckBoxProducers_Movies
				.setSelected(myJMDBMain.producerDetailWindowMovies);
		ivjJCheckBoxProducers_Biography
				.setSelected(myJMDBMain.producerDetailWindowBiography);
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Prints the Throwable's toString to standard output and returns, so every caller carries
		// on. A getter that failed returns its field as far as it was built.
		System.out.println("Exception occured in JMDBSetup: " + exception);
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// Every registration shares ivjEventHandler. Because the getters cache, these are the same
		// component instances that setContentPane already placed in the tree.
		getJButtonCancel().addActionListener(ivjEventHandler);
		getJButtonSave().addActionListener(ivjEventHandler);
		getJButtonTestConnection().addActionListener(ivjEventHandler);
		getJButtonHelp().addActionListener(ivjEventHandler);
		getJCheckBoxPlaySoundfile().addActionListener(ivjEventHandler);
		getJCheckBoxWindowMaximizeRecognition().addActionListener(ivjEventHandler);
		// Only the import path field gets a focus listener; its focusLost handler appends the
		// trailing separator.
		getJTextFieldImportPath().addFocusListener(ivjEventHandler);
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// All steps share one try, so a failure part way, for instance while building the
			// content pane, skips initConnections and leaves the buttons without handlers; the
			// error is only printed.
			setName("JMDBSetup");
			// Closing from the title bar disposes the dialog the same way Cancel does, without
			// copying any values.
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setTitle("Setup");
			// 508 by 306 pixels. pack is not called, so this size applies until the user resizes
			// the dialog.
			setSize(508, 306);
			// Modal: setVisible(true) blocks the caller until the dialog is disposed by a
			// successful Save, by Cancel or by the close box.
			setModal(true);
			setResizable(true);
			// The call to getJDialogContentPane builds the entire component tree through the
			// nested getters.
			setContentPane(getJDialogContentPane());
			// Runs after the tree exists. Because the getters cache, the listeners attach to the
			// same instances whichever of these two calls ran first.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void jButtonSave_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Copies every widget back into myJMDBMain or into JMDBMain's static fields, with text
		// taken exactly as typed and not trimmed. It then parses the two numbers and writes the
		// configuration last.
		myJMDBMain.log("writing CFG values");
		myJMDBMain.importPath = ivjJTextFieldImportPath.getText();
		JMDBMain.helpfileURL = ivjJTextFieldHelpfileURL.getText();
		myJMDBMain.url = ivjJTextFieldURL.getText();
		// getPassword returns the field's text as a char array, which is stored directly in
		// myJMDBMain.password.
		myJMDBMain.password = ivjJPasswordFieldPassword.getPassword();
		myJMDBMain.userID = ivjJTextFieldUserID.getText();
		// toString of the selected item; with the one-entry list built in
		// getJComboBoxJDBCDriverField, this is the only listed driver name.
		myJMDBMain.jdbcDriver = ivjJComboBoxJDBCDriverField.getSelectedItem().toString();
		myJMDBMain.soundfileURL = ivjJTextFieldSoundfile.getText();
		myJMDBMain.playSoundfile = ivjJCheckBoxPlaySoundfile.isSelected();
		JMDBMain.windowMaximizeRecognition = ivjJCheckBoxWindowMaximizeRecognition.isSelected();
		myJMDBMain.logging = ivjJCheckBoxLogging.isSelected();
		JMDBMain.searchWindowAfterStartup = ivjJCheckBoxSearchWindowAfterStartup.isSelected();
		myJMDBMain.movieDetailWindowAKATitles = ivjJCheckBoxMovies_AKATitles.isSelected();
		myJMDBMain.movieDetailWindowImportantPeople = ivjJCheckBoxMovies_ImportantPeople.isSelected();
		myJMDBMain.movieDetailWindowActors = ivjJCheckBoxMovies_Actors.isSelected();
		myJMDBMain.movieDetailWindowPlot = ivjJCheckBoxMovies_Plot.isSelected();
		myJMDBMain.movieDetailWindowMiscPeople = ivjJCheckBoxMovies_MiscPeople.isSelected();
		myJMDBMain.movieDetailWindowTechnical = ivjJCheckBoxMovies_Technical.isSelected();
		myJMDBMain.actorDetailWindowAKANames = ivjJCheckBoxActors_AKANames.isSelected();
		myJMDBMain.actorDetailWindowMovies = ivjJCheckBoxActors_Movies.isSelected();
		myJMDBMain.actorDetailWindowBiography = ivjJCheckBoxActors_Biography.isSelected();
		myJMDBMain.directorDetailWindowAKANames = ivjJCheckBoxDirectors_AKANames.isSelected();
		myJMDBMain.directorDetailWindowMovies = ivjJCheckBoxDirectors_Movies.isSelected();
		myJMDBMain.directorDetailWindowBiography = ivjJCheckBoxDirectors_Biography.isSelected();
		myJMDBMain.producerDetailWindowAKANames = ivjJCheckBoxProducers_AKANames.isSelected();
		myJMDBMain.producerDetailWindowMovies = ivjJCheckBoxProducers_Movies.isSelected();
		myJMDBMain.producerDetailWindowBiography = ivjJCheckBoxProducers_Biography.isSelected();
		try {
			// The Integer String constructor accepts an optional sign followed by decimal digits
			// only. "250" stores 250, while "", " 250" or "1e3" throw NumberFormatException and
			// fall back to 1000. Any parsable value, including a negative one, is stored as given.
			myJMDBMain.maxResults = new Integer(ivjJTextFieldMaxResults.getText());
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught here, so any other failure still reaches
			// connEtoC1 and keeps the dialog open.
			myJMDBMain.maxResults = 1000;
			System.out
					.println("NumberFormatException in JMDBSetup.jButtonSave_ActionPerformed: maxResult reset to 1000");
		}
		try {
			// Same parsing rule for the pixels field, with fallback 4: for example "abc" stores 4
			// and prints the reset message.
			JMDBMain.windowMaximizeRecognitionPixels = new Integer(
					ivjJTextFieldWindowMaximizeRecognitionPixels.getText());
		} catch (NumberFormatException e) {
			JMDBMain.windowMaximizeRecognitionPixels = 4;
			System.out
					.println("NumberFormatException in JMDBSetup.jButtonSave_ActionPerformed: windowMaximizeRecognitionPixels reset to 4");
		}
		// Called only after every assignment and both numeric fallbacks, so writeConfig sees the
		// final values.
		myJMDBMain.writeConfig();
	}

	public void jButtonTestConnection_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		// Builds a JDBCAdapter from the current, possibly unsaved, field values in the order URL,
		// driver class name, user ID, password string. The new object is not kept, and anything
		// its constructor throws is printed by connEtoC2.
		new JDBCAdapter(ivjJTextFieldURL.getText(),
				ivjJComboBoxJDBCDriverField.getSelectedItem().toString(),
				ivjJTextFieldUserID.getText(), new String(ivjJPasswordFieldPassword
						.getPassword()));
	}

	/**
	 * Appends the file separator to a non-empty import path that lacks one.
	 */
	public void jTextFieldImportPath_FocusLost(java.awt.event.FocusEvent focusEvent) {
		// Appends java.io.File.separator (on Windows a backslash) to non-empty text whose last
		// character is not that separator. For example "/x/lists" becomes "/x/lists/" and
		// "C:\imdb" on Windows "C:\imdb\"; such a path is left as is, and an empty field stays
		// empty, so a bare separator is never produced.
		if (ivjJTextFieldImportPath.getText().length() > 0
				&& ivjJTextFieldImportPath.getText().lastIndexOf(java.io.File.separator) != ivjJTextFieldImportPath
						.getText().length() - 1)
			ivjJTextFieldImportPath.setText(ivjJTextFieldImportPath.getText() + java.io.File.separator);
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JMDBSetup aJMDBSetup;
			// Runs the dialog on its own with a freshly constructed JMDBMain. getValues is not
			// called, so the widgets show their built-in defaults.
			aJMDBSetup = new JMDBSetup(new JMDBMain());
			aJMDBSetup.setModal(true);
			// Closing from the title bar ends the whole program with exit status 0.
			aJMDBSetup.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});

			// Blocks here because the dialog is modal, until it is disposed.
			aJMDBSetup.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			// The heading goes to standard error but the stack trace goes to standard output.
			exception.printStackTrace(System.out);
		}
	}

	public void showHelp() {
		// Passes the fixed key "JMDBSetup" to myJMDBMain.newHelpWindow, which decides what help is
		// shown.
		myJMDBMain.newHelpWindow("JMDBSetup");
	}
}
