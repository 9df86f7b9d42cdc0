package app.confirmation;

/** The shared component of the bank-account sheets: the event reporter's provider and the session's provider. */
public final class CountMap {
   public app.inject.Factory callbackProvider;
   public app.inject.Factory indexedProvider;
}
