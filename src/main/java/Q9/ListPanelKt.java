// The list panel composable (ListPanelKt.ListPanel), an app file in the short package the first commit names.
package Q9;

import java.util.List;

import app.itemlist.ItemListContent;
import app.itemlist.ItemsController;

public final class ListPanelKt {
    private ListPanelKt() {
    }

    /**
     * A lazy column of animated items. items is the list of keys (app.itemlist.ItemKey) to show now;
     * an ItemsController, built once from the first list and living as long as the panel, diffs each
     * new list against the one before, and its item states (kept, inserted, removed) are what the
     * column shows: each through AnimatedItemList with the given enter/exit transitions, spaced by
     * spacing dp. modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment and userScrollEnabled go to the LazyColumn.
     */
    public static void ListPanel(List items, p0.Modifier modifier, G.B_2 state, F.o0_2 contentPadding,
            boolean reverseLayout, F.j_2 verticalArrangement, p0.e_2 horizontalAlignment, boolean userScrollEnabled,
            int spacing, w.M_2 enterTransition, w.N_2 enterAnimation, w.M_2 transitionSpec, w.N_2 animationSpec,
            d0.o_2 composer, int changed, int changed1) {
        composer.T(-1625939254);
        // The controller's updates run in a scope of the panel's own, cancelled when it leaves.
        composer.R(1849434622);
        Object rememberedScope = composer.G();
        if (rememberedScope == d0.k.a) {
            rememberedScope = e.ComposeHelpers.rememberScopeCanceller(d0.c_2.D(composer), composer);
        }
        sb.a_2 scope = ((d0.v_2) rememberedScope).a;
        composer.p(false);
        // Built once, from the first keys: later lists reach it through its flow, not by rebuilding.
        composer.R(1849434623);
        Object rememberedController = composer.G();
        if (rememberedController == d0.k.a) {
            rememberedController = new ItemsController(scope, items.size(), items);
            composer.b0(rememberedController);
        }
        ItemsController controller = (ItemsController) rememberedController;
        composer.p(false);
        // Each new key list is emitted once, in order; the controller drops nothing it was sent.
        d0.c_2.g(new EmitKeys(controller, items), composer, items);
        List rows = (List) i6.l_2.v(controller.itemState, null, composer, 0, 0).getValue();
        ItemListContent content = new ItemListContent(rows, enterTransition, transitionSpec, enterAnimation,
                animationSpec, spacing);
        G0.c_2.g((p0.o_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                null, userScrollEnabled, content, composer, 0, 0);
        d0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.itemlist.ListPanel(items, modifier, state, contentPadding, reverseLayout,
                    verticalArrangement, horizontalAlignment, userScrollEnabled, spacing, enterTransition,
                    enterAnimation, transitionSpec, animationSpec, changed, changed1);
        }
    }

    /**
     * The effect run for each key list the panel gets: emits it into the controller's flow,
     * suspending while the controller is still taking the one before (suspend (CoroutineScope) -> Unit).
     */
    private static final class EmitKeys implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final ItemsController controller;
        private final List keys;

        EmitKeys(ItemsController controller, List keys) {
            this.controller = controller;
            this.keys = keys;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return controller.flow.emit(keys, continuation);
        }
    }
}
