// Stand-in: a short static class gathering unrelated functions; here its kotlinx.serialization (buildSerialDescriptor), koin-compose (resolveViewModel) and navigation (popBackStack) members.
package I6;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import org.koin.core.parameter.ParametersHolder;

public final class Q_2 {
    /** View models already made, per view-model store (compared by identity), by key. */
    private static final Map<Object, Map<String, Object>> VIEW_MODELS = new WeakHashMap<>();

    private Q_2() {
    }

    /**
     * buildSerialDescriptor: a descriptor of the given kind whose elements builderAction adds to
     * the builder it is given (an Hc.a_2).
     */
    public static Hc.g_2 s(String serialName, Hc.c_2 kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return Hc.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> {
            Hc.a_2 shortBuilder = new Hc.a_2(builder);
            builderAction.invoke(shortBuilder);
            shortBuilder.sync();
            return Unit.INSTANCE;
        }));
    }

    /**
     * resolveViewModel: the view model of type kept for viewModelStore under key (by default the
     * class name), made from scope the first time. When viewModelStore is an AndroidX ViewModelStore
     * the model is kept in it (so the store's get(key) finds it and its clear() clears it); any other
     * store object keeps its models here. extras are not read.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T F(KClass<?> type, Object viewModelStore, String key, Object extras, Jd.a_2 scope,
                                       Function0<? extends ParametersHolder> parameters) {
        String storeKey = key != null ? key : JvmClassMappingKt.getJavaClass(type).getName();
        if (viewModelStore instanceof ViewModelStore) {
            ViewModelStore store = (ViewModelStore) viewModelStore;
            Object model = store.get(storeKey);
            if (model == null) {
                model = scope.a(null, parameters, type);
                if (model instanceof ViewModel) {
                    store.put(storeKey, (ViewModel) model);
                }
            }
            return (T) model;
        }
        Map<String, Object> models = VIEW_MODELS.computeIfAbsent(viewModelStore, store -> new HashMap<>());
        Object model = models.get(storeKey);
        if (model == null) {
            model = scope.a(null, parameters, type);
            models.put(storeKey, model);
        }
        return (T) model;
    }

    /** popBackStack(navController): drops the controller's top entry; false when there was nothing to drop. */
    public static boolean G(h2.C_2 navController) {
        return navController.popBackStack();
    }
}
