// Stand-in: the markdown renderer's default extended-spans setting under its short name (none).
package m8;

/** Extra span styles drawn over text; the default has none. */
public final class p_2 {
}
