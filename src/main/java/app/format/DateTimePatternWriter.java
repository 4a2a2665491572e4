/*
 * A one-argument function object whose action is fixed by the $state code given to its
 * constructor. Method l casts its argument to the type that code expects and runs one fixed step.
 * Most codes add literal pieces such as separators, "UT", "Z" or "GMT" to a p_2 builder and return
 * the shared z_2.a value. Some of these build nested instances of this class and pass them along
 * as sub-steps. Other codes look up a serializer for a class, test a PageEntry status, read a
 * string resource from a Context, or register five JSON element names with an Hc.a_2 builder.
 */
package app.format;

import Ib.z_2;

import android.content.Context;

import app.ui.util.d_2;

import model.file.FileParseStatus;

import page.PageEntry;

import wc.A_2;
import wc.d0_2;
import wc.e0_2;
import wc.o0_2;
import wc.p0_2;
import wc.p_2;
import wc.q_2;
import wc.r_2;
import wc.y_2;

public final class DateTimePatternWriter implements Xb.c_2 {
    public final int $state;

    public DateTimePatternWriter(int state) {
        this.$state = state;
    }

    @Override
    public final Object l(Object obj) {
        // Any code above 28, and any negative code, falls to the default branch. An argument of
        // the wrong type for the code throws ClassCastException.
        switch (this.$state) {
            case 0:
                r_2.e((p_2) obj, '-');
                return z_2.a;
            case 1:
                r_2.e((p_2) obj, ' ');
                return z_2.a;
            case 2:
                ((p_2) obj).p(new yc.c_2(new e0_2()));
                return z_2.a;
            case 3:
                r_2.q((p_2) obj);
                return z_2.a;
            case 4:
                r_2.e((p_2) obj, ',');
                return z_2.a;
            case 5:
                r_2.f((p_2) obj, ", ");
                return z_2.a;
            case 6: {
                p_2 builder = (p_2) obj;
                o0_2 value = (o0_2) p0_2.c.getValue();
                // The instanceof test fails only when the value is null, so a null value leaves
                // the builder unchanged.
                if (value instanceof o0_2) {
                    builder.q(value.a);
                }
                return z_2.a;
            }
            case 7: {
                // Only touches the shared format so that it gets initialized.
                q_2 format = SafeIntParser.descriptor;
                return z_2.a;
            }
            case 8: {
                p_2 builder = (p_2) obj;
                r_2.e(builder, ':');
                builder.b(d0_2.ZERO);
                return z_2.a;
            }
            case 9:
                r_2.f((p_2) obj, "UT");
                return z_2.a;
            case 10:
                r_2.f((p_2) obj, "Z");
                return z_2.a;
            case 11:
                // Passes "GMT" along with a new writer in state 6, whose case above adds the
                // p0_2.c value.
                r_2.l((p_2) obj, "GMT", new DateTimePatternWriter(6));
                return z_2.a;
            case 12: {
                p_2 builder = (p_2) obj;
                A_2 value = A_2.b;
                builder.p(new yc.c_2(new y_2(value)));
                // The nested writers in states 4 and 5 add ',' and ", " respectively; they are
                // given to r_2.a as the array and as the last argument.
                r_2.a(builder, new Xb.c_2[]{new DateTimePatternWriter(4)}, new DateTimePatternWriter(5));
                return z_2.a;
            }
            case 13:
                r_2.e((p_2) obj, '-');
                return z_2.a;
            case 14:
                r_2.e((p_2) obj, ' ');
                return z_2.a;
            case 15:
                ((p_2) obj).i(d0_2.ZERO);
                return z_2.a;
            case 16: {
                ec.b_2 type = (ec.b_2) obj;
                // Cases 16 and 17 share this lookup. When d_2.K finds no serializer, an interface
                // type falls back to an Fc.d_2 built on the type, and any other type yields null.
                Fc.a_2 serializer = d_2.K(type);
                if (serializer == null) {
                    if (((Yb.d_2) type).a().isInterface()) {
                        return new Fc.d_2(type);
                    }
                    return null;
                }
                return serializer;
            }
            case 17: {
                ec.b_2 type = (ec.b_2) obj;
                Fc.a_2 serializer = d_2.K(type);
                if (serializer == null) {
                    if (!((Yb.d_2) type).a().isInterface()) {
                        return null;
                    }
                    serializer = new Fc.d_2(type);
                }
                // Only a found or fallback serializer reaches this point, and it is returned
                // through Vc.d_2.G rather than as is.
                return Vc.d_2.G(serializer);
            }
            case 18:
                return z_2.a;
            case 19: {
                FileParseStatus status = ((PageEntry) obj).status;
                // True for a file that is still waiting or being parsed. Any other status,
                // including null, gives false.
                return Boolean.valueOf(status == FileParseStatus.PENDING || status == FileParseStatus.PARSING);
            }
            // Codes 20 to 28 only read a string resource. Codes 23, 24 and 25 all give the same
            // feedback string.
            case 20:
                return ((Context) obj).getString(app.R.string.error_unknown);
            case 21:
                return ((Context) obj).getString(app.R.string.file_type_unsupported);
            case 22:
                return ((Context) obj).getString(app.R.string.chat_session_busy);
            case 23:
                return ((Context) obj).getString(app.R.string.feedback_thanks);
            case 24:
                return ((Context) obj).getString(app.R.string.feedback_thanks);
            case 25:
                return ((Context) obj).getString(app.R.string.feedback_thanks);
            case 26:
                return ((Context) obj).getString(app.R.string.file_upload_failed);
            case 27:
                return ((Context) obj).getString(app.R.string.error_try_again);
            case 28:
                return ((Context) obj).getString(app.R.string.file_parse_failed);
            default: {
                // Registers five names, each paired with a Kc.p_2 over a Bb.b_2 built with codes 9
                // to 13 in order.
                Hc.a_2 builder = (Hc.a_2) obj;
                Hc.a_2.a(builder, "JsonPrimitive", new Kc.p_2(new Bb.b_2(9)));
                Hc.a_2.a(builder, "JsonNull", new Kc.p_2(new Bb.b_2(10)));
                Hc.a_2.a(builder, "JsonLiteral", new Kc.p_2(new Bb.b_2(11)));
                Hc.a_2.a(builder, "JsonObject", new Kc.p_2(new Bb.b_2(12)));
                Hc.a_2.a(builder, "JsonArray", new Kc.p_2(new Bb.b_2(13)));
                return z_2.a;
            }
        }
    }
}
