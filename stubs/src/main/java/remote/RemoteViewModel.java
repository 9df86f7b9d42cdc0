package remote;

/** Stand-in for the payments SDK's remote view model under the name the code uses: state holder, the callback run while loading, loaded items. */
public class RemoteViewModel extends app.state.BaseViewModel {
   public final Holder stateHolder;
   public final functions.Action callback;
   public final java.util.List<Object> loaded = new java.util.ArrayList<>();

   public RemoteViewModel(kotlinx.coroutines.CoroutineScope scope, RemoteState state, functions.Action callback) {
      super(scope, null);
      this.stateHolder = new Holder(new flows.MutableStateFlow(state));
      this.callback = callback;
   }

   /** holds the state flow */
   public static final class Holder {
      public final Object stateFlow;

      Holder(Object stateFlow) {
         this.stateFlow = stateFlow;
      }
   }
}
