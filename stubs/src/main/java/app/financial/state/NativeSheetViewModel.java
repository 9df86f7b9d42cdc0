package app.financial.state;

/** Stand-in for the payments SDK's native bank-account sheet view model (its graph, saved state, dependencies and initial state) under the name the code uses. */
public class NativeSheetViewModel extends androidx.lifecycle.ViewModel {
   public final app.di2.AppGraph graph;
   public final androidx.lifecycle.SavedStateHandle savedStateHandle;
   public final Object client;
   public final Object authFlow;
   public final Object pages;
   public final Object sink;
   public final Object analytics;
   public final Object logger;
   public final Object scheduler;
   public final Object applicationId;
   public final NativeSheetState initialState;

   public NativeSheetViewModel(app.di2.AppGraph graph, androidx.lifecycle.SavedStateHandle savedStateHandle, Object client, Object authFlow, Object pages, Object sink, Object analytics, Object logger, Object scheduler, Object applicationId, NativeSheetState initialState) {
      this.graph = graph;
      this.savedStateHandle = savedStateHandle;
      this.client = client;
      this.authFlow = authFlow;
      this.pages = pages;
      this.sink = sink;
      this.analytics = analytics;
      this.logger = logger;
      this.scheduler = scheduler;
      this.applicationId = applicationId;
      this.initialState = initialState;
   }
}
