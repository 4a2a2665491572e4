package N6;

import M7.PreferencesHolder;

/**
 * Whether the person accepted the service agreement. consentFlow starts from the stored
 * key_is_user_agree_service; MainViewModel writes the key and both flows on AGREE. rememberFlow
 * tells whether the consent counts for this start (always true where no consent is asked).
 */
public final class ConsentStore {
    public static final String KEY_AGREED = "key_is_user_agree_service";

    public final Ib.Lazy prefsLazy;
    public final pc.c0_2 consentFlow;
    public final pc.c0_2 rememberFlow;

    public ConsentStore(kotlin.jvm.functions.Function0<PreferencesHolder> holder) {
        this.prefsLazy = Ib.a_2.lazy(Ib.LazyThreadSafetyMode.SYNCHRONIZED, (Xb.Function0) holder::invoke);
        boolean agreed = ((PreferencesHolder) prefsLazy.getValue()).store.getBoolean(KEY_AGREED, false);
        this.consentFlow = pc.m_2.b(agreed);
        this.rememberFlow = pc.m_2.b(agreed);
    }
}
