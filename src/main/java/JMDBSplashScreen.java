/*
 * A borderless window whose content pane holds one centred label with an etched border and a fixed
 * preferred size. The label is built lazily, and any exception while building or adding it is
 * printed to standard output rather than thrown.
 */
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * Shown by JMDBMain.main while the program starts.
 */
class JMDBSplashScreen extends javax.swing.JWindow {
	private JLabel ivjJLabelVersion = null;
public JMDBSplashScreen() {
	super();
	initialize();
}
private JLabel getJLabelVersion() {
	// The label is built only on the first call, and later calls return the same instance.
	if (ivjJLabelVersion == null) {
		try {
			ivjJLabelVersion = new JLabel();
			ivjJLabelVersion.setName("JLabelVersion");
			ivjJLabelVersion.setText("V0.91 beta - 2001-04-29");
			ivjJLabelVersion.setHorizontalAlignment(SwingConstants.CENTER);
			ivjJLabelVersion.setBorder(new EtchedBorder());
			ivjJLabelVersion.setPreferredSize(new java.awt.Dimension(300, 120));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelVersion;
}
private void handleException(java.lang.Throwable exception) {
	System.out.println("Exception occured in JMDBSplashScreen: " + exception);
}
private void initialize() {
	try {
		setName("JMDBSplashScreen");
		// The label fills the window, so its 300 by 120 preferred size sets the window's size once
		// it is packed.
		getContentPane().add(getJLabelVersion());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
