package app.ui2;

/** The plugin's promise under its short name: a KindHolder whose first slot holds the method result. */
public class F_2 extends KindHolder {
    public F_2(Object result) {
        super(8, result, null);
    }

    /** resolve: answers the method result with value */
    public void z(java.util.AbstractMap value) {
        if (first instanceof gd.p_2) {
            ((gd.p_2) first).c(value);
        }
    }
}
