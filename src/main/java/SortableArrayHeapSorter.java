/**
 * Sorts a SortableArray in place using only its index operations and temp slot. sort sifts
 * positions maxindex/2 down to 0, then repeatedly swaps position 0 with R, shrinks R and sifts
 * position 0 again.
 */
class SortableArrayHeapSorter
	implements SortableArraySorter
{
	private SortableArray array;
public SortableArrayHeapSorter() {
	super();
}
// sifts the element at L down the heap bounded by R
private void
sift(int L, int R)
{
	int i = L;
	int j = (L * 2);

	array.setTmp(L);
	if ((j < R) && (array.compare(j, (j+1)) < 0))
		j++;
	while ((j <= R) && (array.compareTmp(j) < 0)) {
		array.copy(j, i);
		i = j;
		j *= 2;
		if ((j < R) && (array.compare(j, (j+1)) < 0))
			j++;
	}
	array.getTmp(i);
}
public void
sort(SortableArray a, int maxindex)
	{
	int	L, R;

	array = a;

	L = maxindex / 2 + 1;
	R = maxindex;

	while (L > 0) {
		L--;
		sift(L, R);
	}
	while (R > 0) {
		array.interchange(0, R);
		R--;
		sift(L, R);
	}
}
}
