/*
 * A two-argument composable body whose $id picks one of three layouts. Each passes target and key
 * to an h_2 call, along with fixed content and content built from arg. Case 0 uses
 * ComposableSingletons.firstContent and a ComposeLambda. Case 1 uses ItemListLambdas.content. The
 * default case adds insets from ComposeDefaults.rememberInsets and wraps arg in a ScreenContent.
 */
package app.ui.content;

import C.q1_2;

import F.k0_2;

import G.B_2;

import Ib.Unit;

import app.itemlist.ItemListLambdas;

import app.login.ComposeLambda;

import app.ui3.ComposeDefaults;

import app.ui3.ScreenContent;

import app.ui3.ScreenLambdas;

import d0.o_2;

import h2.C_2;

import ui.slider.h_2;

import l0.a_2;

import l0.b_2;

import y.C0_2;

import Xb.Function2;

import Xb.Function0;

public final class ContentLambda implements Function2 {
   public final int $id;
   public final Object arg;
   public final long key;
   public final q1_2 target;

   /**
    * arg must be an Xb.a_2 for ids 0 and 1 and a C_2 otherwise; target is cast to B_2 for id 0 and
    * to C0_2 for the others.
    */
   public ContentLambda(q1_2 target, long key, Object arg, int id) {
      this.$id = id;
      this.target = target;
      this.key = key;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.$id) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 = 2) and
         // composer.x() returns true, only composer.L() is called and nothing is emitted.
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            a_2 fixedContent = ComposableSingletons.firstContent;
            // The integer passed to b_2.c differs per case, so each branch's content is keyed
            // separately.
            a_2 content = b_2.c(-590048306, new ComposeLambda(2, (Xb.a_2)this.arg), composer);
            h_2.c(null, (B_2)this.target, this.key, fixedContent, content, null, composer, 27648);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            a_2 fixedContent = ItemListLambdas.content;
            a_2 content = b_2.c(-1561131469, new ComposeLambda(3, (Xb.a_2)this.arg), composer);
            h_2.d(null, (C0_2)this.target, this.key, null, fixedContent, content, null, composer, 221184, 73);
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            k0_2 insets = ComposeDefaults.rememberInsets(composer);
            a_2 fixedContent = ScreenLambdas.content;
            // Unlike cases 0 and 1, arg is cast to C_2 here and wrapped in ScreenContent with id
            // 0.
            a_2 content = b_2.c(-1043420585, new ScreenContent((C_2)this.arg, 0), composer);
            h_2.d(null, (C0_2)this.target, this.key, insets, fixedContent, content, null, composer, 221184, 65);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
