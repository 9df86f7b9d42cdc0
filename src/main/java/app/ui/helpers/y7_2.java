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
    /** Second role of this name, collectIsFocusedAsState: whether a focus emitted to the source is not yet unfocused */
    public static B0.l1_2 a(k0.l_2 interactionSource, B0.s_2 composer, int changed) {
        composer.Z(-1805515472);
        Object state = composer.M();
        if (state == B0.l_2.a) {
            state = B0.C_2.u(Boolean.FALSE);
            composer.j0(state);
        }
        B0.j0_2 focused = (B0.j0_2) state;
        java.util.List<Object> focuses = new java.util.ArrayList<>();
        B0.C_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> interactionSource.interactions.b((interaction, c) -> {
            if (interaction instanceof app.core.interaction.FocusGain) {
                focuses.add(interaction);
            } else if (interaction instanceof app.core.interaction.FocusLoss) {
                focuses.remove(((app.core.interaction.FocusLoss) interaction).getFocus());
            }
            focused.setValue(!focuses.isEmpty());
            return vd.A_2.a;
        }, (zd.c_2) continuation), interactionSource);
        composer.q(false);
        return focused;
    }
}
