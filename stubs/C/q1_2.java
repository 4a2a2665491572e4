// Stand-in: Compose foundation's ScrollableState under its short name (LazyListState and ScrollState are ones).
package C;

public interface q1_2 {
}
