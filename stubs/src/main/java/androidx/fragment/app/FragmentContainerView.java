package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentContainerView (an AAR) under its real name. */
public class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context) {
      super(context);
   }
}
