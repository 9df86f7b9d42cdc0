package balance;

/** Stand-in for the payments SDK's the "balance cleared" view action (a singleton) under the name the code uses. */
public final class BalanceCleared {
   public static final BalanceCleared INSTANCE = new BalanceCleared();

   private BalanceCleared() {
   }

   @Override
   public String toString() {
      return "BalanceCleared";
   }
}
