/*
 * Immutable value holding a session handle, an optional name and an active flag, compared field by
 * field in equals and hashCode. copy$default builds a changed copy and keeps the old value of each
 * field whose mask bit is set.
 */
package app.actions;

import app.chat2.ChatSessionComponent;
import kotlin.jvm.internal.Intrinsics;

public final class EditorState {
    public final ChatSessionComponent handle;
    public final String name;
    public final boolean active;

    public EditorState(String name, ChatSessionComponent handle, boolean active) {
        this.name = name;
        this.handle = handle;
        this.active = active;
    }

    /**
     * Mask bits are 1 for name, 2 for handle and 4 for active. With mask 4, passing null, h and
     * false gives a null name, handle h and the old active value.
     */
    public static EditorState copy$default(EditorState editorState, String name, ChatSessionComponent handle, boolean active, int mask) {
        if ((mask & 1) != 0) {
            name = editorState.name;
        }
        if ((mask & 2) != 0) {
            handle = editorState.handle;
        }
        if ((mask & 4) != 0) {
            active = editorState.active;
        }
        return new EditorState(name, handle, active);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Computed as 31 × (31 × nameHash + handleHash) + Boolean.hashCode(active), where a null
        // name contributes 0.
        return Boolean.hashCode(this.active) + ((this.handle.hashCode() + ((name == null ? 0 : name.hashCode()) * 31)) * 31);
    }

    /**
     * Starts an unnamed, inactive editor on the given handle.
     */
    public EditorState(ChatSessionComponent handle) {
        this(null, handle, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState) obj;
        return Intrinsics.areEqual(this.name, editorState.name) && Intrinsics.areEqual(this.handle, editorState.handle) && this.active == editorState.active;
    }
}
