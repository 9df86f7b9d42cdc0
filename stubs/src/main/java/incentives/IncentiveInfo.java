package incentives;

/** Stand-in for the payments SDK's payment-method incentive (its display text) under the name the code uses. */
public final class IncentiveInfo {
   public final String identifier;
   public final String displayText;

   public IncentiveInfo(String identifier, String displayText) {
      this.identifier = identifier;
      this.displayText = displayText;
   }
}
