package layout;

/** Stand-in for a payments SDK global layout listener. */
public interface LayoutListener extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
