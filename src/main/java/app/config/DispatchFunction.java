/*
 * Implements a one-argument callback whose behavior is picked by the classId given at
 * construction, so one class serves thirty unrelated functions: cases 0 to 28 and a default. Each
 * call to l casts its argument to the type the chosen case expects and returns a result. Depending
 * on the case, that result is a rendered map entry, a localized string read from a Context, a
 * checked or transformed input, or Ib.z_2.a after definitions are registered on a module builder.
 * ReadOnlyMap.toString uses instance 0 to render its entries. The object holds no state besides
 * classId.
 */
package app.config;

import app.R;
import app.modules.AppModule;
import app.modules.ModuleLambda;
import app.models.ModelRepository;
import app.serial.FactoryLambda;
import app.contextmenu.ModuleUtils;
import app.json.JsonWriter;
import coroutine.ContextProvider;
import app.upload.FileUploader;
import app.chatdb.SessionDatabase;
import app.repository.RepositoryService;
import chat.api.ServiceHolder;
import app.repository.SessionRepository;
import upload.UploadRepository;
import chat.ChatState;
import O7.SettingsStore;
import app.core.ConfigState;
import app.core.ConfigDefaults;
import N6.PreferenceStore;
import N6.BillingService;
import app.analytics.AnalyticsTracker;
import app.core.NotificationService;
import app.core.ReminderService;
import app.location.LocationService;
import app.payload.ChannelHolder;
import app.book.BookState;
import scroll.ScrollState;
import app.scroll.ScrollDefaults;
import app.item.ItemState;
import app.init.ModuleInitializer;
import app.actions.ChatPageViewModel;
import app.settings.SettingsViewModel;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Xb.c_2 {
    /**
     * Picks the branch l runs and never changes after construction; values 0 through 28 have their
     * own cases, and any other value, negatives included, falls to the default branch.
     */
    public final int classId;

    public DispatchFunction(int i) {
        this.classId = i;
    }

    /**
     * Each case casts obj to the type it needs, so an argument of the wrong type throws
     * ClassCastException; null passes the cast, but cases that then call a method on it throw
     * NullPointerException.
     */
    @Override
    public final Object l(Object obj) {
        Ib.z_2 unit;
        // Stays false; only case 8 reads it, as its result for a non-null argument.
        boolean z = false;
        switch (this.classId) {
            case 0:
                // Renders one map entry for ReadOnlyMap.toString: the key as JsonWriter.writeKey
                // writes it into the builder, then a colon, then the value's toString, so a null
                // value appends the text null.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                ConfigValue value = (ConfigValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonWriter.writeKey(sb, key);
                return sb.append(':').append(value).toString();
            case 1:
                Fd.a_2 moduleBuilder = (Fd.a_2) obj;
                // All eleven definitions below share this one key built from AppModule, and the
                // key is added to moduleBuilder.e only after every definition has been added.
                Hd.c_2 typeKey = new Hd.c_2(Yb.x_2.a(AppModule.class));
                // The first nine definitions use Ad.c_2.Scoped and are wrapped in Dd.d_2; the last
                // two use Ad.c_2.Factory and are wrapped in Dd.a_2, and each new definition
                // follows the same pairing of scope and wrapper.
                Ad.a_2 definition = new Ad.a_2(typeKey, Yb.x_2.a(ContextProvider.class), new FactoryLambda(28), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition));
                Ad.a_2 definition2 = new Ad.a_2(typeKey, Yb.x_2.a(FileUploader.class), new ModuleLambda(0), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition2));
                Ad.a_2 definition3 = new Ad.a_2(typeKey, Yb.x_2.a(SessionDatabase.class), new ModuleLambda(1), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition3));
                Ad.a_2 definition4 = new Ad.a_2(typeKey, Yb.x_2.a(RepositoryService.class), new ModuleLambda(2), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition4));
                Ad.a_2 definition5 = new Ad.a_2(typeKey, Yb.x_2.a(ModelRepository.class), new ModuleLambda(3), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition5));
                Ad.a_2 definition6 = new Ad.a_2(typeKey, Yb.x_2.a(ServiceHolder.class), new ModuleLambda(4), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition6));
                Ad.a_2 definition7 = new Ad.a_2(typeKey, Yb.x_2.a(SessionRepository.class), new ModuleLambda(5), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition7));
                Ad.a_2 definition8 = new Ad.a_2(typeKey, Yb.x_2.a(UploadRepository.class), new ModuleLambda(6), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition8));
                Ad.a_2 definition9 = new Ad.a_2(typeKey, Yb.x_2.a(ChatState.class), new FactoryLambda(26), Ad.c_2.Scoped);
                moduleBuilder.a(new Dd.d_2(definition9));
                Ad.a_2 definition10 = new Ad.a_2(typeKey, Yb.x_2.a(ChatPageViewModel.class), new FactoryLambda(27), Ad.c_2.Factory);
                moduleBuilder.a(new Dd.a_2(definition10));
                Ad.a_2 definition11 = new Ad.a_2(typeKey, Yb.x_2.a(SettingsViewModel.class), new ModuleInitializer(1), Ad.c_2.Factory);
                moduleBuilder.a(new Dd.a_2(definition11));
                moduleBuilder.e.add(typeKey);
                unit = Ib.z_2.a;
                return unit;
            case 2:
                // Cases 2 and 3 return the same string resource, as do the pairs 10 and 13, 11 and
                // 14, and 16 and 17; each needs a non-null Context.
                Context context = (Context) obj;
                return context.getString(R.string.account_manage_no_account);
            case 3:
                Context context2 = (Context) obj;
                return context2.getString(R.string.account_manage_no_account);
            case 4:
                Fd.a_2 moduleBuilder2 = (Fd.a_2) obj;
                ModuleLambda moduleLambda = new ModuleLambda(9);
                // All seven bindings in this case use the key Id.a_2.e and Singleton scope.
                Hd.b_2 key2 = Id.a_2.e;
                Ad.c_2 scope = Ad.c_2.Singleton;
                Dd.e_2 binding = ModuleUtils.bindLazy(new Ad.a_2(key2, Yb.x_2.a(SettingsStore.class), moduleLambda, scope), moduleBuilder2);
                // Read once, before any binding is built: the four bindings made by
                // ModuleUtils.bindLazy (SettingsStore, BillingService, NotificationService,
                // ReminderService) reach moduleBuilder2.b only when this is true.
                boolean eager = moduleBuilder2.a;
                if (eager) {
                    moduleBuilder2.b(binding);
                }
                ModuleLambda moduleLambda2 = new ModuleLambda(10);
                // PreferenceStore, LocationService and AnalyticsTracker bindings are built
                // directly and always passed to both a and b, whatever eager holds.
                Dd.e_2 binding2 = new Dd.e_2(new Ad.a_2(key2, Yb.x_2.a(PreferenceStore.class), moduleLambda2, scope));
                moduleBuilder2.a(binding2);
                moduleBuilder2.b(binding2);
                ModuleLambda moduleLambda3 = new ModuleLambda(11);
                Dd.e_2 binding3 = new Dd.e_2(new Ad.a_2(key2, Yb.x_2.a(LocationService.class), moduleLambda3, scope));
                moduleBuilder2.a(binding3);
                moduleBuilder2.b(binding3);
                ModuleLambda moduleLambda4 = new ModuleLambda(12);
                Dd.e_2 binding4 = ModuleUtils.bindLazy(new Ad.a_2(key2, Yb.x_2.a(BillingService.class), moduleLambda4, scope), moduleBuilder2);
                if (eager) {
                    moduleBuilder2.b(binding4);
                }
                ModuleLambda moduleLambda5 = new ModuleLambda(13);
                Dd.e_2 binding5 = new Dd.e_2(new Ad.a_2(key2, Yb.x_2.a(AnalyticsTracker.class), moduleLambda5, scope));
                moduleBuilder2.a(binding5);
                moduleBuilder2.b(binding5);
                ModuleLambda moduleLambda6 = new ModuleLambda(14);
                Dd.e_2 binding6 = ModuleUtils.bindLazy(new Ad.a_2(key2, Yb.x_2.a(NotificationService.class), moduleLambda6, scope), moduleBuilder2);
                if (eager) {
                    moduleBuilder2.b(binding6);
                }
                ModuleLambda moduleLambda7 = new ModuleLambda(15);
                Dd.e_2 binding7 = ModuleUtils.bindLazy(new Ad.a_2(key2, Yb.x_2.a(ReminderService.class), moduleLambda7, scope), moduleBuilder2);
                if (eager) {
                    moduleBuilder2.b(binding7);
                }
                unit = Ib.z_2.a;
                return unit;
            case 5:
                return ((ConfigState) obj).getValue();
            case 6:
                Context context3 = (Context) obj;
                return context3.getString(R.string.error_payment_cancelled);
            case 7:
                // Unboxing throws NullPointerException on null, so only a non-null Boolean comes
                // back, unchanged.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 8:
                // Gives true for a null argument and false for any FileUploader; a non-null value
                // of another type fails the cast.
                return (FileUploader) obj == null ? true : z;
            case 9:
                ConfigState configState = (ConfigState) obj;
                // Negates the result Yb.k.a gives for this state paired with
                // ConfigDefaults.DEFAULT.
                return Boolean.valueOf(!Yb.k.a(configState, ConfigDefaults.DEFAULT));
            case 10:
                Context context4 = (Context) obj;
                return context4.getString(R.string.error_line_launch_failed);
            case 11:
                Context context5 = (Context) obj;
                return context5.getString(R.string.error_line_cancelled);
            case 12:
                Context context6 = (Context) obj;
                return context6.getString(R.string.error_line_config);
            case 13:
                Context context7 = (Context) obj;
                return context7.getString(R.string.error_line_launch_failed);
            case 14:
                Context context8 = (Context) obj;
                return context8.getString(R.string.error_line_cancelled);
            case 15:
                ((Integer) obj).getClass();
                unit = Ib.z_2.a;
                return unit;
            case 16:
                Context context9 = (Context) obj;
                return context9.getString(R.string.error_line_network);
            case 17:
                Context context10 = (Context) obj;
                return context10.getString(R.string.error_line_network);
            case 18:
                Context context11 = (Context) obj;
                return context11.getString(R.string.line_platform_key_instructions);
            case 19:
                // Case 19 returns the state field and case 20 the runtime class, so a null
                // BookState throws in both.
                return ((BookState) obj).state;
            case 20:
                return ((BookState) obj).getClass();
            case 21:
                Xa.d_2 flowScope = (Xa.d_2) obj;
                Qd.c_2 dispatchers = db.p_2.a;
                // Runs before the two calls on flowScope.f, passing an Xa.b_2 built from 3, null
                // and 2 under lb.g_2.j.
                flowScope.e.f(lb.g_2.j, new Xa.b_2(3, null, 2));
                Cb.h_2 stateKey = nb.a_2.k;
                db.o_2 collector = new db.o_2(flowScope, null);
                Cb.e_2 stateStore = flowScope.f;
                // Both calls use the same stateKey: collector goes first and the Xa.b_2 built from
                // 3, null and 3 second, and the two calls keep this order.
                stateStore.f(stateKey, collector);
                stateStore.f(stateKey, new Xa.b_2(3, null, 3));
                unit = Ib.z_2.a;
                return unit;
            case 22:
                // Cases 22, 23, 24 and 26 return Ib.z_2.a whatever the input; 23, 24 and 26 still
                // cast it, so a non-null value of another type throws ClassCastException.
                return Ib.z_2.a;
            case 23:
                bb.b_2 effectScope = (bb.b_2) obj;
                return Ib.z_2.a;
            case 24:
                Xa.e_2 flowState = (Xa.e_2) obj;
                bb.a_2 effectDefaults = Xa.g_2.a;
                return Ib.z_2.a;
            case 25:
                List list = (List) obj;
                // Needs at least four elements: a Long at index 0, Integers at 1 and 2 passed with
                // 1 to dc.g_2, and a Boolean at 3. For [5L, 2, 3, true] this builds ItemState(5L,
                // dc.g_2(2, 3, 1)) with state set to true; a shorter list throws
                // IndexOutOfBoundsException.
                ItemState itemState = new ItemState((Long) list.get(0), new dc.g_2((Integer) list.get(1), (Integer) list.get(2), 1));
                Boolean bool = (Boolean) list.get(3);
                // Throws NullPointerException on a null flag before the state is set.
                bool.getClass();
                itemState.state.setValue(bool);
                return itemState;
            case 26:
                ChannelHolder channelHolder = (ChannelHolder) obj;
                return Ib.z_2.a;
            case 27:
                // Halves the input: 4.0f gives 2.0f, and a null Float throws on unboxing.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 28:
                ScrollState scrollState = (ScrollState) obj;
                float defaultOffset = ScrollDefaults.defaultOffset;
                // Returns true for any ScrollState or null; other types fail the cast.
                return Boolean.TRUE;
            default:
                Context context13 = (Context) obj;
                return context13.getString(R.string.error_auth_code_exchange);
        }
    }
}
