// Stand-in: org.koin.core.Koin under a plain name.
package container;

/**
 * The started Koin; its scope registry is read as diContext. Being the last of the Koin names,
 * one object of this class can be handed out under every one of them.
 */
public class KoinScope extends component.AppComponent {
    public KoinScope(org.koin.core.Koin koin) {
        super(koin);
    }
}
