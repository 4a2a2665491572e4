// Stand-in: Compose animation-core's AnimationSpec under its short name.
package x;

/** Describes how a value animates; the UI host jumps to targets, so specs are only carried. */
public interface l_2 {
}
