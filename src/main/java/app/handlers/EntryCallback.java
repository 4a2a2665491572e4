package app.handlers;

/** A callback of one map entry (key, value): a Function2 under this name, its body i. */
public interface EntryCallback extends Xb.e_2 {
}
