/*
 * Renders one forecast item as a Compose card: ForecastCard lays out a clickable column holding a
 * header row, the item's title and its description. ForecastHeader builds that row from a 20-unit
 * image (or a placeholder box), a source label, an optional publication timestamp and, last, the
 * DayNumber badge that shows the item's one-based position. Derived values (the image request, the
 * fallback host, the formatted timestamp, the shown description) are stored in the composer. They
 * are rebuilt only when their source field changes. DATE_FORMAT is built once in the static
 * initializer and is shared by every header that formats a timestamp.
 */
package app.forecast;

import D5.s_2;

import F.q0_2;
import F.t_2;
import F.v0_2;
import F.x0_2;
import F.z0_2;

import J5.g_2;

import Jb.B_2;

import K.e_2;

import O0.h_2;
import O0.i_2;
import O0.j_2;
import O0.k;

import X0.K_2;

import Y.A_2;
import Y.b1_2;
import Y.i1_2;
import Y.j1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppConfig;
import app.config.TextColors;
import app.model.ForecastItem;
import app.network.NetworkConfig;
import app.theme.AppColors;
import app.theme.LocalAppConfig;

import d0.M0_2;
import d0.O0_2;
import d0.O_2;
import d0.f0_2;
import d0.k0_2;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import p0.l_2;
import p0.o_2;

import vc.m_2;
import vc.p_2;
import vc.q_2;

import wc.D_2;
import wc.E_2;
import wc.F_2;
import wc.L_2;
import wc.M_2;
import wc.d0_2;
import wc.r_2;

public abstract class ForecastCards {
    /**
     * Built once in the static block below; ForecastHeader reads its field a each time it has to
     * format a publishedAt value.
     */
    public static final M_2 DATE_FORMAT;

    /**
     * Emits the header row for one item. The image request carries the app's User-Agent. The label
     * is the item's source, or else the URL host, or else the raw URL. A timestamp line appears
     * only when publishedAt is set. The zero-based index is passed through to DayNumber. The
     * modifier argument is not applied to the row, which always starts from l_2.a.
     */
    public static final void ForecastHeader(int index, ForecastItem item, o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(649799195);
        int dirty;
        // Bits 2 and 4 encode the index. When the caller left both clear, composer.d(index) is
        // consulted: true adds 4, false adds 2. For example, changed = 0 with d returning false
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for item via composer.h. 0x180 is always ORed in, so the
        // modifier slot never blocks the skip test below.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(item) ? 32 : 16) : dirty) | 0x180;
        o_2 resultModifier;
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Continuing the example:
        // 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146. The body is skipped only if composer.x() is
        // also true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            l_2 base = l_2.a;
            AppConfig config = (AppConfig) composer.k(LocalAppConfig.config);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The same 20 is used for the row modifier and for both the loaded-image box and the
            // placeholder box, so the two branches take the same footprint.
            float size = 20;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, size, 0.0F, 2);
            p0.f_2 verticalAlignment = p0.b_2.k;
            x0_2 rowPolicy = v0_2.b(F.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            k.H.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d0.c_2.W(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = j_2.e;
            d0.c_2.W(setLocals, composer, rowLocals);
            h_2 setHash = j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash. The same factory, policy, locals, hash and modifier sequence is repeated
            // for the placeholder box, in DayNumber and in ForecastCard.
            if (composer.O || !Yb.k.a(composer.G(), rowHash)) {
                e.l_2.A(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = j_2.d;
            d0.c_2.W(setModifier, composer, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            String imageUrl = item.imageUrl;
            composer.R(354626009);
            // The request is stored in the composer. It is rebuilt only when composer.f reports
            // imageUrl as changed, or when nothing but emptyMarker is stored yet.
            boolean imageUrlChanged = composer.f(imageUrl);
            Object request = composer.G();
            O_2 emptyMarker = d0.k.a;
            if (imageUrlChanged || request == emptyMarker) {
                // Image request that sends the app's User-Agent header
                J5.d_2 requestBuilder = new J5.d_2(context);
                Map headerMap = new LinkedHashMap<>();
                List emptyList = qb.r_2.a;
                String[] userAgent = {NetworkConfig.USER_AGENT};
                // Locale.ROOT keeps the lowercased key "user-agent" the same on every device
                // locale. The value is the list built from a one-element array holding
                // NetworkConfig.USER_AGENT.
                headerMap.put("User-Agent".toLowerCase(Locale.ROOT), Jb.m_2.T(userAgent));
                Object headersCompanion = s_2.b;
                Map headerValues = B_2.Y(headerMap);
                s_2 headers = new s_2(headerValues);
                o4.a_2 extrasKey = D5.h_2.a;
                Object extras = requestBuilder.o;
                t5.i_2 extrasBuilder;
                // The builder's extras field is reused if it is already a t5.i_2. A t5.j_2 is
                // wrapped in a new t5.i_2 that is written back to requestBuilder.o. Any other type
                // throws AssertionError.
                if (extras instanceof t5.i_2) {
                    extrasBuilder = (t5.i_2) extras;
                } else {
                    if (!(extras instanceof t5.j_2)) {
                        throw new AssertionError();
                    }
                    t5.j_2 builtExtras = (t5.j_2) extras;
                    builtExtras.getClass();
                    extrasBuilder = new t5.i_2(builtExtras);
                    requestBuilder.o = extrasBuilder;
                }
                o4.a_2 headersKey = D5.h_2.b;
                // The headers go into the extras under D5.h_2.b before the URL is set and the
                // request is built, so the built request carries them.
                extrasBuilder.a.put(headersKey, headers);
                requestBuilder.c = imageUrl;
                request = requestBuilder.a();
                composer.b0(request);
            }
            g_2 imageRequest = (g_2) request;
            composer.p(false);
            u5.j_2 painter = q9.a_2.T(imageRequest, composer);
            // The painter state is observed through i6.l_2.v. Only a u5.f_2 state draws the
            // painter itself, clipped to e_2.a at the shared size. Every other state falls to the
            // placeholder branch.
            if ((u5.g_2) i6.l_2.v(painter.u, null, composer, 0, 7).getValue() instanceof u5.f_2) {
                composer.R(-1890911846);
                v4.a_2.h(painter, Q9.l_2.p(androidx.compose.foundation.layout.c_2.i(base, size), e_2.a), null, null, 0.0F, null,
                        composer, 48, 120);
                composer.p(false);
            } else {
                // Placeholder box: the same clipped 20-unit size, filled with
                // backgrounds.imagePlaceholder from LocalAppConfig.colors.
                composer.R(-1890653740);
                o_2 clippedModifier = Q9.l_2.p(androidx.compose.foundation.layout.c_2.i(base, size), e_2.a);
                O0_2 colorsLocal = LocalAppConfig.colors;
                o_2 placeholderModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                        ((AppColors) composer.k(colorsLocal)).backgrounds.imagePlaceholder, w0.o_2.a);
                M0.M_2 boxPolicy = t_2.e(p0.b_2.a, false);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.m();
                o_2 boxMaterialized = p0.a_2.d(composer, placeholderModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(setMeasurePolicy, composer, boxPolicy);
                d0.c_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Yb.k.a(composer.G(), boxHash)) {
                    e.l_2.A(boxHash, composer, boxHash, setHash);
                }
                d0.c_2.W(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                B0.c_2 icon = v4.a_2.W(app.R.drawable.ic_image_placeholder, composer);
                long iconTint = ((AppColors) composer.k(colorsLocal)).iconTint;
                // The placeholder icon is 12 units inside the 20-unit box, is positioned with
                // p0.b_2.e, and is tinted with the theme's iconTint.
                A_2.a(icon, null, boxScope.a(androidx.compose.foundation.layout.c_2.i(base, 12), p0.b_2.e), iconTint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.R(354673878);
            String url = item.url;
            String source = item.source;
            if (source == null) {
                // Falls back to the link's host when the item has no source
                composer.R(354675149);
                boolean urlChanged = composer.f(url);
                Object host = composer.G();
                // The host is cached and keyed on url. Any exception from new URL, including an
                // unparsable or null url, leaves null stored, and that null is cached too until
                // url changes.
                if (urlChanged || host == emptyMarker) {
                    host = null;
                    try {
                        host = new URL(url).getHost();
                    } catch (Exception ignored) {}
                    composer.b0(host);
                }
                source = (String) host;
                composer.p(false);
            }
            composer.p(false);
            // Fallback order is source, then host, then url. For example, a null source with an
            // unparsable url shows the url string itself.
            String sourceText = source == null ? url : source;
            O0_2 typographyLocal = j1_2.a;
            K_2 sourceBase = ((i1_2) composer.k(typographyLocal)).h;
            long sourceFontSize = ac.a_2.A(14);
            long sourceLineHeight = ac.a_2.A(20);
            c1.k sourceWeight = c1.k.d;
            Object lineHeightDefault = i1.e_2.c;
            float lineHeightAlignment = i1.d_2.a;
            // Style 14 on 20 line height, weight c1.k.d and no explicit colour (0L). The date
            // style below differs in weight and sets textColors.timestamp.
            K_2 sourceStyle = K_2.f(sourceBase, 0L, sourceFontSize, sourceWeight, null, null, null, 0L, null, 0, 0, sourceLineHeight,
                    new i1.e_2(0, lineHeightAlignment), 0, 16121849);
            float textStart = 10;
            // Start padding 10 separates the label from the image. The date text below uses the
            // same padding.
            b1_2.b(sourceText, androidx.compose.foundation.layout.a_2.n(base, textStart, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, sourceStyle, composer, 48, 3120, 55292);
            composer.R(354700646);
            Float publishedAt = item.publishedAt;
            // With a null publishedAt, no date group or text is emitted at all.
            if (publishedAt != null) {
                composer.R(354702427);
                boolean publishedAtChanged = composer.f(publishedAt);
                Object formatted = composer.G();
                if (publishedAtChanged || formatted == emptyMarker) {
                    // Publication time in the system zone, formatted with DATE_FORMAT
                    vc.e_2 instantCompanion = vc.f_2.Companion;
                    // The float is cast to long, which truncates toward zero: 1.9 becomes 1.
                    // Nanoseconds are passed as 0.
                    long seconds = (long) publishedAt.floatValue();
                    instantCompanion.getClass();
                    vc.f_2 instant = vc.e_2.a(seconds, 0L);
                    q_2.Companion.getClass();
                    m_2 dateTime = Ja.r_2.f0(instant, p_2.a(ZoneId.systemDefault()));
                    StringBuilder builder = new StringBuilder();
                    yc.d_2 format = DATE_FORMAT.a;
                    E_2 components = new E_2();
                    vc.i_2 date = dateTime.a();
                    D_2 dateFields = components.a;
                    dateFields.getClass();
                    LocalDate localDate = date.a;
                    dateFields.a = localDate.getYear();
                    dateFields.b = localDate.getMonthValue();
                    dateFields.c = localDate.getDayOfMonth();
                    // DayOfWeek ordinal starts at 0 for Monday, so this stores 1 for Monday
                    // through 7 for Sunday.
                    dateFields.d = localDate.getDayOfWeek().ordinal() + 1;
                    Object timeCompanion = vc.o_2.Companion;
                    LocalTime time = dateTime.a.toLocalTime();
                    F_2 timeFields = components.b;
                    timeFields.getClass();
                    timeFields.a = time.getHour();
                    // Converts to a 12-hour clock: hour 0 gives (0+11)%12+1 = 12, hour 13 gives 1,
                    // hour 12 gives 12. Hours 12 and later are marked PM.
                    timeFields.b = (time.getHour() + 11) % 12 + 1;
                    timeFields.c = time.getHour() >= 12 ? wc.e_2.PM : wc.e_2.AM;
                    timeFields.d = time.getMinute();
                    timeFields.e = time.getSecond();
                    timeFields.f = time.getNano();
                    // Every date and time field is filled before the format runs. The format
                    // writes into builder, and the resulting string is the value cached against
                    // publishedAt.
                    format.b.a(components, builder, false);
                    formatted = builder.toString();
                    composer.b0(formatted);
                }
                String dateText = (String) formatted;
                composer.p(false);
                K_2 dateBase = ((i1_2) composer.k(typographyLocal)).n;
                long dateFontSize = ac.a_2.A(14);
                long dateLineHeight = ac.a_2.A(20);
                TextColors textColors = config.textColors;
                c1.k dateWeight = c1.k.c;
                i1.e_2 dateLineHeightStyle = new i1.e_2(0, lineHeightAlignment);
                K_2 dateStyle = K_2.f(dateBase, textColors.timestamp, dateFontSize, dateWeight, null, null, null, 0L, null, 0, 0,
                        dateLineHeight, dateLineHeightStyle, 0, 16121848);
                b1_2.b(dateText, androidx.compose.foundation.layout.a_2.n(base, textStart, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            F.e_2.b(composer, rowScope.a(base, true));
            // 0xe keeps only the index bits (2, 4, 8), which DayNumber reads from its own changed
            // argument.
            DayNumber(index, flags & 0xe, composer, null);
            composer.p(true);
            resultModifier = base;
        }
        // When composer.r() returns a scope, the original arguments and changed are stored on its
        // d field, together with the modifier that was used.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastHeaderRestart(index, item, resultModifier, changed, 0);
        }
    }

    /**
     * Draws the badge: the background is backgrounds.indexBadge with shape e_2.a(12), and the text
     * uses textColors.badge at 12 on an 18 line height. The modifier argument is not used for
     * layout.
     */
    public static final void DayNumber(int index, int changed, d0.o_2 composer, o_2 modifier) {
        composer.T(1586498265);
        o_2 resultModifier;
        // 0x30 is always ORed in, so the mask 0x13 equals 18 only when the index bits produced 2.
        // Skipping also needs composer.x().
        if (((((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            l_2 base = l_2.a;
            o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(base,
                    18, 0.0F, 2), ((AppColors) composer.k(LocalAppConfig.colors)).backgrounds.indexBadge, e_2.a(12)), 6, 0.0F, 2);
            M0.M_2 boxPolicy = t_2.e(p0.b_2.a, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            o_2 boxMaterialized = p0.a_2.d(composer, badgeModifier);
            k.H.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d0.c_2.W(j_2.f, composer, boxPolicy);
            d0.c_2.W(j_2.e, composer, boxLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Yb.k.a(composer.G(), boxHash)) {
                e.l_2.A(boxHash, composer, boxHash, setHash);
            }
            d0.c_2.W(j_2.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The displayed number is one-based: index 0 shows "1", index 9 shows "10".
            String number = String.valueOf(index + 1);
            K_2 numberStyle = K_2.f(((i1_2) composer.k(j1_2.a)).k_2, 0L, ac.a_2.A(12), null, null, null, null, 0L, null, 0, 0,
                    ac.a_2.A(18), null, 0, 16646141);
            TextColors textColors = ((AppConfig) composer.k(LocalAppConfig.config)).textColors;
            b1_2.b(number, boxScope.a(base, p0.b_2.e), textColors.badge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 65528);
            composer.p(true);
            resultModifier = base;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayNumberRestart(index, changed, resultModifier);
        }
    }

    /**
     * Root of the card. Clicks on the whole column call onClicked. adPaddingValues is applied as
     * padding, and the header, title and description are stacked with gaps of 12 and 8.
     */
    public static final void ForecastCard(int index, ForecastItem item, Xb.a_2 onClicked, q0_2 adPaddingValues, o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(211435426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(adPaddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 drops the 1. The skip happens only
        // when all five parameters got their "2, 16, 128, 1024, 8192" codes and composer.x() is
        // true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            l_2 base = l_2.a;
            // The click handling wraps modifier before the padding is added, so the padded area is
            // inside the clickable region.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, null,
                    onClicked, 7), adPaddingValues);
            F.B_2 columnPolicy = F.A_2.a(F.m_2.c, p0.b_2.m, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            k.H.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d0.c_2.W(j_2.f, composer, columnPolicy);
            d0.c_2.W(j_2.e, composer, columnLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Yb.k.a(composer.G(), columnHash)) {
                e.l_2.A(columnHash, composer, columnHash, setHash);
            }
            d0.c_2.W(j_2.d, composer, columnMaterialized);
            // 0x7e forwards only the index and item bits. ForecastHeader then computes its own
            // bits for the rest.
            ForecastHeader(index, item, null, composer, dirty & 0x7e);
            F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(base, 12));
            String title = item.title;
            O0_2 typographyLocal = j1_2.a;
            K_2 titleBase = ((i1_2) composer.k(typographyLocal)).h;
            long titleFontSize = ac.a_2.A(17);
            long titleLineHeight = ac.a_2.A(25);
            c1.k titleWeight = c1.k.d;
            O0_2 configLocal = LocalAppConfig.config;
            // Title at 17 on a 25 line height in textColors.title. The description below uses 15
            // on 22 in textColors.description, with a different typography base and weight.
            b1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    K_2.f(titleBase, ((AppConfig) composer.k(configLocal)).textColors.title, titleFontSize, titleWeight, null, null, null,
                            0L, null, 0, 0, titleLineHeight, null, 0, 16646136),
                    composer, 0, 3120, 55294);
            F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(base, 8));
            composer.R(-741328178);
            String description = item.description;
            boolean descriptionChanged = composer.f(description);
            Object shownDescription = composer.G();
            // The value from gc.o_2.X0 is cached and recomputed only when description changes or
            // nothing is stored yet.
            if (descriptionChanged || shownDescription == d0.k.a) {
                shownDescription = gc.o_2.X0(description, '\n');
                composer.b0(shownDescription);
            }
            String descriptionText = (String) shownDescription;
            composer.p(false);
            K_2 descriptionBase = ((i1_2) composer.k(typographyLocal)).k_2;
            long descriptionFontSize = ac.a_2.A(15);
            long descriptionLineHeight = ac.a_2.A(22);
            TextColors textColors = ((AppConfig) composer.k(configLocal)).textColors;
            c1.k descriptionWeight = c1.k.c;
            b1_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    K_2.f(descriptionBase, textColors.description, descriptionFontSize, descriptionWeight, null, null, null, 0L, null, 0, 0,
                            descriptionLineHeight, null, 0, 16646136), composer, 0, 3120,
                    55294);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The same arguments, the caller's modifier and the original changed are stored so the
            // card can be rebuilt with them.
            scope.d = new ForecastCardRestart(index, item, onClicked, adPaddingValues, modifier, changed);
        }
    }

    static {
        // Date format with '/' separators: year/month/day
        m_2.Companion.getClass();
        // Runs once when the class loads. The same padding value d0_2.ZERO is passed to both
        // fields after the year, and the finished builder is wrapped into DATE_FORMAT.
        L_2 formatBuilder = new L_2(new M0_2(1));
        r_2.q(formatBuilder);
        r_2.e(formatBuilder, '/');
        d0_2 padding = d0_2.ZERO;
        formatBuilder.i(padding);
        r_2.e(formatBuilder, '/');
        formatBuilder.k(padding);
        DATE_FORMAT = new M_2(r_2.d(formatBuilder));
    }
}
