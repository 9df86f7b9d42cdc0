/*
 * Only stores its fifteen constructor arguments, most typed as Object, and runs no logic in its
 * constructor or anywhere else.
 */
package app.financial;

/** Stand-in for the payments SDK's bank-account sheet view model (its dependencies and initial state) under the name the code uses. */
public final class SheetViewModel extends androidx.lifecycle.ViewModel {
   public final Object publishableKey;
   public final androidx.lifecycle.SavedStateHandle savedStateHandle;
   public final Object manifestSource;
   public final Object eventReporter;
   public final Object session;
   public final Object lookupBinding;
   public final Object lookupUseCase;
   public final Object logger;
   public final Object resourceReader;
   public final Object tracker;
   public final Object analytics;
   public final Object analyticsBinding;
   public final Object reducer;
   public final SheetState initialState;
   public final Object workContext;

   public SheetViewModel(Object publishableKey, androidx.lifecycle.SavedStateHandle savedStateHandle, Object manifestSource, Object eventReporter, Object session, Object lookupBinding, Object lookupUseCase, Object logger, Object resourceReader, Object tracker, Object analytics, Object analyticsBinding, Object reducer, SheetState initialState, Object workContext) {
      this.publishableKey = publishableKey;
      this.savedStateHandle = savedStateHandle;
      this.manifestSource = manifestSource;
      this.eventReporter = eventReporter;
      this.session = session;
      this.lookupBinding = lookupBinding;
      this.lookupUseCase = lookupUseCase;
      this.logger = logger;
      this.resourceReader = resourceReader;
      this.tracker = tracker;
      this.analytics = analytics;
      this.analyticsBinding = analyticsBinding;
      this.reducer = reducer;
      this.initialState = initialState;
      this.workContext = workContext;
   }
}
