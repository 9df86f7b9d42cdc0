package app.state;

/** Stand-in for the payments SDK's base view model under a readable name the code uses; a B_2 (dispatch = B_2.g). */
public abstract class BaseViewModel extends B_2 {
   protected BaseViewModel(kotlinx.coroutines.CoroutineScope scope, Object state) {
      super(scope, state);
   }

   /** execute(vm, block, reducer) */
   public static void dispatch(BaseViewModel vm, Object block, Jd.e_2 reducer) {
      B_2.g(vm, block, reducer);
   }

   /** launch(vm, block, reducer): the readable spelling of execute */
   public static void launch(BaseViewModel vm, Object block, Jd.e_2 reducer) {
      B_2.g(vm, block, reducer);
   }
}
