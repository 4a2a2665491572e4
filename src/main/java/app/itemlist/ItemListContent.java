/*
 * Fills a lazy list with one entry per element of items. invoke receives the LazyListScope and
 * registers list.size() entries, so every index handed back lies inside the list. With them it
 * passes two helpers built over the same list and a composable lambda wrapping AnimatedItemList,
 * which receives the list, both w.M_2 specs, both w.N_2 specs and size.
 */
package app.itemlist;

import app.ui.content.ItemLookup;

import http.pipeline.PipelineLambda;

import java.util.List;

public final class ItemListContent implements Xb.Function1 {
    public final w.N_2 exitEnterFadeOut;
    public final List items;
    public final float size;
    public final w.M_2 title;
    public final w.M_2 titleLabel;
    public final w.N_2 titleLeftEnterButtonAnimation;

    public ItemListContent(List list, w.M_2 transitionSpec, w.M_2 transitionSpec2, w.N_2 animationSpec, w.N_2 animationSpec2, float f) {
        this.items = list;
        this.title = transitionSpec;
        this.titleLabel = transitionSpec2;
        this.exitEnterFadeOut = animationSpec;
        this.titleLeftEnterButtonAnimation = animationSpec2;
        this.size = f;
    }

    @Override // Xb.Function1
    public final Object invoke(Object obj) {
        G.LazyListScope lazyListScope = (G.LazyListScope) obj;
        L6.KeySelector keySelector = new L6.KeySelector(16);
        List list = this.items;
        lazyListScope.items(list.size(), new PipelineLambda(keySelector, 19, list), new ItemLookup(1, list), new l0.a_2(-1091073711, new AnimatedItemList(list, this.title, this.titleLabel, this.exitEnterFadeOut, this.titleLeftEnterButtonAnimation, this.size), true));
        return Ib.Unit.INSTANCE;
    }
}
