/*
 * Shows a small About dialog: a centered version label above an OK button. The getters build the
 * parts lazily, and initialize puts them together. Pressing OK reaches the event handler, which
 * compares the source with the cached button and disposes the dialog; closing the window disposes
 * it as well. Any Throwable while building or disposing is only printed.
 */
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Help > About Box: the version line and an OK button that disposes the dialog.
 */
class JMDBMainAboutBox extends javax.swing.JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjJButtonOK = null;
	private JLabel ivjJLabelVersion = null;
	/**
	 * Created by the field initializer, before the constructor body calls initialize, which
	 * registers it on the button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Holds because getJButtonOK returns the same cached instance that initialize
			// registered the listener on.
			if (e.getSource() == JMDBMainAboutBox.this.getJButtonOK())
				connEtoM1(e);
		};
	};
public JMDBMainAboutBox() {
	super();
	initialize();
}
/**
 * connEtoM1: (JButtonOK.action.actionPerformed --> JMDBMainAboutBox.dispose()V)
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private JButton getJButtonOK() {
	if (ivjJButtonOK == null) {
		try {
			ivjJButtonOK = new JButton();
			ivjJButtonOK.setName("JButtonOK");
			ivjJButtonOK.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonOK;
}
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			ivjJDialogContentPane.add(getJLabelVersion(), BorderLayout.CENTER);
			// The plain panel's default FlowLayout keeps OK at its preferred size instead of
			// stretching it across the south edge.
			JPanel buttonPanel = new JPanel();
			buttonPanel.add(getJButtonOK());
			ivjJDialogContentPane.add(buttonPanel, BorderLayout.SOUTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
private JLabel getJLabelVersion() {
	if (ivjJLabelVersion == null) {
		try {
			ivjJLabelVersion = new JLabel();
			ivjJLabelVersion.setName("JLabelVersion");
			ivjJLabelVersion.setText("V0.91 beta - 2001-04-29");
			ivjJLabelVersion.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelVersion;
}
private void handleException(java.lang.Throwable exception) {
	System.out.println("Exception occured in JMDBMainAboutBox: " + exception);
}
private void initialize() {
	try {
		setName("JMDBMainAboutBox");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("About");
		setSize(300, 150);
		setContentPane(getJDialogContentPane());
		getJButtonOK().addActionListener(ivjEventHandler);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
