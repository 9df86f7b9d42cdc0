package Wd;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the code uses. */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
   /** isDispatchNeeded */
   public final boolean r(Object context) {
      return isDispatchNeeded(A_2.context(context));
   }

   /** dispatch */
   public final void o(Object context, Runnable block) {
      dispatch(A_2.context(context), block);
   }
}
