/*
 * Supplies the services for MainViewModel's two lazies: kind 0 resolves PreferenceStore and every
 * other kind resolves SettingsStore. Both are looked up through Ja.n_2.r0() at the moment invoke
 * is called.
 */
package app.ui.home;

import N6.PreferenceStore;
import O7.SettingsStore;
import Xb.Function0;
import Yb.Reflection;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final MainViewModel owner;

    public ServiceProvider(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
            default:
                return ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
        }
    }
}
