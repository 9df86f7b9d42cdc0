package app.checkout.dispatch;

/** The form controller's field-change callback (kind 7 of the merged lambdas): keeps the last value it was given. */
public final class FieldCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public Object last;

   public FieldCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      last = value;
      return kotlin.Unit.INSTANCE;
   }
}
