package profile;

/** A settings line: its title and the route of the screen it opens. */
public final class ConfigEntry {
    public final String title;
    public final Object route;

    public ConfigEntry(String title, Object route) {
        this.title = title;
        this.route = route;
    }
}
