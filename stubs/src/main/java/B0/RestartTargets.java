package B0;

import java.lang.reflect.Method;

/**
 * Re-runs a composable function of (first, second, composer, changed) found by class and method
 * name, so one merged restart lambda serves functions in files that are brought in one by one.
 */
final class RestartTargets {
   private RestartTargets() {
   }

   static Object restart(String owner, String name, Object first, Object second, Object composer, int changed) {
      try {
         for (Method m : Class.forName(owner).getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 4) {
               return m.invoke(null, first, second, composer, C_2.D(changed | 1));
            }
         }
         throw new IllegalStateException("no composable " + owner + "." + name);
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw sneaky(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
      throw (T) t;
   }
}
