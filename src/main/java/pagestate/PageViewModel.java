package pagestate;

import callbacks.CallbackSlot;

/**
 * The view model of a page that asks for a captcha before it goes on. actions holds
 * CallbackSlot.EMPTY, or a callbacks.FilledSlot while a captcha is wanted: the captcha's pass goes
 * to the slot's callback, and the PageState it makes comes back through update. content is the
 * state update was given last (null before the first).
 */
public class PageViewModel extends androidx.lifecycle.a0_2 {
    public final pc.c0_2 actions = pc.m_2.b(CallbackSlot.EMPTY);
    public final pc.c0_2 content = pc.m_2.b(null);

    /** Takes the page's next state: the captcha request is over. */
    public void update(PageState next) {
        actions.setValue(CallbackSlot.EMPTY);
        content.setValue(next);
    }
}
