/*
 * Holds the saved-methods row's state as immutable values; copy builds a changed state where a set
 * mask bit keeps the old field and a clear bit takes the argument, and equals and hashCode cover
 * all six fields.
 */
package app.paymentsheet2;

import java.util.List;

/**
 * The saved-methods row's state. Fields by copy-mask bit: 0 the tabs, 1 the selected tab, 2
 * editing, 3 processing, 4 whether methods can be edited, 5 whether they can be removed.
 */
public final class SheetUiStateData {
   public final List items;
   public final Db.b0_2 selectedItem;
   public final boolean isEditing;
   public final boolean isProcessing;
   public final boolean canEdit;
   public final boolean canRemove;

   public SheetUiStateData(List items, Db.b0_2 selectedItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove) {
      this.items = items;
      this.selectedItem = selectedItem;
      this.isEditing = isEditing;
      this.isProcessing = isProcessing;
      this.canEdit = canEdit;
      this.canRemove = canRemove;
   }

   /** copy$default: a set bit of mask keeps the current field. */
   public static SheetUiStateData copy(SheetUiStateData s, List items, Db.b0_2 selectedItem, boolean isEditing, boolean isProcessing, boolean canEdit,
         boolean canRemove, int mask) {
      // Example: mask 61 (bits 0, 2, 3, 4 and 5) keeps every field but selectedItem, so only the
      // selectedItem argument is used; mask 0 takes every argument as given.
      return new SheetUiStateData((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.selectedItem : selectedItem,
            (mask & 4) != 0 ? s.isEditing : isEditing, (mask & 8) != 0 ? s.isProcessing : isProcessing, (mask & 16) != 0 ? s.canEdit : canEdit,
            (mask & 32) != 0 ? s.canRemove : canRemove);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof SheetUiStateData)) {
         return false;
      }
      SheetUiStateData d = (SheetUiStateData) o;
      // Items use the list's own equals, so two states whose tab lists hold equal tabs in the same
      // order match even as different list objects.
      return java.util.Objects.equals(items, d.items) && java.util.Objects.equals(selectedItem, d.selectedItem) && isEditing == d.isEditing
            && isProcessing == d.isProcessing && canEdit == d.canEdit && canRemove == d.canRemove;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(items, selectedItem, isEditing, isProcessing, canEdit, canRemove);
   }
}
