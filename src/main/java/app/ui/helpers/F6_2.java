package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class F6_2 {
    /** stateFlowOf(value): a read-only state that always holds value */
    public static Zd.i0_2 f(Object value) {
        return FlowCombineKt.mutableStateFlowOf(value);
    }
}
