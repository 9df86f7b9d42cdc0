package app.ui;

/**
 * Base class that R8 gave to the static helper holders (CountryFilterSetter); it has no members.
 */
public abstract class BalanceRefreshResult {
}
