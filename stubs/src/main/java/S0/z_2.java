package S0;

/** Stand-in for Compose ui's FocusStateImpl under the name the code uses. */
public enum z_2 {
   Active,
   ActiveParent,
   Captured,
   Inactive
}
