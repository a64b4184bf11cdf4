import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Shows a movie or a person as a tree: the root is the title or name, and under it one node per
 * section that its setting in JMDBMain switches on. The kinds add their sections through
 * addSection and then call finish.
 */
class DetailWindow extends javax.swing.JInternalFrame {
	public JMDBMain myJMDBMain;
	public String detailName;
	private JDBCAdapter dataBase;
	private DefaultMutableTreeNode rootNode;
	private JScrollPane ivjJScrollPaneDetails = null;
	private JTree ivjJTreeDetails = null;
public DetailWindow(String name, JMDBMain myJMDBMainRef) {
	super(name, true, true, true, true);
	myJMDBMain = myJMDBMainRef;
	detailName = name;
	rootNode = new DefaultMutableTreeNode(name);
	dataBase = myJMDBMain.getNewJDBCAdapter();
}
/**
 * Adds the section when show is set and fills it with column 1 of sql, whose ? is the title or
 * name. Returns the section node, or null when it is switched off.
 */
protected DefaultMutableTreeNode addSection(boolean show, String label, String sql) {
	if (!show)
		return null;
	DefaultMutableTreeNode sectionNode = new DefaultMutableTreeNode(label);
	rootNode.add(sectionNode);
	fillSection(sectionNode, sql);
	return sectionNode;
}
protected void fillSection(DefaultMutableTreeNode sectionNode, String sql) {
	if (sectionNode != null)
		dataBase.preparedQuery(sql, new String[] {detailName}, null, sectionNode);
}
/**
 * Closes the adapter and shows the filled tree.
 */
protected void finish() {
	dataBase.closedb();
	initialize();
}
private JScrollPane getJScrollPaneDetails() {
	if (ivjJScrollPaneDetails == null) {
		try {
			ivjJScrollPaneDetails = new JScrollPane();
			ivjJScrollPaneDetails.setName("JScrollPaneDetails");
			ivjJScrollPaneDetails.setViewportView(getJTreeDetails());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneDetails;
}
private JTree getJTreeDetails() {
	if (ivjJTreeDetails == null) {
		try {
			ivjJTreeDetails = new JTree(rootNode);
			ivjJTreeDetails.setName("JTreeDetails");
			for (int row = 0; row < ivjJTreeDetails.getRowCount(); row++)
				ivjJTreeDetails.expandRow(row);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTreeDetails;
}
private void handleException(java.lang.Throwable exception) {
	System.out.println("Exception occured in DetailWindow: " + exception);
}
private void initialize() {
	try {
		setName(getClass().getName());
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(450, 350);
		setContentPane(getJScrollPaneDetails());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
