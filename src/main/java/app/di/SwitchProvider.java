/*
 * Provider over an AppComponent that creates a new object on every get: a ModuleHolder for id 0, a
 * GraphFactory with id 0 for any other id.
 */
package app.di;

public final class SwitchProvider implements Pc.h_2 {
    public final int id;
    public final AppComponent module;

    public SwitchProvider(AppComponent appComponent, int i2) {
        this.id = i2;
        this.module = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ModuleHolder(0, this.module.self);
            default:
                return new GraphFactory(0, this.module.self);
        }
    }
}
