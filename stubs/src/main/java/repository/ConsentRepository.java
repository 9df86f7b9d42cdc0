package repository;

/** Stand-in for one of the payments SDK's bank-connection repositories under the name the code uses. */
public final class ConsentRepository {
   public final options.RequestOptions first;
   public final state.LinkedAccountDetails second;

   public ConsentRepository(options.RequestOptions first, state.LinkedAccountDetails second) {
      this.first = first;
      this.second = second;
   }
}
