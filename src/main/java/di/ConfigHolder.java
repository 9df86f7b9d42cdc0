/*
 * Holds one TextValue in a public final field that is set once by the constructor.
 */
package di;

import app.ui.callbacks.TextValue;

public final class ConfigHolder {
    public final TextValue config;

    public ConfigHolder(TextValue config) {
        super();
        this.config = config;
    }
}
