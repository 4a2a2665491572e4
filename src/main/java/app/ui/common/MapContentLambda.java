/*
 * Serves three roles chosen by kind. Kind 1 measures each inline content in map under the incoming
 * constraints and packs the sizes into a new map. It then subcomposes a kind 0 instance under the
 * key "content". Kind 0 turns those sizes into H_2 entries, merges them into the shared target
 * map, and draws the text value through Dd.c_2.b with that map. Kind 2, built by the second
 * constructor, remembers two callbacks and calls ChatPage. What each field holds depends on the
 * constructor.
 */
package app.ui.common;

import I0.w_2;

import Ib.z_2;

import Jb.B_2;
import Jb.v_2;

import L.H_2;

import M0.L_2;
import M0.Y_2;
import M0.g0_2;

import P0.n0_2;

import X0.K_2;
import X0.u_2;

import app.actions.ActionHandler;
import app.actions.ChatPageViewModel;
import app.actions.SessionSwitchJob;
import app.components.ChatPageKt;
import app.demo.ScreenContentLambda;
import app.deviceinfo.ErrorScreenContent;
import controller.SessionController;
import app.ui.actions.StateAction;

import h2.C_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapContentLambda implements Xb.e_2 {
    public final int kind;
    public final Object map;
    public final Object target;
    public final Object style;
    public final long timeMillis;
    public final Object modifier;
    public final Object extra;
    public final Object lookup;

    /**
     * This constructor serves kinds 0 and 1: textValue is stored in modifier and modifier in
     * extra, and the three maps go to map, target and lookup.
     */
    public MapContentLambda(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, K_2 textStyle, long timeMillis, X0.f_2 textValue, p0.o_2 modifier, LinkedHashMap linkedHashMap3, int kind) {
        this.kind = kind;
        this.map = linkedHashMap;
        this.target = linkedHashMap2;
        this.style = textStyle;
        this.timeMillis = timeMillis;
        this.modifier = textValue;
        this.extra = modifier;
        this.lookup = linkedHashMap3;
    }

    /**
     * Fixes kind at 2; the fields hold different types here, so only the default branch may cast
     * them this way.
     */
    public MapContentLambda(ChatPageViewModel chatPageViewModel, C_2 screenHost, ActionHandler controller, sb.a_2 deliveryHandler, SessionController handler, long timeMillis, u0.n_2 stateHolder) {
        this.kind = 2;
        this.map = chatPageViewModel;
        this.target = screenHost;
        this.lookup = controller;
        this.style = deliveryHandler;
        this.modifier = handler;
        this.timeMillis = timeMillis;
        this.extra = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Draws the text with the measured inline contents.
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1848454124);
                    j1.b_2 density = (j1.b_2) composer.k(n0_2.f);

                    composer.R(-613814390);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.map;
                    // The new map is presized from the source's entry count through B_2.R, and,
                    // being a LinkedHashMap, keeps the source's order.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(B_2.R(linkedHashMap.size()));

                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry.getKey();
                        // Each value is a packed pair that j1.g_2.b and j1.g_2.a split apart, and
                        // density.y converts each half before the u_2 size is built.
                        long packedValue = ((j1.g_2) linkedHashMap.get(entry.getKey())).a;
                        u_2 size = new u_2(density.y(j1.g_2.b(packedValue)), density.y(j1.g_2.a(packedValue)));
                        Xb.Function3 content = new ErrorScreenContent((LinkedHashMap) this.lookup, 4, entry);
                        l0.a_2 lambda = l0.b_2.c(1522026601, content, composer);
                        linkedHashMap2.put(key, new H_2(size, lambda));
                    }

                    composer.p(false);
                    LinkedHashMap linkedHashMap3 = (LinkedHashMap) this.target;
                    // putAll changes the caller's target map, so its entries persist across calls
                    // and a repeated key replaces the earlier H_2.
                    linkedHashMap3.putAll(linkedHashMap2);
                    K_2 textStyle = K_2.a((K_2) this.style, 0L, null, null, 0L, this.timeMillis, null, null, 16646143);
                    long color = ((app.config.AppConfig) composer.k(apptheme.LocalAppConfig.CONFIG)).textColors.primary;

                    Dd.c_2.b((X0.f_2) this.modifier, textStyle, (p0.o_2) this.extra, color, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, linkedHashMap3, composer, 0, 0, 65520);

                    composer.p(false);
                }
                return z_2.a;
            }

            case 1: {
                // Measures every inline content first, then the text slot itself.
                g0_2 scope = (g0_2) obj;
                long constraints = ((j1.a_2) obj2).a;

                LinkedHashMap linkedHashMap4 = new LinkedHashMap(B_2.R(((LinkedHashMap) this.map).size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) ((LinkedHashMap) this.map).entrySet()) {
                    Object key = entry2.getKey();
                    Xb.e_2 lambda = (Xb.e_2) entry2.getValue();
                    ScreenContentLambda content = new ScreenContentLambda(lambda, 18);
                    l0.a_2 lambda2 = new l0.a_2(342858748, content, true);
                    // The entry's lambda itself is the first argument to scope.Z, and get(0)
                    // throws if it yields no measurable.
                    List params = scope.Z(lambda, lambda2);
                    L_2 measurable = (L_2) params.get(0);
                    Y_2 size = measurable.a(constraints);
                    // Width and height pass through s0 and are packed by Q9.l_2.j into a j1.g_2,
                    // the same form kind 0 unpacks.
                    long packedValue = Q9.l_2.j(scope.s0(size.a), scope.s0(size.b));
                    linkedHashMap4.put(key, new j1.g_2(packedValue));
                }

                X0.f_2 policy = (X0.f_2) this.modifier;
                LinkedHashMap source = (LinkedHashMap) this.target;
                LinkedHashMap lookup = (LinkedHashMap) this.lookup;
                // The new sizes map feeds the kind 0 instance, while target and lookup are passed
                // on as the same objects.
                MapContentLambda lambda3 = new MapContentLambda(linkedHashMap4, source, (K_2) this.style, this.timeMillis, policy, (p0.o_2) this.extra, lookup, 0);
                Xb.e_2 content3 = lambda3;
                l0.a_2 lambda4 = new l0.a_2(-416057617, content3, true);
                List contentList = scope.Z("content", lambda4);

                L_2 contentMeasurable = (L_2) Jb.l_2.m0(contentList);
                Y_2 placeable;
                // When "content" yields no measurable, placeable stays null, the layout is 0 by 0,
                // and the w_2 placement receives null.
                if (contentMeasurable != null) {
                    placeable = contentMeasurable.a(constraints);
                } else {
                    placeable = null;
                }
                int width = placeable != null ? placeable.a : 0;
                int height = placeable != null ? placeable.b : 0;

                w_2 placement = new w_2(4, placeable);
                return scope.w(width, height, v_2.a, placement);
            }

            default: {
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(922674369);
                    ActionHandler failureHandler = (ActionHandler) this.lookup;
                    sb.a_2 deliveryHandler = (sb.a_2) this.style;
                    SessionController handler = (SessionController) this.modifier;

                    // The SessionSwitchJob is rebuilt when h or f reports a change in any of the
                    // three inputs, or when the stored value is still d0.k.a.
                    boolean changed = composer2.h(failureHandler) | composer2.h(deliveryHandler) | composer2.f(handler);
                    Object it = composer2.G();
                    if (changed || it == d0.k.a) {
                        int mode = 0;
                        it = new SessionSwitchJob(failureHandler, deliveryHandler, handler, mode);
                        composer2.b0(it);
                    }
                    Xb.a_2 callback = (Xb.a_2) it;

                    // This second StateAction is rebuilt only when the stored value is d0.k.a,
                    // with no check on extra.
                    Object it2 = e.l_2.m(composer2, false, 922681048);
                    if (it2 == d0.k.a) {
                        it2 = new StateAction(1, (u0.n_2) this.extra);
                        composer2.b0(it2);
                    }

                    Xb.a_2 callback2 = (Xb.a_2) it2;
                    composer2.p(false);

                    C_2 target = (C_2) this.target;
                    // ChatPage receives the view model, the screen host, both callbacks and
                    // timeMillis, with 3072 as its int argument.
                    ChatPageKt.ChatPage((ChatPageViewModel) this.map, target, callback, callback2, this.timeMillis, null, composer2, 3072);
                }
                return z_2.a;
            }
        }
    }
}
