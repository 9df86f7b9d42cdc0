package tracking;

/** Stand-in for the payments SDK's event tracker (kind, context, work context) under the name the code uses. */
public final class EventTracker {
   public final int kind;
   public final android.content.Context context;
   public final work.WorkContext workContext;

   public EventTracker(int kind, android.content.Context context, work.WorkContext workContext) {
      this.kind = kind;
      this.context = context;
      this.workContext = workContext;
   }
}
