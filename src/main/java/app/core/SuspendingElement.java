package app.core;

/**
 * Coroutine context element keyed by {@link SuspendingElementKey#KEY}.
 */
public interface SuspendingElement extends zd.f_2 {

    Object collect(Jd.c_2 function1, Bd.c_2 completion);

    /**
     * All implementations share one key, so a context holds at most one of them.
     */
    @Override
    default zd.g_2 getKey() {
        return SuspendingElementKey.KEY;
    }
}
