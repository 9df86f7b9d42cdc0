/*
 * Two-argument function reference whose call is dispatched on the id given at construction.
 */
package app.checkout.dispatch;

/** The merged two-argument function references (id 7: FormHelper.onFormFieldValuesChanged). */
public final class FunctionAdapter extends Kd.i_2 implements Jd.e_2 {
   private final int id;

   public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.id = id;
   }

   @Override
   public Object l(Object first, Object second) {
      // Only id 7 is handled. The second argument is cast to String, so any other type throws
      // ClassCastException. Any other id throws IllegalStateException.
      if (id == 7) {
         ((app.customer.FormHelper) Y).onFormFieldValuesChanged(first, (String) second);
         return vd.A_2.a;
      }
      throw new IllegalStateException("unknown id " + id);
   }
}
