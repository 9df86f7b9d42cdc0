package panes;

/** Stand-in for the payments SDK's pane view model under the name the code uses: action runs the modal confirm, emit(UiEvent 15) marks the view effect launched. */
public abstract class PaneViewModel extends app.state.BaseViewModel {
   public final functions.Action action = () -> {
      handleConfirmModalClick();
      return lang.UnitValue.INSTANCE;
   };

   protected PaneViewModel(kotlinx.coroutines.CoroutineScope scope, Object state) {
      super(scope, state);
   }

   public abstract void handleConfirmModalClick();

   public abstract void onViewEffectLaunched();

   public void emit(events.UiEvent event) {
      if (event.kind == 15) {
         onViewEffectLaunched();
      }
   }
}
