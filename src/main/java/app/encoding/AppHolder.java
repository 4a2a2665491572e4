package app.encoding;

/**
 * The app's hold on the started Koin, under the names the code reaches it by (getKoin, current,
 * instance, getExtras, getComponent: one object, the same one Ja.n_2.r0() gives), and the small
 * layout helpers that the code calls on this class. Koin must be started before any accessor is
 * called, or they throw IllegalStateException.
 */
public final class AppHolder {
    /** Largest width or height a packed constraint holds; larger bounds mean "unbounded". */
    public static final int INFINITY = 0x7FFF;

    private AppHolder() {
    }

    /** The started Koin; its scope registry is read as a, value, context, diContext or container. */
    public static container.KoinScope getKoin() {
        return (container.KoinScope) Ja.n_2.r0();
    }

    /** The same object as getKoin(), under the name the auth and chat jobs use. */
    public static container.KoinScope current() {
        return getKoin();
    }

    /** The same object as getKoin(), under the name the sign-in providers use. */
    public static container.KoinScope instance() {
        return getKoin();
    }

    /** The same object as getKoin(), under the name the settings blocks use. */
    public static container.KoinScope getExtras() {
        return getKoin();
    }

    /** The same object as getKoin(), as the app-wide component. */
    public static container.KoinScope getComponent() {
        return getKoin();
    }

    /**
     * Layout constraints packed in one long: min width, max width, min height and max height,
     * 16 bits each from the low end. Bounds are clamped to 0..INFINITY; a max below its min is
     * raised to the min.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minW = clamp(minWidth);
        int maxW = Math.max(minW, clamp(maxWidth));
        int minH = clamp(minHeight);
        int maxH = Math.max(minH, clamp(maxHeight));
        return (long) minW | ((long) maxW << 16) | ((long) minH << 32) | ((long) maxH << 48);
    }

    /** The same packing as createConstraints, under the name the action row measures with. */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A small heading of markdown text (levels 4 to 6): the text of node in the markdown source
     * content, as one text node. node is the parsed heading (the markdown parser's node, j8.a_2).
     */
    public static void LabelText(String content, app.strings.StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(-1463107405);
        String text = ((j8.a_2) (Object) node).b(content);
        Y.b1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> { LabelText(content, node, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /** A line of two texts, a label and its value, side by side; clicking the line calls onClick. */
    public static void TextPairItem(String label, String value, functions.Function0 onClick, modifiers.Modifier modifier,
            compose.Composer composer, int changed) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(1230984261);
        p0.o_2 clickable = uihost.UiModifier.clickable(modifier, onClick);
        androidx.compose.ui.layout.LayoutKt.layout(host, uihost.Node.Kind.ROW, null, clickable, (c, ignored) -> {
            d0.o_2 rowComposer = (d0.o_2) c;
            Y.b1_2.b(label, p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131068);
            Y.b1_2.b(value, p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = (c, f) -> { TextPairItem(label, value, onClick, modifier, (compose.Composer) c, d0.c_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The region config as the settings show it: one line with the region ("-" until a config was
     * loaded) and one with the sign-in method it asks for (sms or email).
     */
    public static void ConfigPanel(app.config.ConfigState config, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(-20894017);
        N6.ConfigState state = (N6.ConfigState) config;
        String region = state.region != null ? state.region : "-";
        androidx.compose.ui.layout.LayoutKt.layout(host, uihost.Node.Kind.COLUMN, null, modifier, (c, ignored) -> {
            d0.o_2 columnComposer = (d0.o_2) c;
            Y.b1_2.b("Region: " + region, p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131068);
            Y.b1_2.b("Sign-in: " + state.verificationMethod(), p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = (c, f) -> { ConfigPanel(config, modifier, (androidx.compose.runtime.Composer) c, d0.c_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * One of the sample items beside SearchField, MessageList, Toolbar, ...: a clickable text that
     * describes the action; clicking it calls onClick.
     */
    public static void describe(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(-1788546433);
        String text = hd.d_2.N(app.R.string.describe_action, (d0.Composer) (Object) host);
        Y.b1_2.b(text, uihost.UiModifier.clickable(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 131068);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = (c, f) -> { describe(d0.c_2.b0(changed | 1), onClick, (androidx.compose.runtime.Composer) c, modifier); return kotlin.Unit.INSTANCE; };
        }
    }

    private static int clamp(int value) {
        if (value < 0) {
            return 0;
        }
        return Math.min(value, INFINITY);
    }
}
