package transitions;

import kotlin.jvm.functions.Function1;

/**
 * The navigation graph's page transitions (scope) -> transition: a page enters from the right and
 * leaves to the left; going back reverses both.
 */
public enum Transition implements Function1<Object, Object> {
    ENTER, EXIT, POP_ENTER, POP_EXIT;

    @Override
    public Object invoke(Object scope) {
        return switch (this) {
            case ENTER -> w.H_2.g((Function1<Integer, Integer>) width -> width);
            case EXIT -> w.H_2.h((Function1<Integer, Integer>) width -> -width);
            case POP_ENTER -> w.H_2.g((Function1<Integer, Integer>) width -> -width);
            case POP_EXIT -> w.H_2.h((Function1<Integer, Integer>) width -> width);
        };
    }
}
