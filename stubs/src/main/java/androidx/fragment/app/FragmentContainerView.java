package androidx.fragment.app;

/** Stand-in for AndroidX fragment's FragmentContainerView (a plain frame). */
public class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
