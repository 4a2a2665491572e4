/*
 * Checks user-model serializers under Json.Default. The settings request writes training_allowed
 * only when it is non-null, and decodes {} to a null field. Decoding a quota from {} throws
 * SerializationException.
 */
package user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The user models' serializers, run by kotlinx.serialization's Json. */
public class UserModelSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void settingsRequestRoundTripsAndLeavesNullOut() {
        assertEquals("{\"training_allowed\":false}",
                json.encodeToString(UpdateUserSettingsRequestSerializer.INSTANCE, new UpdateUserSettingsRequest(false)));
        // The cast gives null the Boolean type, so the call resolves to the constructor taking a
        // Boolean.
        assertEquals("{}", json.encodeToString(UpdateUserSettingsRequestSerializer.INSTANCE, new UpdateUserSettingsRequest((Boolean) null)));
        UpdateUserSettingsRequest read = (UpdateUserSettingsRequest)
                json.decodeFromString(UpdateUserSettingsRequestSerializer.INSTANCE, "{}");
        assertNull(read.trainingAllowed);
    }

    /**
     * The test passes only if SerializationException, or a subclass, is thrown.
     */
    @Test(expected = SerializationException.class)
    public void quotaWithoutItsRequiredFieldIsRefused() {
        json.decodeFromString(FeatureQuotaBizDataSerializer.INSTANCE, "{}");
    }
}
