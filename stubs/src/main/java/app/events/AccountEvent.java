package app.events;

/** Stand-in for the payments SDK's financial-connections event (name and parameters) under the name the code uses. */
public class AccountEvent {
   public final Object name;
   public final Object params;

   public AccountEvent(Object name, Object params) {
      this.name = name;
      this.params = params;
   }
}
