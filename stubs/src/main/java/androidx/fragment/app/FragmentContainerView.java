package androidx.fragment.app;

/** Stand-in for AndroidX FragmentContainerView: the container view a fragment is added into (by its id); a plain frame. */
public class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context) {
      super(context);
   }

   public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
