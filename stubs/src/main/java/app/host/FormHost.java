package app.host;

/** Stand-in for the payments SDK's sheet view model, as a form host (processing state, selection, event reporter), under the name the code uses. */
public final class FormHost {
   public final app.flow.StateSource state = new app.flow.StateSource(false);
   public final app.flow.StateSource selection = new app.flow.StateSource(null);
   public final app.analytics.EventReporter eventReporter;

   public FormHost(app.analytics.EventReporter eventReporter) {
      this.eventReporter = eventReporter;
   }
}
