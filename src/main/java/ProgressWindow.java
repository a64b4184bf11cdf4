/*
 * An internal frame whose whole content pane is one indeterminate progress bar, so it shows
 * activity without a measured amount. Closing the frame disposes it. The bar is created lazily,
 * and an exception during setup is printed to standard output instead of propagating.
 */
import javax.swing.JProgressBar;

/**
 * A small closable frame with an indeterminate progress bar, opened while a search runs.
 */
class ProgressWindow extends javax.swing.JInternalFrame {
	private JProgressBar ivjJProgressBar = null;
public ProgressWindow(String title) {
	super(title);
	initialize();
}
private JProgressBar getJProgressBar() {
	if (ivjJProgressBar == null) {
		try {
			ivjJProgressBar = new JProgressBar();
			ivjJProgressBar.setName("JProgressBar");
			ivjJProgressBar.setIndeterminate(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJProgressBar;
}
private void handleException(java.lang.Throwable exception) {
	System.out.println("Exception occured in ProgressWindow: " + exception);
}
private void initialize() {
	try {
		setName("ProgressWindow");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setClosable(true);
		setSize(250, 70);
		// Replacing the content pane lets the bar fill the 250 by 70 frame.
		setContentPane(getJProgressBar());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
