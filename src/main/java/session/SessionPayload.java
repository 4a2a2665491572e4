package session;

/**
 * What the settings screen shows of the signed-in user's settings: flag is whether the user
 * allows their chats to be used for training (training_allowed), or null until it was loaded or
 * when no one is signed in. The screen's toggle acts only on a known value.
 */
public final class SessionPayload {
    public final Boolean flag;

    public SessionPayload(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionPayload && java.util.Objects.equals(flag, ((SessionPayload) other).flag));
    }

    @Override
    public int hashCode() {
        return flag == null ? 0 : flag.hashCode();
    }

    @Override
    public String toString() {
        return "SessionPayload(flag=" + flag + ")";
    }
}
