package factory;

import androidx.lifecycle.t0_2;

/** Stand-in for lifecycle's NewInstanceFactory (INSTANCE) under the name the code uses: builds the model by its no-argument constructor. */
public final class DefaultFactory implements androidx.lifecycle.n0_2 {
   public static final DefaultFactory INSTANCE = new DefaultFactory();

   private DefaultFactory() {
   }

   @Override
   public t0_2 a(Kd.f_2 modelClass, H2.c_2 extras) {
      try {
         return (t0_2)modelClass.X.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + modelClass.X, e);
      }
   }
}
