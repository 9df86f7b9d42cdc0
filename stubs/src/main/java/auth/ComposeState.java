package auth;

/** Stand-in for the payments SDK's verification screen state under the name the code uses: email (bit 0), phone (bit 1), payload (bit 2), authentication (bit 3). */
public final class ComposeState {
   public final Object email;
   public final Object phone;
   public final Object payload;
   public final state.Async authentication;

   public ComposeState(Object email, Object phone, Object payload, state.Async authentication) {
      this.email = email;
      this.phone = phone;
      this.payload = payload;
      this.authentication = authentication;
   }

   /** copy$default: a set mask bit keeps the old field; the given values go to email, phone and authentication */
   public static ComposeState copy$default(ComposeState s, Object email, Object phone, state.Async authentication, int mask) {
      return new ComposeState((mask & 1) != 0 ? s.email : email, (mask & 2) != 0 ? s.phone : phone, s.payload,
            (mask & 8) != 0 ? s.authentication : authentication);
   }
}
