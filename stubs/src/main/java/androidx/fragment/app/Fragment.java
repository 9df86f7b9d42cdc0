package androidx.fragment.app;

/** Stand-in for androidx.fragment's Fragment (an AAR) under its real name: the activity it is attached to. */
public class Fragment {
   protected android.app.Activity activity;

   public final android.app.Activity requireActivity() {
      if (activity == null) {
         throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
      }
      return activity;
   }

   public android.view.LayoutInflater getLayoutInflater() {
      return android.view.LayoutInflater.from(requireActivity());
   }
}
