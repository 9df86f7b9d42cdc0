package app.factory;

/** A Dagger factory of the payments SDK's time provider (di.ProviderFactory case 7 resolves it on every get). */
public interface TimeSourceFactory extends inject.Factory {
}
