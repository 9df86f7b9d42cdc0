package sheet;

/** Stand-in for the payments SDK's saved-methods manage interactor (built from the manager's states and actions; no UI) under the name the code uses: the actions it was given to handle. */
public final class SheetInteractor {
   public final java.util.List<Object> handled = new java.util.ArrayList<>();

   public SheetInteractor(Object customerState, MethodMetadata metadata, Object stream, Object mutatorState, Object primary, Object toggleEditing,
         Object selection, Object firstAction, Object accountSelection, Object secondAction, Object secondary) {
   }

   public void handle(Object action) {
      handled.add(action);
   }
}
