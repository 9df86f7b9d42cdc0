package A9;

/** Stand-in for the payments SDK's CustomerSheetViewState (one screen of the customer sheet's back stack) under the name the code uses. */
public abstract class V0_2 {
}
