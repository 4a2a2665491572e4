/*
 * A one-shot suspend block that stores its scope in L$0 through p. If expected equals
 * EmptyListState.EMPTY, it calls onHidden at once. Otherwise it passes a new SheetStateTask, built
 * from scrollState and state, to z_2.v on that scope. It then attaches a FailureHandler holding
 * state and onDone to the returned Job. invoke creates the copy and runs invokeSuspend once with
 * Unit.
 */
package app.ui.content;

import app.chat2.EmptyListState;
import app.chat2.ListStateMarker;

import app.sheet.SheetState;

import u0.g_2;

import Ib.ResultKt;
import Ib.Unit;

import mc.CoroutineScope;
import mc.Job;
import mc.z_2;

import Mb.Continuation;

import Ob.SuspendLambda;

import Xb.Function0;
import Xb.Function2;

import Yb.Intrinsics;

public final class LaunchedHiddenEffect extends SuspendLambda implements Function2 {
   public Object L$0;
   public final ListStateMarker expected;
   public final Function0 onHidden;
   public final g_2 scrollState;
   public final SheetState state;
   public final Function0 onDone;

   public LaunchedHiddenEffect(ListStateMarker expected, Function0 onHidden, g_2 scrollState, SheetState state, Function0 onDone, Continuation continuation) {
      super(2, continuation);
      this.expected = expected;
      this.onHidden = onHidden;
      this.scrollState = scrollState;
      this.state = state;
      this.onDone = onDone;
   }

   @Override
   public final Continuation p(Continuation continuation, Object scope) {
      LaunchedHiddenEffect effect = new LaunchedHiddenEffect(this.expected, this.onHidden, this.scrollState, this.state, this.onDone, continuation);
      // invokeSuspend reads the scope from L$0, so this copy must be made through p before it
      // runs.
      effect.L$0 = scope;
      return effect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      LaunchedHiddenEffect effect = (LaunchedHiddenEffect)this.p((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend has no suspension point, so its return value is ignored and Unit is returned
      // directly.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      if (Intrinsics.areEqual(this.expected, EmptyListState.EMPTY)) {
         this.onHidden.invoke();
      } else {
         SheetState state = this.state;
         g_2 scrollState = this.scrollState;
         // The Job is built on the same scope that was captured in L$0.
         Job job = z_2.v(scope, null, null, new app.itemlist.SheetStateTask(scrollState, state, null), 3);
         // FailureHandler gets id 1 along with the sheet state and onDone, and is registered on
         // the Job through s.
         job.s(new FailureHandler(state, this.onDone, 1));
      }

      return Unit.INSTANCE;
   }
}
