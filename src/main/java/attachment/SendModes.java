package attachment;

/**
 * The two fixed send modes of the chat input bar. Compared by identity.
 */
public final class SendModes implements SendMode {
    public static final SendModes DEFAULT = new SendModes("DEFAULT");
    public static final SendModes ALTERNATE = new SendModes("ALTERNATE");

    public final String name;

    private SendModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
