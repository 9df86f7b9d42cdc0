package app.connections;

/** Parameters of a financial-connections event (institution, accounts, error); mask bits leave them null. */
public final class AccountEventParams {
   public final String institution;
   public final Object accounts;
   public final Throwable error;

   public AccountEventParams(String institution, Object accounts, Throwable error, int mask) {
      this.institution = (mask & 1) != 0 ? null : institution;
      this.accounts = (mask & 2) != 0 ? null : accounts;
      this.error = (mask & 4) != 0 ? null : error;
   }
}
