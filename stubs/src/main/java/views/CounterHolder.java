package views;

/** Stand-in for a view's holder count and its attach listener. */
public final class CounterHolder {
   public int count;
   public final android.view.View.OnAttachStateChangeListener listener;

   public CounterHolder(int count, android.view.View.OnAttachStateChangeListener listener) {
      this.count = count;
      this.listener = listener;
   }
}
