/*
 * Holds the parts an alert dialog is built from, set field by field; the inflater is taken once
 * from the given context.
 */
package app.sheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/** What an alert dialog is built from (AppCompat's AlertController.AlertParams), in the themed context. */
public final class EntryHolder {
   public final Context context;
   public final LayoutInflater inflater;
   public View view;
   public CharSequence title;
   public Drawable icon;
   public CharSequence message;
   public CharSequence positiveText;
   public DialogInterface.OnClickListener positiveListener;
   public CharSequence negativeText;
   public DialogInterface.OnClickListener negativeListener;
   public Object items;
   /**
    * When true, clicking an item leaves the dialog open, since SheetItemClickListener dismisses
    * only otherwise.
    */
   public boolean isSingleChoice;
   /**
    * -1 stands for no checked item until a position is set.
    */
   public int checkedItem = -1;
   public DialogInterface.OnClickListener itemListener;
   public View customContent;
   public DialogInterface.OnKeyListener keyListener;

   public EntryHolder(Context context) {
      this.context = context;
      this.inflater = LayoutInflater.from(context);
   }
}
