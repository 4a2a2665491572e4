package user.model;

import kotlinx.serialization.KSerializer;

public final class UpdateUserSettingsRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
