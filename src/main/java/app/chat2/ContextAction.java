/*
 * A send-button state tagged by an int kind, with eight shared constants for kinds 0 to 7. apply
 * hands this instance and the HTTP client to dispatch.ContextActions.perform.
 */
package app.chat2;

import android.content.Context;

public final class ContextAction implements chatinput.SendButtonState, ContextMarker {
    public static final ContextAction ON_START = new ContextAction(0);
    public static final ContextAction ON_RESUME = new ContextAction(1);
    public static final ContextAction ON_PAUSE = new ContextAction(2);
    public static final ContextAction ON_STOP = new ContextAction(3);
    public static final ContextAction ON_DESTROY = new ContextAction(4);
    public static final ContextAction ON_LOW_MEMORY = new ContextAction(5);
    public static final ContextAction ON_TRIM_MEMORY = new ContextAction(6);
    public static final ContextAction ON_CONFIG_CHANGE = new ContextAction(7);
    /**
     * equals is not overridden, so instances compare by reference. For example, new
     * ContextAction(0) is not equal to ON_START.
     */
    public final int kind;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(Context context, network.HttpClient httpClient) {
        // Every kind makes the same perform call, including the default branch for 3 to 7 and any
        // other value. The context argument is never read.
        switch (this.kind) {
            case 0:
                dispatch.ContextActions.perform(this, httpClient);
                break;
            case 1:
                dispatch.ContextActions.perform(this, httpClient);
                break;
            case 2:
                dispatch.ContextActions.perform(this, httpClient);
                break;
            default:
                dispatch.ContextActions.perform(this, httpClient);
                break;
        }
    }
}
