package app.login;

import app.analytics.AnalyticsTracker;
import app.collect.ResultCollector;
import O7.SettingsStore;
import app.db.DatabaseHolder;
import di.DiContext;
import app.di.ext.DiExtensionsKt;
import app.di.scope.ScopeHolder;
import app.encoding.AppHolder;
import app.location.LocationService;
import app.net.HttpClient;
import N6.PreferenceStore;
import app.repository.SessionRepository;
import app.stream.message.BookPage;
import app.wechat.WeChatApi;
import chat.model.SessionTitle;
import app.wxapi.WXEntryActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// DependencyProvider - provides dependency resolution functions
public final class DependencyProvider implements Function0 {
    /**
     * index picks the dependency; owner is read only by indexes 7, 9, 10 and 11.
     */
    public final int index;
    public final Object owner;

    /**
     * owner must have the type its branch casts to, or invoke throws ClassCastException.
     */
    public DependencyProvider(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The shared-context branches read AppHolder's context on every call, so each invoke
        // resolves again instead of caching.
        switch (index) {
            case 0: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
            }
            case 1: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class));
            }
            case 2: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
            }
            case 3: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(LocationService.class));
            }
            case 4: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                // Indexes 4 and 6 both resolve AnalyticsTracker.
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
            }
            case 5: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(DatabaseHolder.class));
            }
            case 6: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
            }
            case 7: {
                // Wraps the page's search_status, if any
                BookPage data = (BookPage) owner;
                String status = data.getSearchStatus();
                // A null search_status gives null rather than a title.
                if (status != null) {
                    return new SessionTitle(status);
                }
                return null;
            }
            case 8: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                // The settings' chat state (SettingsViewModel.stateHolder, which its readers cast so).
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(chat.ChatState.class));
            }
            case 9: {
                ScopeHolder holder = (ScopeHolder) owner;
                // Resolves through the owner's own holder, not AppHolder's context.
                return holder.get(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class));
            }
            case 10: {
                // Lets the owner fill a new collector, then returns it
                DispatchingLambda dispatcher = (DispatchingLambda) owner;
                ResultCollector collector = new ResultCollector();
                dispatcher.invoke(collector);
                return collector;
            }
            case 11: {
                WXEntryActivity activity = (WXEntryActivity) owner;
                // Resolves through the activity's own container, not AppHolder's context.
                return DiExtensionsKt.koin(activity).get(null, null, Reflection.getOrCreateKotlinClass(WeChatApi.class));
            }
            case 12: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
            }
            // Any index not listed, including negatives, resolves the SettingsStore, as indexes 0 and
            // 12 do.
            default: {
                DiContext ctx = (DiContext) AppHolder.instance().context;
                return ctx.scope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
            }
        }
    }
}
