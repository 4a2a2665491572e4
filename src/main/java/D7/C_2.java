package D7;

/** A user's profile: c is the name the user gave it (null when none). */
public final class C_2 {
    public final String c;

    public C_2(String name) {
        this.c = name;
    }
}
