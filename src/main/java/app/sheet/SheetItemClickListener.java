package app.sheet;

import android.view.View;
import android.widget.AdapterView;

/** An alert dialog's item click: tells the item listener, then dismisses unless the list is single-choice. */
public final class SheetItemClickListener implements AdapterView.OnItemClickListener {
   private final EntryHolder entry;
   private final SheetItem.Params params;

   public SheetItemClickListener(EntryHolder entry, SheetItem.Params params) {
      this.entry = entry;
      this.params = params;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      this.entry.itemListener.onClick(this.params.dialog, position);
      if(!this.entry.isSingleChoice) {
         this.params.dialog.dismiss();
      }
   }
}
