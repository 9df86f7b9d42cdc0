package androidx.constraintlayout.widget;

/** Stand-in for ConstraintLayout (a plain frame; no constraints solved). */
public class ConstraintLayout extends android.widget.FrameLayout {
   public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
