// Stand-in: kotlin.Result (boxed) under its short name; the first commit only tests it for null.
package Ib;

public final class l_2 {
}
