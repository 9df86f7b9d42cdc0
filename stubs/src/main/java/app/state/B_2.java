package app.state;

/** Stand-in for the payments SDK's base view model (a lifecycle ViewModel): its scope and state (also as stateFlow), and execute (g) that runs a suspend block and reduces its result into the state. */
public abstract class B_2 extends androidx.lifecycle.ViewModel {
   public final kotlinx.coroutines.CoroutineScope scope;
   public Object state;
   public final Zd.k0_2 stateFlow;

   protected B_2(kotlinx.coroutines.CoroutineScope scope, Object state) {
      this.scope = scope;
      this.state = state;
      this.stateFlow = new Zd.k0_2(state);
   }

   /** execute(vm, block, reducer): launches block in vm's scope, then sets the state to reducer(state, block's result) */
   public static void g(B_2 vm, Object block, Jd.e_2 reducer) {
      kotlinx.coroutines.BuildersKt.launch(vm.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> {
               Object result = Wd.A_2.F(null, block, zd.c_2.of((kotlin.coroutines.Continuation) continuation));
               if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return result;
               }
               vm.state = reducer.l(vm.state, result);
               vm.stateFlow.setValue(vm.state);
               return kotlin.Unit.INSTANCE;
            });
   }
}
