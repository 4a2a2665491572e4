package app.login;

/** A state of the sign-in code page's content (Placeholder, CacheState). */
public interface ContentState extends LoginState {
}
