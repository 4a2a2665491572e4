// Stand-in: Compose text's FontFamilyResolverImpl under the plain name fonts.FontResolver.
package fonts;

import android.graphics.Typeface;

/** Resolves a request to a platform typeface. The UI host draws no text, so every request gets the default one. */
public class FontResolver {
    /** resolve(request): the typeface result; value is an android.graphics.Typeface. */
    public Result resolve(FontRequest request) {
        boolean bold = request.weight != null && request.weight.a >= 600;
        boolean italic = request.style == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new Result(Typeface.defaultFromStyle(style));
    }

    /** TypefaceResult: the resolved typeface as value. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
