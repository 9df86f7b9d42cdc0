package app.connections;

/** The account picker's reducer: stores the loaded payload in the state flow (the base state). */
public final class AccountPickerCallback implements Jd.e_2 {
   public AccountPickerCallback(int kind) {
   }

   @Override
   public Object l(Object state, Object result) {
      Zd.k0_2 flow = (Zd.k0_2) state;
      flow.setValue(AccountPickerState.copy((AccountPickerState) flow.getValue(), null, null, new AccountPickerState.Payload(result), null, null, 27));
      return flow;
   }
}
