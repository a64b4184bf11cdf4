/**
 * Superclass of SimpleResultWindow and ExpertResultWindow.
 */
class ResultWindow extends javax.swing.JInternalFrame {
	/**
	 * closeWindow dereferences this field, so it must be set before that call.
	 */
	public JMDBMain myJMDBMain;
	public boolean mouseClicked;
/**
 * The constructors only pass their arguments through to JInternalFrame's matching constructors,
 * and none of them sets myJMDBMain.
 */
public ResultWindow() {
	super();
}
public ResultWindow(String title) {
	super(title);
}
public ResultWindow(String title, boolean resizable) {
	super(title, resizable);
}
public ResultWindow(String title, boolean resizable, boolean closable) {
	super(title, resizable, closable);
}
public ResultWindow(String title, boolean resizable, boolean closable, boolean maximizable) {
	super(title, resizable, closable, maximizable);
}
public ResultWindow(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable) {
	super(title, resizable, closable, maximizable, iconifiable);
}
/**
 * Removes the frame from the desktop, as SearchWindow.closeWindow does.
 */
public void closeWindow() {
	// The frame is removed through the main window rather than disposed here.
	myJMDBMain.removeFrame(this);
}
}
