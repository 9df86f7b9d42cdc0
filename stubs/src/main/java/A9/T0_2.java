package A9;

/** Stand-in for the payments SDK's CustomerSheetViewState.SelectPaymentMethod under the name the code uses. */
public final class T0_2 extends V0_2 {
}
