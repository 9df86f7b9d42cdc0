package app.state;

/** Stand-in for the payments SDK's screen state under the name the code uses: its kind (field 0) and its pending navigation (field 5). */
public final class StateValue {
   public final StateKind kind;
   public final NavigationEvent navigation;

   public StateValue(StateKind kind, NavigationEvent navigation) {
      this.kind = kind;
      this.navigation = navigation;
   }

   /** copy: mask bit 0 keeps the kind, bit 5 the navigation (the other bits are fields not modelled here) */
   public static StateValue copy$default(StateValue s, StateKind kind, NavigationEvent navigation, int mask) {
      return new StateValue((mask & 1) != 0 ? s.kind : kind, (mask & 32) != 0 ? s.navigation : navigation);
   }
}
