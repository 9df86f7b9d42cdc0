package app.callbacks;

/** Stand-in for the payments SDK's merged one-argument function references (id 26: EventReporter.reportFieldInteraction) under the name the code uses. */
public final class CallbackAdapter extends Kd.i_2 implements Jd.c_2 {
   private final int id;

   public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.id = id;
   }

   @Override
   public Object a(Object value) {
      if (id == 26) {
         ((app.analytics.EventReporter) Y).reportFieldInteraction((String) value);
         return vd.A_2.a;
      }
      throw new IllegalStateException("unknown id " + id);
   }
}
