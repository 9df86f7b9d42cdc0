package A9;

import java.util.List;

/**
 * Stand-in for a payments-SDK holder whose b is the application context, and for lifecycle's
 * InitializerViewModelFactory (b = the (model class, initializer) pairs), under the name the code uses.
 */
public final class s0_2 implements androidx.lifecycle.v0_2 {
   public final Object b;

   public s0_2(Object b) {
      this.b = b;
   }

   /** Runs the initializer registered for the model class; none registered throws as lifecycle does. */
   @Override
   public androidx.lifecycle.t0_2 a(Kd.f_2 modelClass, H2.c_2 extras) {
      for (Object pair : (List<?>) b) {
         Object[] entry = (Object[]) pair;
         if (entry[0].equals(modelClass)) {
            return (androidx.lifecycle.t0_2) ((Jd.c_2) entry[1]).a(extras);
         }
      }
      throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
   }
}
