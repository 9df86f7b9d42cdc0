/*
 * Builds a clickable row of a scan icon and its label, and wires a StartActivityForResult
 * contract, the registry of the current ActivityResultRegistryOwner and a generated key into a
 * registration object. Each object it needs (callback wrapper, key factory, holder, launcher,
 * registration, effect, click handler) is read back from the composer and created and written
 * again only when the stored value equals `empty` or one of its keys compared as changed. The same
 * holder instance goes to both the launcher and the registration. A separate static method checks
 * every condition attached to a state.
 */
package app.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.E0_2;
import app.core.MutableValue;
import app.core.NullableValueFactory;
import app.core.M_2;
import app.core.R0_2;
import app.core.y0;
import app.core.e0_2;
import app.core.l_2;
import app.dispatch.CallbackWrapper;
import app.paymentsheet2.c1_2;
import app.ui.helpers.v6_2;

import i.Registry;

import java.util.Collection;

public abstract class ActivityResultLauncherKt {
    /**
     * Change bits: for enabled, 4 means changed and 2 unchanged; for onResult, 32 and 16. Example:
     * 2 and 16 give dirty & 19 == 18, so when composer.B() also returns true the body is skipped.
     */
    public static final void ActivityResultLauncher(final boolean enabled, final Jd.c_2 onResult, B0.s_2 composer, final int changed) {
        Kd.k_2.f("onResult", onResult);
        composer.a0(1242685780);
        int dirty;
        // Enabled is compared here only when changed carries neither of its bits; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this call.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ActivityResultContracts$StartActivityForResult contract = new ActivityResultContracts$StartActivityForResult();
            composer.Y(1696785139);
            // Masking bits 16, 32 and 64 and requiring exactly 32 rebuilds the wrapper only when
            // onResult compared as changed, or when nothing is stored yet.
            boolean onResultChanged = (dirty & 112) == 32;
            Object callbackValue = composer.M();
            e0_2 empty = l_2.a;
            if (onResultChanged || callbackValue == empty) {
                callbackValue = new CallbackWrapper(onResult, 11);
                composer.j0(callbackValue);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbackValue;
            composer.q(false);
            B0.C_2.y(contract, composer);
            // Only the callback's result from B0.C_2.y is kept, and that MutableValue, not the
            // callback itself, is a key of the registration below.
            MutableValue currentCallback = B0.C_2.y(callback, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.M();
            if (keyFactory == empty) {
                keyFactory = new Xa.TransferAction(11);
                composer.j0(keyFactory);
            }
            String key = (String) K0.k_2.b(inputs, (Jd.a_2) keyFactory, composer);
            i.j_2 registryOwner = f.g_2.a(composer);
            // Without a registry owner there is no registry to register with, so the call fails
            // here.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = registryOwner.f();
            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new f.a_2();
                composer.j0(holderValue);
            }
            f.a_2 holder = (f.a_2) holderValue;
            Object launcherValue = composer.M();
            if (launcherValue == empty) {
                launcherValue = new f.i_2(holder);
                composer.j0(launcherValue);
            }
            f.i_2 launcher = (f.i_2) launcherValue;
            // Non-short-circuit | runs every comparison on each pass, so all five keys are checked
            // even after one has reported a change.
            boolean registrationKeysChanged = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentCallback);
            Object registrationValue = composer.M();
            if (registrationKeysChanged || registrationValue == empty) {
                registrationValue = new Ta.B_2(holder, registry, key, contract, currentCallback, 1);
                composer.j0(registrationValue);
            }
            Jd.c_2 registration = (Jd.c_2) registrationValue;
            boolean registryChanged = composer.f(registry);
            // The effect is keyed on registry, key and contract only; the callback is not among
            // its keys.
            boolean keyChanged = composer.f(key) | registryChanged;
            boolean effectKeysChanged = composer.f(contract) | keyChanged;
            Object effectValue = composer.M();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new M_2(registration);
                composer.j0(effectValue);
            }
            M_2 effect = (M_2) effectValue;
            N0.g_2 verticalAlignment = N0.c_2.o0;
            composer.Y(1696792073);
            Object sourceValue = composer.M();
            // A stored interaction source is reused, and only when the stored value is `empty` is
            // one obtained from R1.HashHelper.p.
            k0.l_2 interactionSource = (k0.l_2) (sourceValue == empty ? R1.HashHelper.p(composer) : sourceValue);
            composer.q(false);
            composer.Y(1696796244);
            boolean clickKeysChanged = composer.h(launcher) | composer.h(context);
            Object clickValue = composer.M();
            if (clickKeysChanged || clickValue == empty) {
                clickValue = new sc.i_2(1, launcher, context);
                composer.j0(clickValue);
            }
            Jd.a_2 onClick = (Jd.a_2) clickValue;
            composer.q(false);
            N0.n baseModifier = N0.n.a;
            // The enabled flag and the click handler go into the same modifier call, together with
            // the interaction source.
            N0.q_2 rowModifier = androidx.compose.foundation.a_2.d(baseModifier, interactionSource, null, enabled, null, onClick, 24);
            // Row layout: icon followed by its label.
            composer.Z(693286680);
            l0.b0_2 rowPolicy = l0.Z_2.a(l0.j_2.a, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            int hashCode = Long.hashCode(composer.T);
            y0 localMap = composer.l();
            m1.k_2.S.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            J0.ComposableFunction content = k1.h0_2.j(rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, rowPolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setHash = m1.j_2.g;
            // The stored hash is rewritten when composer.S is set or the stored value differs from
            // hashCode.
            if (composer.S || !Kd.k_2.a(composer.M(), hashCode)) {
                R1.HashHelper.t(hashCode, composer, hashCode, setHash);
            }
            Registry.y(0, content, new R0_2(composer), composer, 2058660585);
            Z0.b_2 icon = P2_2.b(app.verification.ui.R.drawable.ic_scan, composer, 0);
            String description = R2_2.c(app.verification.ui.R.string.scan_card, composer);
            NullableValueFactory localColors = w0.X_2.a;
            long tint = ((w0.V_2) composer.j(localColors)).g();
            U0.m colorFilter = new U0.m(tint, 5);
            float iconSize = 18;
            v6_2.a(icon, description,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), iconSize),
                    null, null, 0.0f, colorFilter, composer, 384, 56);
            // The label reuses the scan_card string given to the icon as its description, and it
            // takes the same theme color g() as the icon tint.
            w0.IndivisibleKt.b(R2_2.c(app.verification.ui.R.string.scan_card, composer), androidx.compose.foundation.layout.a_2.n(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14),
                    ((w0.V_2) composer.j(localColors)).g(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w0.B2_2) composer.j(w0.C2_2.b)).f, composer, 48, 0, 65528);
            R1.HashHelper.w(composer, false, true, false, false);
        }
        // After either branch, the scope, if present, gets a c1_2 built from the original
        // arguments, with changed passed rather than dirty.
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1_2(enabled, onResult, changed, 2);
        }
    }

    /**
     * Returns false at the first condition whose a(state) is false, and true otherwise, including
     * when the list for state.n() is empty. The isEmpty test only skips iteration for collections;
     * other iterables are walked. Example: conditions answering true and then false give false
     * after two checks.
     */
    public static final boolean allConditionsMet(Xa.k_2 source, Xa.l_2 state) {
        Kd.k_2.f("<this>", source);
        Iterable iterable = (Iterable) source.c(state.n());
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Xa.i_2 condition : (Iterable<Xa.i_2>) iterable) {
                if (!condition.a(state)) {
                    return false;
                }
            }
        }
        return true;
    }
}
