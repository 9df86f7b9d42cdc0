/*
 * Holds a switching id and object fixed at construction, plus a SheetConfiguration field callers
 * may set later.
 */
package app.di;

import app.sheet.SheetConfiguration;

public final class ModuleHolder {
    public SheetConfiguration module;
    public final int switchingId;
    public final Object switchingProvider;

    public ModuleHolder(int i2, Object obj) {
        this.switchingId = i2;
        this.switchingProvider = obj;
    }
}
