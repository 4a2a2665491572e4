package app.login;

public abstract class ComposableHolder {

    /**
     * Built once at class load around the shared ContentLambda singleton.
     */
    public static final l0.a_2 contentLambda = new l0.a_2(-374836059, ContentLambda.INSTANCE, false);
}
