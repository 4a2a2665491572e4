// Stand-in: kotlin.reflect.KTypeProjection.Companion under the name kreflect.TypeProjectionFactory.
package kreflect;

/** The companion object; INSTANCE is its instance. The first commit only reads it. */
public final class TypeProjectionFactory {
    public static final TypeProjectionFactory INSTANCE = new TypeProjectionFactory();

    private TypeProjectionFactory() {
    }
}
