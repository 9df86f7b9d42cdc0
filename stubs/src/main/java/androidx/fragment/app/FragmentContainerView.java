package androidx.fragment.app;

/** Stand-in for AndroidX FragmentContainerView: the container view a fragment is added into (by its id). */
public class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context) {
      super(context);
   }
}
