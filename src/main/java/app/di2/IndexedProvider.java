/*
 * Returns a value picked by the index fixed at construction. Indexes 0 to 5 each map to one value,
 * and any other index, including 6 from the ComponentHolder constructor, falls to the default case
 * and returns a new EmptyProvider.
 */
package app.di2;

import app.bindings.EmptyProvider;

import app.defaults.Defaults;

import app.inject.Provider2;

import app.ui.helpers.ArgumentChecks;
import app.ui.helpers.ViewHelpers;

import app.locale.LocaleSource;

import app.api.ApiClient;

import app.text.Texts;

import app.confirmation.MappingFunction;

import app.config.Config;
import app.config.ConfigSource;

/** Provider whose value is chosen by its index. */
public final class IndexedProvider implements Provider2 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // The index is final, so each instance always takes the same branch; only the objects
        // newly built in cases 0, 5 and default differ between calls.
        switch (this.index) {
            case 0:
                // A new ApiClient is constructed on every call, not shared.
                return new ApiClient(0, Texts.of("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2:
                LocaleSource instance = LocaleSource.getInstance();
                // When the source reports itself disabled, the result is null rather than a
                // locale.
                if (instance.isDisabled()) {
                    instance = null;
                }
                return instance != null ? instance.localeFor(0) : null;
            case 3:
                ConfigSource defaultSource = Defaults.SOURCE;
                Config config = Config.DEFAULT;
                ArgumentChecks.check(config);
                return config;
            // Returns the same Config.DEFAULT as case 3, after the same ArgumentChecks.check.
            case 4:
                ConfigSource altSource = Defaults.SOURCE;
                Config altConfig = Config.DEFAULT;
                ArgumentChecks.check(altConfig);
                return altConfig;
            case 5:
                return ViewHelpers.wrap(new MappingFunction(29));
            default:
                return new EmptyProvider();
        }
    }

    /** Creates the provider for the default case. */
    public IndexedProvider(ComponentHolder holder) {
        this.index = 6;
    }
}
