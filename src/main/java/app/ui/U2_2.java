package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Two merged helpers under the name the code uses: the payment sheet's loading-failure factory
 * (b) and view binding's findChildViewById (a).
 */
public final class U2_2 {
   private U2_2() {
   }

   /** a loading failure as it is, any other throwable wrapped in the catch-all failure */
   public static Wb.N_2 b(Throwable error) {
      return error instanceof Wb.N_2 ? (Wb.N_2) error : new Wb.M_2(error);
   }

   /** the view with the id among the root's children (searched depth first), or null */
   public static View a(View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
         return null;
      }
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i).findViewById(id);
         if (view != null) {
            return view;
         }
      }
      return null;
   }
}
