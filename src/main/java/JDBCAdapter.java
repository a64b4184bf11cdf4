import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One connection to the database. Every window opens its own adapter and closes it when done.
 * A database error is printed with its statement and goes no further, so no method throws.
 */
class JDBCAdapter {
	private Connection connection = null;
	private Statement statement = null;
	private PreparedStatement preparedStatement = null;
	private String preparedSQL = null;
/**
 * Loads the driver and connects. Whether it connected is printed with the url; that print is all
 * that Test Connection in the setup dialog shows.
 */
public JDBCAdapter(String url, String driverName, String user, String passwd) {
	super();
	try {
		Class.forName(driverName);
		connection = DriverManager.getConnection(url, user, passwd);
		statement = connection.createStatement();
		System.out.println("JDBCAdapter: connected to " + url);
	} catch (ClassNotFoundException e) {
		System.out.println("ClassNotFoundException in JDBCAdapter: driver " + driverName + " not found, not connected to " + url);
	} catch (SQLException e) {
		System.out.println("SQLException in JDBCAdapter: not connected to " + url + ": " + e.getMessage());
	}
}
/**
 * Binds s[k] to parameter k+1 where s and s[k] are not null, else i[k].
 */
private void bindParameters(String[] s, int[] i) throws SQLException {
	int count = (s != null) ? s.length : i.length;
	for (int k = 0; k < count; k++) {
		if (s != null && s[k] != null)
			preparedStatement.setString(k + 1, s[k]);
		else
			preparedStatement.setInt(k + 1, i[k]);
	}
}
public void closedb() {
	try {
		if (connection != null)
			connection.close();
	} catch (SQLException e) {
		System.out.println("SQLException in JDBCAdapter.closedb: " + e.getMessage());
	}
	connection = null;
}
public void executeCommand(String sql) {
	try {
		statement.executeUpdate(sql);
	} catch (Exception e) {
		handleException(e, sql);
	}
}
public void executePreparedCommand(String[] s, int[] i) {
	try {
		bindParameters(s, i);
		preparedStatement.executeUpdate();
	} catch (Exception e) {
		handleException(e, preparedSQL);
	}
}
/**
 * Adds one child node per row, holding column 1 as a String, in row order.
 */
public void executeQuery(String sql, DefaultMutableTreeNode node) {
	try {
		readRows(statement.executeQuery(sql), node, null);
	} catch (Exception e) {
		handleException(e, sql);
	}
}
private void handleException(Exception e, String sql) {
	if (connection == null)
		System.out.println("JDBCAdapter: no connection for " + sql);
	else
		System.out.println(e.getClass().getName() + " in JDBCAdapter: " + e.getMessage() + " in " + sql);
}
public void preparedQuery(String sql, String[] s, int[] i, DefaultMutableTreeNode node) {
	setPreparedStatement(sql);
	try {
		bindParameters(s, i);
		readRows(preparedStatement.executeQuery(), node, null);
	} catch (Exception e) {
		handleException(e, sql);
	}
}
/**
 * Like the tree node variant; the rows become the list's model.
 */
public void preparedQuery(String sql, String[] s, int[] i, JList list) {
	setPreparedStatement(sql);
	try {
		bindParameters(s, i);
		DefaultListModel model = new DefaultListModel();
		readRows(preparedStatement.executeQuery(), null, model);
		list.setModel(model);
	} catch (Exception e) {
		handleException(e, sql);
	}
}
private void readRows(ResultSet resultSet, DefaultMutableTreeNode node, DefaultListModel model) throws SQLException {
	while (resultSet.next()) {
		if (node != null)
			node.add(new DefaultMutableTreeNode(resultSet.getString(1)));
		else
			model.addElement(resultSet.getString(1));
	}
	resultSet.close();
}
public void setPreparedStatement(String sql) {
	preparedSQL = sql;
	try {
		if (preparedStatement != null)
			preparedStatement.close();
		preparedStatement = connection.prepareStatement(sql);
	} catch (Exception e) {
		handleException(e, sql);
	}
}
}
