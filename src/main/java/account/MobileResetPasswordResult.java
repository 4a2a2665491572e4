package account;

import kotlinx.serialization.KSerializer;

/** The answer to a password reset (users/mobile_reset_password): success carries no data. Any JSON object reads as INSTANCE. */
public final class MobileResetPasswordResult {
    public static final MobileResetPasswordResult INSTANCE = new MobileResetPasswordResult();
    public static final Companion Companion = new Companion();

    private MobileResetPasswordResult() {
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new api.JsonObjectSerializer("account.MobileResetPasswordResult") {
            @Override
            protected Object read(kotlinx.serialization.json.JsonObject object) {
                return INSTANCE;
            }

            @Override
            protected java.util.Map<String, Object> write(Object model) {
                return new java.util.LinkedHashMap<>();
            }
        };

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
