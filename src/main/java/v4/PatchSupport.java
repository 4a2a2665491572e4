package v4;

import java.util.ArrayList;
import java.util.List;

import patch.Patch;
import patch.PatchTarget;

/**
 * Applies streamed JSON patches to a PatchTarget. A patch's path is a '/'-separated list of JSON
 * field names: every key but the last names a child (findChild), the last the field that changes.
 * Op "APPEND" adds to that field (appendField); any other op replaces it (setField). A key with
 * no child stops the patch there: it changes nothing.
 */
public final class PatchSupport {
    private PatchSupport() {
    }

    // Applies the patches in order, each from the target down its whole path.
    public static void applyPatches(PatchTarget target, ArrayList patches) {
        for (Object patch : patches) {
            Patch change = (Patch) patch;
            target.applyPatch(change, keysOf(change.path));
        }
    }

    /**
     * Applies one patch; path holds the keys still to follow below target (null: all of
     * patch.path). The target's own applyPatch is called for each child on the way down.
     */
    public static void applyPatch(PatchTarget target, Patch patch, List path) {
        List keys = path != null ? path : keysOf(patch.path);
        if (keys.isEmpty()) {
            return;
        }
        String key = (String) keys.get(0);
        if (keys.size() > 1) {
            PatchTarget child = target.findChild(key);
            if (child != null) {
                child.applyPatch(patch, new ArrayList<>(keys.subList(1, keys.size())));
            }
        } else if ("APPEND".equals(patch.op)) {
            target.appendField(key, patch.value);
        } else {
            target.setField(key, patch.value);
        }
    }

    // The keys of a path; empty parts (a leading, trailing or doubled '/') are left out.
    public static ArrayList<String> keysOf(String path) {
        ArrayList<String> keys = new ArrayList<>();
        if (path == null) {
            return keys;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }
}
