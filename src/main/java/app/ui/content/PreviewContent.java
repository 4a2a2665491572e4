/*
 * Two shared composable bodies selected by $id. ZERO passes the search_results_title string to
 * b1_2.b, with defaults for the other arguments. ONE passes a_2.T() and the action_back string to
 * A_2.b. Both emit nothing when the low two bits of changed equal 2 and composer.x() returns true.
 */
package app.ui.content;

import Ib.Unit;

import Y.A_2;
import Y.b1_2;

import a3.a_2;

import hd.d_2;

import d0.o_2;

import p0.l_2;

import Xb.Function2;

public final class PreviewContent implements Function2 {
   public static final PreviewContent ONE;
   public static final PreviewContent ZERO;
   public final int $id;

   static {
      // Only these two instances are created here, and ComposableSingletons wraps both.
      ZERO = new PreviewContent(0);
      ONE = new PreviewContent(1);
   }

   public PreviewContent(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.$id) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            b1_2.b(d_2.N(app.R.string.search_results_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            A_2.b(a_2.T(), d_2.N(app.R.string.action_back, composer), l_2.a, 0L, composer, 384, 8);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
