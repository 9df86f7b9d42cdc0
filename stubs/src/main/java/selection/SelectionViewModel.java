package selection;

/** Stand-in for the payments SDK's selection view model under the name the code uses: counts its loads. */
public class SelectionViewModel extends app.state.BaseViewModel {
   public int loads;

   public SelectionViewModel(kotlinx.coroutines.CoroutineScope scope) {
      super(scope, null);
   }
}
