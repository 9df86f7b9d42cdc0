package accounts;

/** Stand-in for a payments SDK holder of account items. */
public final class AccountSummary {
   public final java.util.List items = new java.util.ArrayList();
}
