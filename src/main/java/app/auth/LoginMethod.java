package app.auth;

/** A way of signing in that the home page offers (carrier one-tap, Google, WeChat, ...). */
public interface LoginMethod {
}
