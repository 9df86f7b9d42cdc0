package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's AlertController, for its list view class. */
public class AlertController {
   /** Stand-in for AppCompat's alert list view. */
   public static class RecycleListView extends ListView {
      public RecycleListView(Context context, android.util.AttributeSet attrs) {
         super(context, attrs);
      }
   }
}
