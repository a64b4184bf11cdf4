/**
 * Sorts a SortableArray over indices 0 through maxindex inclusive.
 */
interface
SortableArraySorter {
	void sort(SortableArray a, int maxindex);
}
