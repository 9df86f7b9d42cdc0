/*
 * Replays the scan-card row's composable call with the arguments captured when it was composed,
 * each time the composition restarts that scope.
 */
package app.paymentsheet2;

/** Restart of the scan-card row (kind 2): ActivityResultLauncherKt.ActivityResultLauncher again with the captured arguments. */
public final class c1_2 implements Jd.e_2 {
    public final boolean enabled;
    public final Jd.c_2 onResult;
    public final int changed;
    public final int kind;

    public c1_2(boolean enabled, Jd.c_2 onResult, int changed, int kind) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedValue) {
        // ORs 1 into the captured changed flags and passes them through B0.C_2.D back into the
        // call.
        app.ui.ActivityResultLauncherKt.ActivityResultLauncher(enabled, onResult, (B0.s_2) composer, B0.C_2.D(changed | 1));
        return vd.A_2.a;
    }
}
