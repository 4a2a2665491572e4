// Stand-in: Compose animation-core's DecayAnimationSpec under its short name.
package x;

/** Describes a fling's decay; carried, never run, by the UI host. */
public interface x_2 {
}
