/**
 * Titles and years of the movies of movies.list, at positions 1 to n. After sort the titles are in
 * order, a movie's position is its movieId, and find gives a title's movieId.
 */
class MovieArray implements SortableArray {
	private String[] titles;
	private String[] years;
	private int count;
	private String tmpTitle;
	private String tmpYear;
	public JMDBMain myJMDBMain;
/**
 * size is the number of movies expected; the array grows past it when needed.
 */
public MovieArray(int size, JMDBMain myJMDBMainRef) {
	super();
	titles = new String[Math.max(size, 1)];
	years = new String[Math.max(size, 1)];
	count = 0;
	myJMDBMain = myJMDBMainRef;
}
public void add(String title, String year) {
	if (count == titles.length) {
		titles = java.util.Arrays.copyOf(titles, count * 2);
		years = java.util.Arrays.copyOf(years, count * 2);
	}
	titles[count] = title;
	years[count] = year;
	count++;
}
/**
 * Logs whether the titles are in order.
 */
public boolean check() {
	for (int i = 1; i < count; i++) {
		if (compare(i - 1, i) > 0) {
			myJMDBMain.log("MovieArray.check: not sorted at movie #" + i);
			return false;
		}
	}
	myJMDBMain.log("MovieArray.check: " + count + " movies sorted");
	return true;
}
public int compare(int a, int b) {
	return titles[a].compareTo(titles[b]);
}
public int compareTmp(int a) {
	return tmpTitle.compareTo(titles[a]);
}
public void copy(int from, int to) {
	titles[to] = titles[from];
	years[to] = years[from];
}
/**
 * The position of the title in the sorted array, or 0 when it is not there.
 */
public int find(String title) {
	int position = java.util.Arrays.binarySearch(titles, 0, count, title);
	return (position < 0) ? 0 : position + 1;
}
public String getTitle(int i) {
	return titles[i - 1];
}
public void getTmp(int i) {
	titles[i] = tmpTitle;
	years[i] = tmpYear;
}
public String getYear(int i) {
	return years[i - 1];
}
public void interchange(int i, int j) {
	setTmp(i);
	copy(j, i);
	getTmp(j);
}
public void setTmp(int i) {
	tmpTitle = titles[i];
	tmpYear = years[i];
}
public int size() {
	return count;
}
public void sort() {
	new SortableArrayHeapSorter().sort(this, count - 1);
}
}
