package app.login;

import androidx.compose.runtime.Composer;
import app.common.ComposeHelpersKt;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The group is skipped only when p2's low two bits equal 2 and the composer is skipping;
        // for example, p2=6 may skip, while p2=3 always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpersKt.CircularProgressIndicator(null, 0L, null, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
