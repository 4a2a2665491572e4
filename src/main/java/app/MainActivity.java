package app;

import android.content.res.Configuration;
import android.os.Bundle;

import app.ui.content.ContentLambda2;
import app.ui2.BaseActivity;
import apptheme.AppColors;
import apptheme.AppConfig;
import extras.ThemeExtras;
import host.HostState;
import lambdas.ComposableLambdas;
import routes.EntryGraph;
import uihost.UiHost;

import kotlin.Unit;

/**
 * The launcher Activity: shows the app root through the UI host. The root is the theme
 * (ContentLambda2 kind 7: colours, look and extras, light or dark as the system is) around the root
 * box with the navigation host (kind 8), whose graph DispatchingLambda kind 29 builds, starting at
 * the entry graph. The navigation controller lives as long as the Activity. Back goes to the
 * innermost back handler of the screen (the navigation host pops its stack); with none left the
 * Activity finishes, as it does when the entry screen asks to close.
 */
public class MainActivity extends BaseActivity {
    /** The back stack of the navigation host. */
    public final HostState navController = new HostState();

    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new UiHost(this);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        AppColors colors = dark ? AppColors.dark() : AppColors.light();
        AppConfig config = dark ? AppConfig.dark() : AppConfig.light();
        ThemeExtras extras = dark ? ThemeExtras.dark() : ThemeExtras.light();
        kotlin.jvm.functions.Function0<Unit> onClose = () -> {
            finish();
            return Unit.INSTANCE;
        };
        host.setContent((composerArgument, changed) -> {
            d0.o_2 composer = (d0.o_2) composerArgument;
            ContentLambda2 rootBox = new ContentLambda2(ui.EmptyModifier.INSTANCE, navController, EntryGraph.INSTANCE,
                    (functions.Function0) onClose::invoke);
            new ContentLambda2(colors, config, extras, ComposableLambdas.remember(-1433409011, rootBox, composer), 7)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(host.view());
    }

    /** The UI host showing this Activity's content (its tree prints as text and takes steps). */
    public final UiHost host() {
        return host;
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
