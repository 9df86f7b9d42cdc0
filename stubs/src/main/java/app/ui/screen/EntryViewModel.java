package app.ui.screen;

/**
 * Stand-in for the payments SDK's back-stack entry view model under the name the code uses: uiState
 * is its state flow of ScreenState, built from the entry's arguments ("text" gives TextContent).
 */
public class EntryViewModel extends panes.PaneViewModel {
   public final Zd.k0_2 uiState;
   public final android.os.Bundle arguments;
   /** links clicked, confirmations and launched effects, in order */
   public final java.util.List<String> events = new java.util.ArrayList<>();

   public EntryViewModel(M9.a_2 graph, android.os.Bundle arguments) {
      super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
            new ScreenState(null, arguments != null && arguments.getString("text") != null ? new TextContent(arguments.getString("text")) : null));
      this.arguments = arguments;
      this.uiState = stateFlow;
   }

   public void handleClickableTextClick(String url) {
      events.add("click:" + url);
      stateFlow.setValue(new ScreenState(new SnackbarEvent(url), ((ScreenState) stateFlow.getValue()).content));
   }

   public void handleConfirmModalClick() {
      events.add("confirm");
   }

   public void onViewEffectLaunched() {
      events.add("effect");
   }
}
