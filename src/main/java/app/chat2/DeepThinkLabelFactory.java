/*
 * Builds a user-facing label string from a Context, choosing the wording by kind and filling in
 * value. Depending on kind, value is a size passed through TimeFormatter, a count, a code shown in
 * parentheses after a fixed message, or a string resource id itself.
 */
package app.chat2;

import android.content.Context;

import app.contextmenu.ModuleUtils;

import format.TimeFormatter;
import functions.Function1;
import text.TextJoiner;

public final class DeepThinkLabelFactory implements Function1 {
    public final int kind;
    public final int value;

    /**
     * Parameters come value first, then kind. Swapping them picks a different label.
     */
    public DeepThinkLabelFactory(int arg, int factory) {
        this.kind = factory;
        this.value = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int arg = this.value;
        int factory = this.kind;
        Context context = (Context) obj;
        switch(factory) {
            case 1:
            case 3:
                return context.getString(app.R.string.file_size_limit, TimeFormatter.format(arg));
            case 2:
            case 0:
                return context.getString(app.R.string.file_count_limit, arg);
            case 4:
            case 5:
            case 7:
            case 9:
            case 11:
            case 25:
                // The value follows the unknown-error text inside parentheses. Kind 13 and kinds
                // 20, 22, 23, 27 and 28 build the same shape around other messages.
                return TextJoiner.join(ModuleUtils.concat(context.getString(app.R.string.error_unknown), "("), arg, ")");
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 19:
            case 21:
            case 24:
            case 26:
                return context.getString(arg);
            case 13:
                return TextJoiner.join(ModuleUtils.concat(context.getString(app.R.string.error_operation_failed), "("), arg, ")");
            case 15:
            case 17:
            case 18:
                return context.getString(app.R.string.error_code_message, arg);
            case 20:
            case 22:
            case 23:
            case 27:
            case 28:
                return TextJoiner.join(ModuleUtils.concat(context.getString(app.R.string.login_failed), "("), arg, ")");
            // Any kind not listed falls back to treating value as a string resource id, as the
            // explicit id kinds do.
            default:
                return context.getString(arg);
        }
    }
}
