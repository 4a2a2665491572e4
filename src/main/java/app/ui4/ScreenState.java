/*
 * Holds what a screen is built from: UI state, header and footer functions, an optional content
 * function, an overlay, colours and an optional u_2. ProfileHeader reads state, header, colors and
 * typography from it. equals and hashCode cover all seven fields.
 */
package app.ui4;

import app.colors.ColorSet;
import app.state.UiState;

import y.u_2;

public final class ScreenState {
    public final UiState state;
    public final Xb.c_2 header;
    public final Xb.c_2 footer;
    public final Xb.e_2 content;
    public final l0.a_2 overlay;
    public final ColorSet colors;
    public final u_2 typography;

    public ScreenState(UiState state, Xb.c_2 header, Xb.c_2 footer, Xb.e_2 content, l0.a_2 overlay, ColorSet colors, u_2 typography) {
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.overlay = overlay;
        this.colors = colors;
        this.typography = typography;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        UiState uiState = this.state;
        UiState uiState2 = screenState.state;
        // equals returns false at the first field pair that Yb.k.a rejects, and true only when all
        // seven pairs pass.
        if (!Yb.k.a(uiState, uiState2)) {
            return false;
        }
        if (!Yb.k.a(this.header, screenState.header)) {
            return false;
        }
        if (!Yb.k.a(this.footer, screenState.footer)) {
            return false;
        }
        if (!Yb.k.a(this.content, screenState.content)) {
            return false;
        }
        if (!Yb.k.a(this.overlay, screenState.overlay)) {
            return false;
        }
        if (!Yb.k.a(this.colors, screenState.colors)) {
            return false;
        }
        if (!Yb.k.a(this.typography, screenState.typography)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. content and typography add 0
        // when null, but a null state, header, footer, overlay or colors throws
        // NullPointerException here.
        int result = this.state.hashCode();
        int result2 = (result * 31) + this.header.hashCode();
        int result3 = (result2 * 31) + this.footer.hashCode();
        Xb.e_2 function2 = this.content;
        int result4 = (result3 * 31) + (function2 == null ? 0 : function2.hashCode());
        int result5 = (result4 * 31) + this.overlay.hashCode();
        int result6 = (result5 * 31) + this.colors.hashCode();
        u_2 typography = this.typography;
        return (result6 * 31) + (typography != null ? typography.hashCode() : 0);
    }

    // Bit 0x40 of mask marks the typography argument as absent.
    public ScreenState(UiState state, Xb.c_2 header, Xb.c_2 footer, l0.a_2 overlay, ColorSet colors, u_2 typography, int mask) {
        // This constructor always leaves content null; with mask 0x40 typography becomes null too,
        // while mask 0 keeps it.
        this(state, header, footer, null, overlay, colors, (mask & 0x40) != 0 ? null : typography);
    }
}
