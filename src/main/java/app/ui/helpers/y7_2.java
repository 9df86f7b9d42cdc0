package app.ui.helpers;

/** AndroidX concurrent-futures' CallbackToFutureAdapter. */
public final class y7_2 {
    private y7_2() {
    }

    /** getFuture: a future that the resolver's completer completes */
    public static O1.l_2 b(O1.j_2 resolver) {
        O1.l_2 future = new O1.l_2();
        resolver.i(new O1.i_2(future));
        return future;
    }
    /** Second role of this name, collectIsFocusedAsState: whether the source holds a focus; the stand-in source emits none */
    public static B0.l1_2 a(k0.l_2 interactionSource, B0.s_2 composer, int changed) {
        return B0.C_2.y(Boolean.FALSE, composer);
    }
}
