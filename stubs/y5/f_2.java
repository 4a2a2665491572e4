// Stand-in: Coil's Fetcher.Factory under its short name.
package y5;

/** Makes a fetcher for data of one type; the stand-in fetches nothing, so factories are only registered. */
public interface f_2 {
}
