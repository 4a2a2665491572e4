/*
 * Maps a list index to a value taken from the element at that index, with $id choosing which: case
 * 1 gives an AnimatedItem's value key, case 2 gives a BookState's id, and the default case gives
 * the BookState's runtime class.
 */
package app.ui.content;

import app.itemlist.AnimatedItem;

import app.book.BookState;

import Xb.Function1;

import Yb.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
   public final int $id;
   public final List item;

   public ItemLookup(int id, List item) {
      super(1);
      this.$id = id;
      this.item = item;
   }

   public ItemLookup(Function1 function, List item, int id) {
      super(1);
      this.$id = id;
      this.item = item;
   }

   @Override
   public final Object invoke(Object indexArg) {
      // Every case reads the element through List.get, so an index outside the list fails there.
      switch(this.$id) {
      case 0: {
         int index = ((Number)indexArg).intValue();
         this.item.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)indexArg).intValue();
         return ((AnimatedItem)this.item.get(index)).value.key;
      }
      case 2: {
         int index = ((Number)indexArg).intValue();
         return ((BookState)this.item.get(index)).id;
      }
      default: {
         int index = ((Number)indexArg).intValue();
         return ((BookState)this.item.get(index)).getClass();
      }
      }
   }
}
