package app.itemlist;

/**
 * A size in one of two forms: SizeValue (a number given directly) or ResourceValue (taken from a
 * message). Callers tell the forms apart with instanceof.
 */
public interface SizeSpec {
}
