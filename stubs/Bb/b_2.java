// Stand-in: the deferred-descriptor lambdas of kotlinx.serialization's JsonElement serializer (kinds 9 to 13) under their short name.
package Bb;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Returns the descriptor of one JsonElement subtype, chosen by kind: 9 JsonPrimitive, 10 JsonNull,
 * 11 JsonLiteral (a primitive's content, described as JsonPrimitive), 12 JsonObject, 13 JsonArray.
 */
public final class b_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 10:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 12:
                return JsonObject.Companion.serializer().getDescriptor();
            case 13:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
