/*
 * Wraps each ChatInputSlotContent singleton in an l0.a_2 once at class load. ChatInputSendButton
 * uses iconContent for button type 3 and rowContent for the other state-button types.
 */
package app.chatinput;

public abstract class ChatInputSlots {
    public static final l0.a_2 iconContent;
    public static final l0.a_2 rowContent;

    static {
        ChatInputSlotContent iconSlot = ChatInputSlotContent.iconSlot;
        iconContent = new l0.a_2(380063948, iconSlot, false);
        ChatInputSlotContent rowSlot = ChatInputSlotContent.rowSlot;
        rowContent = new l0.a_2(-1600855155, rowSlot, false);
    }
}
