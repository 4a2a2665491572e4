// Stand-in: org.koin.core.Koin under a plain name (the app-wide component).
package component;

/** The started Koin; its scope registry is read as diContext. */
public class AppComponent extends koincore.Koin {
    public AppComponent(org.koin.core.Koin koin) {
        super(koin);
    }
}
