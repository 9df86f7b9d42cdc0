package app.factory;

/** A Dagger factory of the payments SDK's account source (di.ProviderFactory case 2 resolves it on every get). */
public interface AccountSourceFactory extends inject.Factory {
}
