package A9;

/** Stand-in for the payments SDK's CustomerSheetViewState.Loading under the name the code uses. */
public final class S0_2 extends V0_2 {
}
