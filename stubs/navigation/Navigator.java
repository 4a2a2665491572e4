// Stand-in: AndroidX Navigation's Navigator (the base of the navigators that move between destinations) under a plain name.
package navigation;

/** A navigator a screen is handed; the chat page only keeps it (no member is called). */
public abstract class Navigator {
}
