package repository;

/** Stand-in for the payments SDK's account repository (application, source, saved state, request options) under a readable name the code uses. */
public final class AccountRepository {
   public final android.app.Application application;
   public final AccountSource source;
   public final state.RelativeHorizontalSegment savedState;
   public final options.RequestOptions requestOptions;

   public AccountRepository(android.app.Application application, AccountSource source, state.RelativeHorizontalSegment savedState, options.RequestOptions requestOptions) {
      this.application = application;
      this.source = source;
      this.savedState = savedState;
      this.requestOptions = requestOptions;
   }
}
