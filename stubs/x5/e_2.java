// Stand-in: a Coil object with a one-way flag (its owner sets l when it is done) under its short name.
package x5;

public class e_2 {
    /** Set to true once, by the callback that finishes it. */
    public volatile boolean l;
}
