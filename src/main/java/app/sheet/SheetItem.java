/*
 * Creates a themed dialog whose title, icon, message, list, custom content and buttons are kept in
 * its Params object. The theme is settled in the constructor: an explicit resource id is kept,
 * otherwise the context theme's alertDialogTheme attribute is looked up. Params stores up to three
 * buttons in parallel arrays indexed from the button constant.
 */
package app.sheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/** An alert dialog (AppCompat's AlertDialog) whose params (its AlertController) ValueHolder.createDialog fills from an EntryHolder. */
public class SheetItem extends Dialog {
   public final Params params = new Params(this);

   public SheetItem(Context context, int theme) {
      // The theme is resolved in a static call because it is needed as an argument to super,
      // before the dialog exists.
      super(context, arrayPosition(context, theme));
   }

   /** resolveDialogTheme: an explicit theme resource stays, else the context theme's alertDialogTheme */
   public static int arrayPosition(Context context, int theme) {
      // An id whose top byte is at least 1 is treated as a resource id and kept; 0 falls through
      // to the theme lookup.
      if(((theme >>> 24) & 0xFF) >= 1) {
         return theme;
      }
      TypedValue value = new TypedValue();
      context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
      return value.resourceId;
   }

   /** The dialog's contents and its buttons (AppCompat's AlertController). */
   public static final class Params {
      public final Dialog dialog;
      public View view;
      public CharSequence title;
      public TextView titleView;
      public Drawable icon;
      public ImageView iconView;
      public CharSequence message;
      public TextView messageView;
      public int listLayout = app.verification.ui.R.layout.select_dialog;
      public int singleChoiceLayout = android.R.layout.select_dialog_singlechoice;
      public int multiChoiceLayout = android.R.layout.select_dialog_multichoice;
      public ListAdapter adapter;
      public int checkedItem = -1;
      public ListView listView;
      public View customContent;
      public boolean compact = true;
      public final CharSequence[] buttonTexts = new CharSequence[3];
      public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

      Params(Dialog dialog) {
         this.dialog = dialog;
      }

      /** setButton: BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3) */
      public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
         // Anything outside -3 to -1 is rejected first, so the index below stays within the three
         // slots.
         if(which > -1 || which < -3) {
            throw new IllegalArgumentException("Button does not exist");
         }
         // -which - 1 maps -1, -2 and -3 to slots 0, 1 and 2, so positive, negative and neutral
         // sit in that order.
         this.buttonTexts[-which - 1] = text;
         this.buttonListeners[-which - 1] = listener;
      }
   }
}
