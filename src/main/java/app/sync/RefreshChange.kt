package app.sync

import app.change.ChangeTarget
import app.change.LastChange
import kotlinx.serialization.json.JsonElement
import patch.Patch

/**
 * Applies one patch of the stream to the answer the target holds. base, when given, replaces the
 * patch's value (a caller that re-applies a patch with a value of its own); null applies it as sent.
 */
fun refreshChange(target: ChangeTarget, change: LastChange, base: JsonElement?) {
    target.message.apply(Patch(change.path, change.op, Kc.m_2(base ?: change.value)))
}
