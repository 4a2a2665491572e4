package app.demo;

import kotlin.jvm.functions.Function0;

/**
 * The row of buttons a dialog or menu lets its caller fill (SlotHost is the one the app's alert
 * dialog hands out): each slot is a button with its action, enabled flag, look and content.
 */
public interface Renderable {
    /** Appends one button; nothing is deduplicated, so the same action added twice gives two. */
    void addSlot(Function0 action, boolean enabled, ButtonVariant buttonVariant, l0.a_2 content);
}
