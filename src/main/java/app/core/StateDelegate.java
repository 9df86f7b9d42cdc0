package app.core;

import app.ui.Y3_2;

/**
 * Returns the value of the vd.p_2 built from the constructor, whatever FinancialAccount is passed.
 */
public final class StateDelegate implements ValueProvider {
    public final vd.p_2 lazyValue;

    public StateDelegate(Jd.a_2 constructor) {
        this.lazyValue = Y3_2.c(constructor);
    }

    @Override
    public final Object provide(FinancialAccount thisRef) {
        return lazyValue.getValue();
    }
}
