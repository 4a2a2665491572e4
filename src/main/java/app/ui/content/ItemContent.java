/*
 * Per-item bodies for lazy lists, where $id picks the element type: case 0 renders ForecastItems
 * as forecast cards, case 1 renders ResourceSlots from a q_2 list as slot cards, and the default
 * case renders Locales from an ArrayList as selectable rows. Each case first computes change flags
 * for the scope and the index, then either skips or looks up the element. It reuses a remembered
 * ActionCallback unless state or the element changed, then draws the row with that callback as its
 * click action.
 */
package app.ui.content;

import Ca.r0_2;

import F.q0_2;

import Ib.Unit;

import G.c_2;

import app.model.ForecastItem;

import Xb.Function0;

import Xb.Function1;

import Xb.Function4;

import Yb.Intrinsics;

import Yb.Lambda;

import app.forecast.ForecastCards;

import app.state.ResourceSlot;

import app.sort.SlotCardKt;

import n0.q_2;

import p0.l_2;

import d0.N0_2;
import d0.V;
import d0.k;
import d0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ItemContent extends Lambda implements Function4 {
   public final int $id;
   public final List item;
   public final Object state;

   public ItemContent(List item, Object state, int id) {
      super(4);
      this.$id = id;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.$id) {
      case 0: {
         c_2 scope = (c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Change flags for the item scope and the index
         int dirty;
         // Scope flags are computed only when changed leaves bits 2 and 4 unset; then 4 is ORed in
         // if composer.f(scope) is true, else 2.
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The index gets 32 or 16 from composer.d(index), unless changed already sets bits 16 or
         // 32.
         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // Mask 147 is 128|16|2|1, so this matches only when 128, 16 and 2 are set and 1 is clear.
         // For example, changed = 128 gives dirty = 128|2|16 = 146, and with x() true the item is
         // skipped.
         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            Object element = this.item.get(index);
            // Keeps the flags in bits 2 to 64; below they are shifted right by 3 and masked with
            // 14, so dirty 146 gives 18 >> 3 & 14 = 2, which ORed with 27648 gives 27650.
            int indexFlags = dirty & 126;
            ForecastItem entry = (ForecastItem)element;
            composer.R(-1792614504);
            composer.R(1466197732);
            Function1 onSelect = (Function1)this.state;
            // The non-short-circuit | makes both composer.f and composer.h run every time,
            // whatever the first returns.
            boolean invalid = composer.f(onSelect) | composer.h(entry);
            Object remembered = composer.G();
            // A new callback is built when either input changed or nothing is stored yet (the slot
            // equals k.a); otherwise the stored instance is reused.
            if (invalid || remembered == k.a) {
               // Id 0 makes the callback hand entry.id, not the whole item, to onSelect.
               remembered = new ActionCallback(onSelect, 0, entry);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            float padding = 16;
            ForecastCards.ForecastCard(
               index, entry, (Xb.a_2)onClick, new q0_2(padding, padding, padding, padding), l_2.a, composer, indexFlags >> 3 & 14 | 27648
            );
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         c_2 scope = (c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            ResourceSlot slot = (ResourceSlot)((q_2)this.item).get(index);
            composer.R(313254037);
            composer.R(1257033155);
            Function1 onSelect = (Function1)this.state;
            boolean invalid = composer.f(onSelect) | composer.h(slot);
            Object remembered = composer.G();
            if (invalid || remembered == k.a) {
               // Id 1 makes the callback hand the whole slot to onSelect.
               remembered = new ActionCallback(onSelect, 1, slot);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            SlotCardKt.SlotCard(
               slot,
               onClick,
               0L,
               androidx.compose.foundation.layout.c_2.m(l_2.a, 200),
               composer,
               3072
            );
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         c_2 scope = (c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            Locale locale = (Locale)((ArrayList)this.item).get(index);
            composer.R(-964914473);
            // Each locale is named in its own language; for example, Locale.GERMAN displays as
            // "Deutsch".
            String displayName = locale.getDisplayName(locale);
            N0_2 selection = (V)this.state;
            // Exactly the rows whose locale equals the V's current value are shown as selected.
            boolean selected = Intrinsics.areEqual((Locale)selection.getValue(), locale);
            composer.R(1492896612);
            boolean invalid = composer.f(selection) | composer.h(locale);
            Object remembered = composer.G();
            if (invalid || remembered == k.a) {
               // The locale goes in receiver and the V in item, matching the casts of id 4, which
               // writes this locale into selection on click.
               remembered = new ActionCallback(locale, 4, selection);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            r0_2.l(null, displayName, selected, 0L, onClick, composer, 0);
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
