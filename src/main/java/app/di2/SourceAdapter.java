/*
 * Adapts one fixed Panel to the Source and CustomerSource interfaces, and resolve returns that
 * same panel whatever flag it receives.
 */
package app.di2;

import app.widgets.Panel;

import app.sources.Source;

public final class SourceAdapter implements Source, customers.CustomerSource {
    public final Panel view;

    public SourceAdapter(Panel view) {
        this.view = view;
    }

    @Override
    public final Panel resolve(boolean flag) {
        return view;
    }
}
