package patch;

import java.util.ArrayList;
import java.util.List;

/**
 * An object that streamed patches change in place: a message, or a part of it that
 * findChild hands out. Field keys are JSON field names; unknown keys are ignored.
 */
public interface PatchTarget {

    // Applies the patches in order.
    void applyPatches(ArrayList patches);

    // Applies one patch; path holds the remaining keys of its path, the first naming a field here.
    void applyPatch(Patch patch, List path);

    // The part under key that takes patches of its own, or null.
    PatchTarget findChild(String key);

    // Replaces the field named key with the decoded element.
    void setField(String key, Kc.m_2 element);

    // Adds the decoded element to the field named key (text is concatenated, lists extended).
    void appendField(String key, Kc.m_2 element);
}
