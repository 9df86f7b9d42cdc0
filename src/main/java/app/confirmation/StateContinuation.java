/*
 * Continuation for a suspending x_2.g call: p stores the resumed result, marks label and calls
 * x_2.g again with owner, returning COROUTINE_SUSPENDED unchanged and wrapping any other value in
 * vd.n.
 */
package app.confirmation;

import Cb.x_2;

public final class StateContinuation extends Bd.c_2 {
   public Object result;
   public int label;
   public final x_2 owner;

   public StateContinuation(x_2 owner, Bd.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // set the high bit of the label before re-entering
      this.label |= 0x80000000;
      Object value = x_2.g(this.owner, null, null, this);
      if(value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      return new vd.n(value);
   }
}
