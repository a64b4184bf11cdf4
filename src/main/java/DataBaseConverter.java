/*
 * Rebuilds the movie database from the plain-text list files in the import path, driven by a small
 * dialog. changeButtonState shows which files exist. Start drops and recreates every table, then
 * reads each present file in LIST_FILES order, first through skipHeader and then through the
 * importer matching its index. Every row goes through insert, which counts rows for that file's
 * status label. movies.list must be read first, because every later importer turns titles into
 * movieIds through the MovieArray it builds.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * File > Create Database: imports the list files found in importPath into the database named by
 * the url. The tables are dropped and created anew; a missing list file is skipped.
 */
class DataBaseConverter extends JDialog {
	/**
	 * The list files imported, in the order of import. movies.list comes first: the other lists
	 * find a title's movieId in the movies it gave.
	 */
	public static final String[] LIST_FILES = {"movies.list", "actors.list", "actresses.list",
		"directors.list", "producers.list", "miscellaneous.list", "aka-titles.list",
		"aka-names.list", "plot.list", "biographies.list", "technical.list"};
	/**
	 * Column type of every movieId and person id column; a MySQL unsigned mediumint holds values
	 * up to 16777215.
	 */
	private static final String ID = "mediumint unsigned NOT NULL";
	public JMDBMain myJMDBMain;
	/**
	 * Opened by startConversion and closed at its end; insert and createTables use it only during
	 * a conversion.
	 */
	private JDBCAdapter dataBase;
	/**
	 * Filled by importMovies; the other importers call find on it, which they treat as "not found"
	 * when it returns 0.
	 */
	private MovieArray movies;
	/**
	 * Rows inserted from the current list file: reset before each file and shown on that file's
	 * label afterwards.
	 */
	private int rows;
	/**
	 * Last person id handed out; importPersons increments it before each new name. It is not reset
	 * between actors.list and actresses.list, so both continue one numbering in the actors table.
	 */
	private int personId;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabelImportPath = null;
	private JPanel ivjJPanelFiles = null;
	/**
	 * One status label per list file, at the same index as in LIST_FILES.
	 */
	private JLabel[] ivjJLabelStates = null;
	private JPanel ivjJPanelButtons = null;
	private JButton ivjJButtonStart = null;
	private JButton ivjJButtonClose = null;
	/**
	 * Created by the field initializer, before the constructor body calls initialize, which
	 * registers it on both buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Matches the event source against the cached buttons; the getters return the same
			// instance on every call, so the identity check holds.
			if (e.getSource() == DataBaseConverter.this.getJButtonStart())
				connEtoC1(e);
			if (e.getSource() == DataBaseConverter.this.getJButtonClose())
				connEtoM1(e);
		};
	};
/**
 * The constructor does not call changeButtonState, so the import path and status labels stay empty
 * until that method runs.
 */
public DataBaseConverter(JMDBMain myJMDBMainRef) {
	super();
	myJMDBMain = myJMDBMainRef;
	initialize();
}
/**
 * Shows for each list file whether it is there; Start is enabled only when movies.list is.
 */
public void changeButtonState() {
	getJLabelImportPath().setText("Import path: " + myJMDBMain.importPath);
	for (int f = 0; f < LIST_FILES.length; f++)
		getJLabelStates()[f].setText(listFile(f).exists() ? "found" : "missing");
	// Only movies.list (index 0) is required; any other file may be missing and is skipped at
	// import.
	getJButtonStart().setEnabled(listFile(0).exists());
}
/**
 * connEtoC1: (JButtonStart.action.actionPerformed --> DataBaseConverter.startConversion()V)
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Any Throwable from the conversion, including an IOException from a list file, is only
	// printed, and the dialog stays open.
	try {
		this.startConversion();
	} catch (java.lang.Throwable ivjExc) {
		System.out.println("Exception occured (DataBaseConverter.connEtoC1) while creating the database!");
		handleException(ivjExc);
	}
}
/**
 * connEtoM1: (JButtonClose.action.actionPerformed --> DataBaseConverter.dispose()V)
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Dropping all thirteen tables in one statement makes each Start a full rebuild. The persons loop
 * gives each kind the same pair of tables: for p = 1 it creates directors (directorId, name) and
 * movies2directors (movieId, directorId).
 */
private void createTables() {
	dataBase.executeCommand("DROP TABLE IF EXISTS movies, actors, movies2actors, directors, movies2directors, producers, movies2producers, miscellaneous, akatitles, akanames, plots, biographies, technical");
	dataBase.executeCommand("CREATE TABLE movies (movieId " + ID + ", title varchar(255) NOT NULL, year varchar(20), PRIMARY KEY (movieId), INDEX (title))");
	String[] persons = {"actor", "director", "producer"};
	for (int p = 0; p < persons.length; p++) {
		dataBase.executeCommand("CREATE TABLE " + persons[p] + "s (" + persons[p] + "Id " + ID + ", name varchar(255) NOT NULL, PRIMARY KEY (" + persons[p] + "Id), INDEX (name))");
		dataBase.executeCommand("CREATE TABLE movies2" + persons[p] + "s (movieId " + ID + ", " + persons[p] + "Id " + ID + ", INDEX (movieId), INDEX (" + persons[p] + "Id))");
	}
	dataBase.executeCommand("CREATE TABLE miscellaneous (movieId " + ID + ", name varchar(255) NOT NULL, INDEX (movieId), INDEX (name))");
	dataBase.executeCommand("CREATE TABLE akatitles (movieId " + ID + ", akatitle varchar(255) NOT NULL, INDEX (movieId))");
	// akanames and biographies are keyed by name, not by an id, because the detail windows query
	// them with the person's name.
	dataBase.executeCommand("CREATE TABLE akanames (name varchar(255) NOT NULL, akaname varchar(255) NOT NULL, INDEX (name))");
	dataBase.executeCommand("CREATE TABLE plots (movieId " + ID + ", plot text, INDEX (movieId))");
	dataBase.executeCommand("CREATE TABLE biographies (name varchar(255) NOT NULL, biography text, INDEX (name))");
	dataBase.executeCommand("CREATE TABLE technical (movieId " + ID + ", info varchar(255), INDEX (movieId))");
}
/**
 * "   (aka Other Title (1990))<tab>(Germany)" gives "Other Title (1990)".
 */
private String getAka(String line) {
	String aka = line.trim();
	// Anything after the first tab, such as a country note, is cut off before the "(aka " wrapper
	// is checked.
	if (aka.indexOf('\t') > -1)
		aka = aka.substring(0, aka.indexOf('\t')).trim();
	// The wrapper is stripped only when both "(aka " and the closing parenthesis are present;
	// otherwise the trimmed text is kept as it is. substring(5, length - 1) drops the five
	// characters of "(aka " and the final ")".
	if (aka.startsWith("(aka ") && aka.endsWith(")"))
		aka = aka.substring(5, aka.length() - 1);
	return aka;
}
private JButton getJButtonClose() {
	if (ivjJButtonClose == null) {
		try {
			ivjJButtonClose = new JButton();
			ivjJButtonClose.setName("JButtonClose");
			ivjJButtonClose.setMnemonic('c');
			ivjJButtonClose.setText("Close");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonClose;
}
private JButton getJButtonStart() {
	if (ivjJButtonStart == null) {
		try {
			ivjJButtonStart = new JButton();
			ivjJButtonStart.setName("JButtonStart");
			ivjJButtonStart.setMnemonic('s');
			ivjJButtonStart.setText("Start");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonStart;
}
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			ivjJDialogContentPane.add(getJLabelImportPath(), BorderLayout.NORTH);
			ivjJDialogContentPane.add(getJPanelFiles(), BorderLayout.CENTER);
			ivjJDialogContentPane.add(getJPanelButtons(), BorderLayout.SOUTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
private JLabel getJLabelImportPath() {
	if (ivjJLabelImportPath == null) {
		try {
			ivjJLabelImportPath = new JLabel();
			ivjJLabelImportPath.setName("JLabelImportPath");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportPath;
}
/**
 * One label per list file, named after the file; it tells whether the file is there and, after
 * Start, how many rows it gave.
 */
private JLabel[] getJLabelStates() {
	// Unlike the other getters, this one has no try/catch; it creates the array and all its labels
	// together on the first call.
	if (ivjJLabelStates == null) {
		ivjJLabelStates = new JLabel[LIST_FILES.length];
		for (int f = 0; f < LIST_FILES.length; f++) {
			ivjJLabelStates[f] = new JLabel();
			ivjJLabelStates[f].setName(LIST_FILES[f]);
		}
	}
	return ivjJLabelStates;
}
private JPanel getJPanelButtons() {
	if (ivjJPanelButtons == null) {
		try {
			ivjJPanelButtons = new JPanel();
			ivjJPanelButtons.setName("JPanelButtons");
			ivjJPanelButtons.add(getJButtonStart());
			ivjJPanelButtons.add(getJButtonClose());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtons;
}
private JPanel getJPanelFiles() {
	if (ivjJPanelFiles == null) {
		try {
			ivjJPanelFiles = new JPanel();
			ivjJPanelFiles.setName("JPanelFiles");
			// One row per list file, with two cells: the file name and its status label.
			ivjJPanelFiles.setLayout(new GridLayout(LIST_FILES.length, 2));
			for (int f = 0; f < LIST_FILES.length; f++) {
				ivjJPanelFiles.add(new JLabel(LIST_FILES[f]));
				ivjJPanelFiles.add(getJLabelStates()[f]);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelFiles;
}
private void handleException(java.lang.Throwable exception) {
	System.out.println("Exception occured in DataBaseConverter: " + exception);
}
/**
 * movies.list: the title, tabs, the year; one movie a line. The movies are sorted by title and a
 * movie's position becomes its movieId.
 */
private void importMovies(BufferedReader reader) throws IOException {
	String line;
	// A fresh MovieArray for every Start, so titles from an earlier run never leak into the ids.
	movies = new MovieArray(1000, myJMDBMain);
	// Reading stops at end of file or at the first line of dashes, which closes the list section.
	while ((line = reader.readLine()) != null && !line.startsWith("----")) {
		// The title must be non-empty before the first tab. "Title (1999)\t\t\t1999" gives the
		// title "Title (1999)" and the year "1999", the text after the last tab.
		if (line.indexOf('\t') > 0)
			movies.add(line.substring(0, line.indexOf('\t')), line.substring(line.lastIndexOf('\t') + 1).trim());
	}
	// Sorting before ids are assigned makes each movieId the 1-based position in sorted order.
	movies.sort();
	movies.check();
	// Ids start at 1, so 0 stays free as "not found". The null string slot makes insert bind i as
	// the movieId; the zeros in the int array are never read, because those slots carry strings.
	for (int i = 1; i <= movies.size(); i++)
		insert("INSERT INTO movies (movieId, title, year) VALUES (?, ?, ?)", new String[] {null, movies.getTitle(i), movies.getYear(i)}, new int[] {i, 0, 0});
}
/**
 * aka-names.list and aka-titles.list: a name or title line, then its "(aka ...)" lines indented.
 */
private void importAkas(BufferedReader reader, boolean titles) throws IOException {
	String line;
	String name = null;
	while ((line = reader.readLine()) != null && !line.startsWith("----")) {
		// Blank lines separate entries and carry nothing.
		if (line.trim().length() == 0)
			continue;
		// A line that starts with a non-blank character is a new heading; the indented lines after
		// it are its aka lines.
		if (!Character.isWhitespace(line.charAt(0)))
			name = line.trim();
		else if (!titles)
			insert("INSERT INTO akanames (name, akaname) VALUES (?, ?)", new String[] {name, getAka(line)}, null);
		else if (movies.find(name) > 0)
			insert("INSERT INTO akatitles (movieId, akatitle) VALUES (?, ?)", new String[] {null, getAka(line)}, new int[] {movies.find(name), 0});
	}
}
/**
 * actors.list and the like: the name, tabs, a title; further titles on lines that begin with
 * tabs; a blank line ends the person. Notes behind two spaces are not part of the title. With no
 * personTable (miscellaneous.list) the name goes beside the movieId.
 */
private void importPersons(BufferedReader reader, String personTable, String linkTable, String idColumn) throws IOException {
	String line;
	String name = null;
	// Movie ids already linked to the current person, so two roles in one movie give one link row;
	// cleared at each new name.
	HashSet linked = new HashSet();
	while ((line = reader.readLine()) != null && !line.startsWith("----")) {
		// A line with no tab, such as the blank line after a person, ends the person; continuation
		// lines after it are ignored until the next name line.
		if (line.indexOf('\t') < 0) {
			name = null;
			continue;
		}
		if (line.indexOf('\t') > 0) {
			name = line.substring(0, line.indexOf('\t'));
			linked.clear();
			// Every name line takes a new id, and miscellaneous.list increments it too, although
			// it stores no person row.
			personId++;
			if (personTable != null)
				insert("INSERT INTO " + personTable + " (" + idColumn + ", name) VALUES (?, ?)", new String[] {null, name}, new int[] {personId, 0});
		}
		// Name lines and continuation lines both take the title from the first tab on.
		// "Name\t\tSome Movie (1999)  [Role]" gives "Some Movie (1999)".
		String title = line.substring(line.indexOf('\t')).trim();
		if (title.indexOf("  ") > -1)
			title = title.substring(0, title.indexOf("  "));
		int movieId = movies.find(title);
		// Skips lines with no current person, titles that find cannot place (0), and repeats; add
		// returns false when the movieId is already in linked.
		if (name == null || movieId == 0 || !linked.add(new Integer(movieId)))
			continue;
		// miscellaneous has no id column for persons, so the name is stored beside the movieId.
		if (personTable != null)
			insert("INSERT INTO " + linkTable + " (movieId, " + idColumn + ") VALUES (?, ?)", null, new int[] {movieId, personId});
		else
			insert("INSERT INTO miscellaneous (movieId, name) VALUES (?, ?)", new String[] {null, name}, new int[] {movieId, 0});
	}
}
/**
 * plot.list and biographies.list: records between lines of dashes, a key line ("MV: title" or
 * "NM: name"), then text lines, joined; a "BY: " line ends a text.
 */
private void importRecords(BufferedReader reader, boolean plots) throws IOException {
	String line;
	String key = null;
	StringBuffer text = new StringBuffer();
	// A do-while, so that the final null line still reaches the store step and the last record is
	// kept.
	do {
		line = reader.readLine();
		if (line != null && line.startsWith(plots ? "PL: " : "BG: ")) {
			// The four-character prefix is removed, and consecutive text lines are joined with one
			// space.
			text.append(text.length() > 0 ? " " : "").append(line.substring(4).trim());
			continue;
		}
		// Other lines are ignored. MV:, NM:, BY:, dashes and end of file fall through to store the
		// collected text.
		if (line != null && !line.startsWith("MV: ") && !line.startsWith("NM: ") && !line.startsWith("BY: ") && !line.startsWith("----"))
			continue;
		// For example, "MV: T (1999)", "PL: a", "PL: b", "BY: x" stores the plot "a b" for T
		// (1999). Text gathered after a BY: line under the same key is stored as a further row.
		if (key != null && text.length() > 0) {
			if (!plots)
				insert("INSERT INTO biographies (name, biography) VALUES (?, ?)", new String[] {key, text.toString()}, null);
			else if (movies.find(key) > 0)
				insert("INSERT INTO plots (movieId, plot) VALUES (?, ?)", new String[] {null, text.toString()}, new int[] {movies.find(key), 0});
		}
		// Cleared on every structural line, so text before the first key is never attached to the
		// next record.
		text.setLength(0);
		// Only MV: and NM: lines set the key; BY: and dash lines keep it.
		if (line != null && (line.startsWith("MV: ") || line.startsWith("NM: ")))
			key = line.substring(4).trim();
	} while (line != null);
}
/**
 * technical.list: the title, tabs, the entry; one entry a line.
 */
private void importTechnical(BufferedReader reader) throws IOException {
	String line;
	while ((line = reader.readLine()) != null && !line.startsWith("----")) {
		// "Title (1999)\t\tinfo" stores "info" for that movie; lines for titles that are not in
		// movies are dropped.
		if (line.indexOf('\t') > 0 && movies.find(line.substring(0, line.indexOf('\t'))) > 0)
			insert("INSERT INTO technical (movieId, info) VALUES (?, ?)", new String[] {null, line.substring(line.indexOf('\t')).trim()}, new int[] {movies.find(line.substring(0, line.indexOf('\t'))), 0});
	}
}
private void initialize() {
	try {
		setName("DataBaseConverter");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Create Database");
		setSize(400, 330);
		setContentPane(getJDialogContentPane());
		getJButtonStart().addActionListener(ivjEventHandler);
		getJButtonClose().addActionListener(ivjEventHandler);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Prepares the sql anew for every row. A non-null s[k] is bound as a string, otherwise i[k] as an
 * int; with s null, every parameter comes from i. rows counts every call, whether or not the
 * adapter printed an error.
 */
private void insert(String sql, String[] s, int[] i) {
	dataBase.setPreparedStatement(sql);
	dataBase.executePreparedCommand(s, i);
	rows++;
}
private File listFile(int f) {
	// Plain concatenation: importPath must end with a separator for the file to be found.
	return new File(myJMDBMain.importPath + LIST_FILES[f]);
}
/**
 * Reads lines up to the end of the header: the "----" line under "Name" in a list of persons,
 * else the line of "=" under the list's name.
 */
private void skipHeader(BufferedReader reader, boolean persons) throws IOException {
	// Starts empty, so the first line cannot complete the persons condition.
	String previous = "";
	String line;
	while ((line = reader.readLine()) != null) {
		// Lists of persons end their header at a dash line directly below a line beginning "Name";
		// the other lists end it at the first line beginning "===". If neither appears, the whole
		// file is consumed and the importer reads nothing.
		if (persons ? (previous.startsWith("Name") && line.startsWith("----")) : line.startsWith("==="))
			return;
		previous = line;
	}
}
/**
 * Start: creates the database if it is missing, creates the tables anew and imports each list
 * file that is there.
 */
public void startConversion() throws IOException {
	String dbname = myJMDBMain.getDbname();
	myJMDBMain.log("Creating database " + dbname + " from " + myJMDBMain.importPath);
	dataBase = myJMDBMain.getNewJDBCAdapter();
	dataBase.executeCommand("CREATE DATABASE IF NOT EXISTS " + dbname);
	// Selects the new database for the unqualified table names that follow.
	dataBase.executeCommand("use " + dbname);
	createTables();
	// Starts the actor numbering at 1 for this run.
	personId = 0;
	StopWatch stopWatch = new StopWatch();
	for (int f = 0; f < LIST_FILES.length; f++) {
		if (!listFile(f).exists()) {
			myJMDBMain.log(LIST_FILES[f] + " not found in " + myJMDBMain.importPath + ", skipped");
			getJLabelStates()[f].setText("missing, skipped");
			continue;
		}
		myJMDBMain.log("Importing " + LIST_FILES[f]);
		// ISO-8859-1 maps each byte to one char, so no byte sequence fails to decode.
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(listFile(f)), "ISO-8859-1"));
		// Indices 1 to 5 are the lists of persons: actors, actresses, directors, producers and
		// miscellaneous.
		skipHeader(reader, f >= 1 && f <= 5);
		rows = 0;
		// Dispatch goes by index into LIST_FILES, so reordering that array changes which importer
		// reads each file.
		if (f == 0)
			importMovies(reader);
		else if (f <= 2)
			importPersons(reader, "actors", "movies2actors", "actorId");
		else if (f <= 4) {
			String person = (f == 3) ? "director" : "producer";
			// Directors and producers have their own tables, so each starts its numbering at 1
			// again.
			personId = 0;
			importPersons(reader, person + "s", "movies2" + person + "s", person + "Id");
		}
		else if (f == 5)
			importPersons(reader, null, null, null);
		else if (f <= 7)
			importAkas(reader, f == 6);
		else if (f <= 9)
			importRecords(reader, f == 8);
		else
			importTechnical(reader);
		reader.close();
		myJMDBMain.log(LIST_FILES[f] + ": " + rows + " rows");
		getJLabelStates()[f].setText(rows + " rows");
		stopWatch.restart();
	}
	// closedb sets the adapter's connection to null; the next Start opens a new adapter.
	dataBase.closedb();
	myJMDBMain.log("Database " + dbname + " created");
	myJMDBMain.playSound();
}
}
