package app.ui;

/** ViewBindings.findChildViewById under the name the code uses. */
public final class ViewLookup {
   private ViewLookup() {
   }

   /** the view with the id inside root, or null */
   public static android.view.View find(android.view.View root, int id) {
      return root.findViewById(id);
   }
}
