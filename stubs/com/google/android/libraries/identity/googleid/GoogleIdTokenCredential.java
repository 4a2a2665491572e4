// Stand-in: Google Identity's GoogleIdTokenCredential, the Google account a sign-in hands back (no Google services here).
package com.google.android.libraries.identity.googleid;

/**
 * The signed-in Google account: id is its e-mail address, idToken the ID token the app's server checks.
 * {@link #signIn} is the account the person picks in the sign-in sheet: from the system properties
 * google.account and google.idToken, with plain defaults.
 */
public final class GoogleIdTokenCredential {
    private final String id;
    private final String idToken;

    public GoogleIdTokenCredential(String id, String idToken) {
        this.id = id;
        this.idToken = idToken;
    }

    /** The account the person signs in with. */
    public static GoogleIdTokenCredential signIn() {
        return new GoogleIdTokenCredential(System.getProperty("google.account", "person@example.com"),
                System.getProperty("google.idToken", "google-id-token"));
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }
}
