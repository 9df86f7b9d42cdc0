package A9;

/** Stand-in for the payments SDK's CustomerSheetViewState.EditPaymentMethod under the name the code uses. */
public final class U0_2 extends V0_2 {
}
