/*
 * Re-runs SectionDefaults.Section with the content, changed flags and defaults captured when it
 * was built. The composer argument of invoke is cast to d0.o_2, and its flags argument is ignored.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of app.demo.SectionDefaults.Section with the arguments it was called with. */
public final class RestartLambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public RestartLambda(Function2 content, int changed, int defaults) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 1 on the stored changed value before passing it through d0.c_2.b0; the field
        // itself stays as built, so every restart starts from the same value.
        app.demo.SectionDefaults.Section(content, (d0.o_2) composer, d0.c_2.b0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
