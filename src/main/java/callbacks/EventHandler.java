package callbacks;

/** A dialog's event handler, as callers pass it on (the dialog sends it nothing). */
public interface EventHandler {
}
