package linktarget;

/**
 * The holder of the link a "more" button opens (DispatchingLambda kind 19): it goes to
 * app.actions.MultiTask kind 17, which reads the link from it as an R7.c_2 (its String state h)
 * and opens it with the UriHandler. So every LinkTarget is an R7.c_2: R7.c_2 implements this.
 */
public interface LinkTarget {
}
