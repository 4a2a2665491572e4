package account;

import kotlinx.serialization.KSerializer;

/** The answer to unregistering the account (users/unregister): success carries no data. Any JSON object reads as INSTANCE. */
public final class NameResult {
    public static final NameResult INSTANCE = new NameResult();
    public static final Companion Companion = new Companion();

    private NameResult() {
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new api.JsonObjectSerializer("account.NameResult") {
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
