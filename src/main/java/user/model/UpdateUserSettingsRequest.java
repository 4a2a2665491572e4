package user.model;

import kotlinx.serialization.Serializable;

/**
 * Update user settings request.
 */
@Serializable
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();

    /**
     * Value of the optional "training_allowed" field; null when absent.
     */
    public final Boolean trainingAllowed;

    public UpdateUserSettingsRequest(int seen, Boolean trainingAllowed) {
        // Bit 0 clear forces null whatever is passed; for example, seen=0 with TRUE still gives
        // null.
        if ((seen & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = trainingAllowed;
        }
    }

    /**
     * Direct construction needs no presence mask; a null here is left out of the output unless
     * output.Z() is true.
     */
    public UpdateUserSettingsRequest(Boolean trainingAllowed) {
        this.trainingAllowed = trainingAllowed;
    }
}
