package Kc;

/**
 * Small app lambdas of one argument, chosen by kind. Kind 14 makes the message shown while the
 * attachment list still holds files (MultiTask kind 13): the ask to wait for the uploads, from the
 * Context the message host passes. Kind 22 is the configure block of a plugin installed with its
 * defaults (LambdaHandler kind 7): it leaves the configuration as it is.
 */
public final class x_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            return ((android.content.Context) argument).getString(app.R.string.file_uploading);
        }
        return kotlin.Unit.INSTANCE;
    }
}
