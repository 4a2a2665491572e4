package app.demo;

import w0.t_2;

/** The look of the dialog card that ContentSlot draws: its shadow's elevation (dp) and colour. */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    /** Shadow elevation of the card, in dp. */
    public static final float elevation = 8.0f;
    /** Shadow colour of the card (ambient and spot): black at 12 % alpha, packed. */
    public static final long shadowColor = t_2.pack(0x1F000000);
}
