package app.sheet;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;

/** An alert dialog's list adapter (AppCompat's CheckedItemAdapter): the items, none when null. */
public final class SheetAdapter extends ArrayAdapter<CharSequence> {
   public SheetAdapter(Context context, int resource, int textViewResourceId, CharSequence[] items) {
      super(context, resource, textViewResourceId, items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items)));
   }

}
