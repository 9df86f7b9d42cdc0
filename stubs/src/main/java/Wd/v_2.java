package Wd;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name the code uses: x = handleException; kotlinx finds it under its own key too. */
public interface v_2 extends zd.f_2, kotlinx.coroutines.CoroutineExceptionHandler {
   void x(Throwable exception, zd.h_2 context) throws Throwable;

   @Override
   default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      try {
         x(exception, context instanceof zd.h_2 ? (zd.h_2) context : new zd.KotlinContext(context));
      } catch (Throwable t) {
         throw v_2.<RuntimeException>sneaky(t);
      }
   }

   @Override
   default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
      return key == kotlinx.coroutines.CoroutineExceptionHandler.Key ? this : zd.f_2.super.get(key);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable t) throws T {
      throw (T) t;
   }
}
