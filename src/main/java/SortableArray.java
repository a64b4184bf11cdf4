/**
 * Index-based element access for sorters, with one temporary slot for moves.
 */
interface
SortableArray {
	int compare(int a, int b);
	int compareTmp(int a);
	void copy(int from, int to);
	void getTmp(int i);
	void interchange(int i, int j);
	void setTmp(int i);
}
