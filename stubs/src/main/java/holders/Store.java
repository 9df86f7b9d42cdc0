package holders;

/** Stand-in for Compose's RememberEventDispatcher under the name the code uses: tracked observers, their listeners and the changes applied. */
public class Store {
   public Object tracked;
   public Object listeners = new observation.Listeners();
   public final java.util.List<app.core.Update> applied = new java.util.ArrayList<>();

   public void apply(app.core.Update update) {
      applied.add(update);
   }
}
