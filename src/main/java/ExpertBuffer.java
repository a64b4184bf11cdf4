/**
 * The entries cut or copied in an expert result window, each a category label and an entry
 * string. One buffer is shared by all windows (JMDBMain.expertBuffer).
 */
class ExpertBuffer {
	private String[] categories;
	private String[] entries;
	private int count;
public ExpertBuffer(int maxCount) {
	super();
	categories = new String[maxCount];
	entries = new String[maxCount];
	count = 0;
}
/**
 * Adds an entry; past the maximum count it is dropped with a message.
 */
public void add(String category, String entry) {
	if (count < entries.length) {
		categories[count] = category;
		entries[count] = entry;
		count++;
	} else {
		System.out.println("ExpertBuffer is full: " + entry + " not stored");
	}
}
public void clear() {
	count = 0;
}
public String getCategory(int i) {
	return categories[i];
}
public String getEntry(int i) {
	return entries[i];
}
public int size() {
	return count;
}
}
