package app.connections;

/** The loaded-payload reducers: kind 1 stores it in the account picker's state flow (its base state); 10 (payment sheet) and 26 (selection) take it as their state. */
public final class AccountPickerCallback implements Jd.e_2 {
   private final int kind;

   public AccountPickerCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public Object l(Object state, Object result) {
      if (kind != 1) {
         return result;
      }
      Zd.k0_2 flow = (Zd.k0_2) state;
      flow.setValue(AccountPickerState.copy((AccountPickerState) flow.getValue(), null, null, new AccountPickerState.Payload(result), null, null, 27));
      return flow;
   }
}
