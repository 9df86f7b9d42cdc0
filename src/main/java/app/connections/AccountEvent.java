package app.connections;

/** The financial-connections event under the name this code uses; an app.events.AccountEvent. */
public final class AccountEvent extends app.events.AccountEvent {
   public AccountEvent(AccountEventName name, AccountEventParams params) {
      super(name, params);
   }
}
