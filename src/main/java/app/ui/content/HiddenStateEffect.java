/*
 * A one-shot suspend block that checks a sheet's anchored state. It calls onHidden when that state
 * reports g() as true, its current value is SheetValue.Hidden, and expected differs from
 * EmptyListState.EMPTY. invoke builds a fresh copy through p and runs invokeSuspend once with
 * Unit. invokeSuspend never suspends, so the check finishes before invoke returns.
 */
package app.ui.content;

import app.chat2.EmptyListState;
import app.chat2.ListStateMarker;

import app.sheet.SheetState;
import app.sheet.SheetValue;

import C.z_2;

import Ib.ResultKt;
import Ib.Unit;

import mc.CoroutineScope;

import Mb.Continuation;

import Ob.SuspendLambda;

import Xb.Function0;
import Xb.Function2;

import Yb.Intrinsics;

public final class HiddenStateEffect extends SuspendLambda implements Function2 {
   public final SheetState state;
   public final ListStateMarker expected;
   public final Function0 onHidden;

   public HiddenStateEffect(SheetState state, ListStateMarker expected, Function0 onHidden, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.expected = expected;
      this.onHidden = onHidden;
   }

   @Override
   public final Continuation p(Continuation continuation, Object value) {
      // The scope argument is not kept; only the three captured fields and the new continuation
      // carry over.
      return new HiddenStateEffect(this.state, this.expected, this.onHidden, continuation);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      HiddenStateEffect effect = (HiddenStateEffect)this.p((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the incoming result holds a failure, it is rethrown before any state is read.
      ResultKt.throwOnFailure(result);
      z_2 anchoredState = this.state.sheetValueHolder;
      // All three conditions must hold; for example, a Hidden sheet with expected equal to EMPTY
      // does not trigger onHidden.
      if (anchoredState.g() && (SheetValue)anchoredState.d.getValue() == SheetValue.Hidden && !Intrinsics.areEqual(this.expected, EmptyListState.EMPTY)) {
         this.onHidden.invoke();
      }

      return Unit.INSTANCE;
   }
}
