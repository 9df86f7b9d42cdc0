package repository;

/** Stand-in for one of the payments SDK's bank-connection repositories under the name the code uses. */
public final class SetupIntentRepository {
   public final state.ConnectionProvider first;
   public final options.RequestOptions second;

   public SetupIntentRepository(state.ConnectionProvider first, options.RequestOptions second) {
      this.first = first;
      this.second = second;
   }
}
