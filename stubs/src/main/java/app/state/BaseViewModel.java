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

   /** onAsync(vm, property, onFail): each time the state's property turns to a Fail ({@code sa.a_2}), onFail runs with its error */
   public static void onAsync(BaseViewModel vm, kotlin.jvm.functions.Function1 property, Jd.e_2 onFail) {
      Object[] last = {vm};
      kotlinx.coroutines.BuildersKt.launch(vm.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> vm.stateFlow.b((state, c) -> {
               Object value = property.invoke(state);
               boolean changed = !java.util.Objects.equals(value, last[0]);
               last[0] = value;
               return changed && value instanceof sa.a_2 ? onFail.l(((sa.a_2) value).b, coroutines.Continuation.of(c)) : vd.A_2.a;
            }, zd.c_2.of((kotlin.coroutines.Continuation) continuation)));
   }

   /** launch(vm, block, reducer): the readable spelling of execute */
   public static void launch(BaseViewModel vm, Object block, Jd.e_2 reducer) {
      B_2.g(vm, block, reducer);
   }
}
