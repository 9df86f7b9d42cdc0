package app.state.holder;

/** Stand-in for the payments SDK's provided state (a Provider of the current value) under the name the code uses. */
public final class StateHolder {
   public final ud.a_2 provider;

   public StateHolder(ud.a_2 provider) {
      this.provider = provider;
   }
}
