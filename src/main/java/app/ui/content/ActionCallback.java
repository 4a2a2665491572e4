/*
 * A zero-argument callback whose action is chosen by $id. Ids 0 and 1 pass a ForecastItem's id or
 * a ResourceSlot to a Function1 receiver. Id 2 runs a read loop over reader and reports the
 * outcome to connection. Ids 3 and 4 set a V's value to a BookState id or a Locale, and any other
 * id forwards item to an ActionHandler. The same object also serves as Xb.a_2, whose b() calls
 * invoke().
 */
package app.ui.content;

import Ib.Unit;

import Ib.i_2;

import Uc.n_2;

import Uc.r_2;

import Oc.b_2;

import Xb.Function0;

import Xb.Function1;

import d0.V;

import app.model.ForecastItem;

import app.book.BookState;

import app.state.ResourceSlot;

import app.actions.ActionHandler;

import java.io.IOException;
import java.util.Locale;

public final class ActionCallback implements Function0, Xb.a_2 {
   public final int $id;
   public final Object item;
   public final Object receiver;

   /**
    * The id must match the casts invoke applies to receiver and item, or invoke throws
    * ClassCastException; for id 4 the Locale goes in receiver and the V in item.
    */
   public ActionCallback(Object receiver, int id, Object item) {
      this.$id = id;
      this.receiver = receiver;
      this.item = item;
   }

   /**
    * This constructor always selects id 2 and stores the arguments in the opposite field order
    * from the other one: connection in item and reader in receiver.
    */
   public ActionCallback(n_2 item, r_2 receiver) {
      this.$id = 2;
      this.item = item;
      this.receiver = receiver;
   }

   // The body under Xb.a_2's name.
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0: {
         String id = ((ForecastItem)this.item).id;
         ((Function1)this.receiver).invoke(id);
         return Unit.INSTANCE;
      }
      case 1:
         ((Function1)this.receiver).invoke((ResourceSlot)this.item);
         return Unit.INSTANCE;
      case 2: {
         n_2 connection = (n_2)this.item;
         r_2 reader = (r_2)this.receiver;

         // The first frame must be a SETTINGS frame; afterwards frames are read until none are left
         try {
            if (!reader.b(true, this)) {
               throw new IOException("Required SETTINGS preface not received");
            }

            while (reader.b(false, this)) {
            }
         } catch (IOException e) {
            // An IOException is reported as (2, 2, e) and swallowed, so invoke still returns
            // normally.
            connection.b(2, 2, e);
            b_2.d(reader);
            return Unit.INSTANCE;
         } catch (Throwable e) {
            // Any other Throwable is reported as (3, 3, null) and then rethrown after
            // b_2.d(reader) has run.
            connection.b(3, 3, null);
            b_2.d(reader);
            throw e;
         }

         // Reached only when the loop ends without throwing; b_2.d(reader) runs on all three exit
         // paths.
         connection.b(1, 9, null);
         b_2.d(reader);
         return Unit.INSTANCE;
      }
      case 3:
         ((V)this.item).setValue(((BookState)this.receiver).id);
         return Unit.INSTANCE;
      case 4:
         ((V)this.item).setValue((Locale)this.receiver);
         return Unit.INSTANCE;
      default:
         ((ActionHandler)this.receiver).handle((i_2)this.item);
         return Unit.INSTANCE;
      }
   }
}
