package app.di;

/** The ViewModel whose scope app.factory.ProviderFactory binds (index 14): cancelled when the ViewModel is cleared. */
public class AccountList extends androidx.lifecycle.ViewModel {
}
