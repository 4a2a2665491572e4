/*
 * Two separate marker instances with no fields, told apart only by reference.
 */
package app.state;

public final class SentinelState implements MarkerState {
    public static final SentinelState first = new SentinelState();
    public static final SentinelState second = new SentinelState();
}
