// Stand-in: Compose foundation's Indication (a click's visual feedback) under its short name; the UI host shows none.
package E;

public interface l_2 {
}
