package payments;

/** Stand-in for the payments SDK's balance refresh result holder under a readable name the code uses. */
public class BalanceRefreshResult {
}
