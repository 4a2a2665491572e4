package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered dismiss request that does nothing: kind 29 is the loading overlay's dialog
 * (app.demo.SectionDefaults.Section), which stays up until its caller stops showing it.
 */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
