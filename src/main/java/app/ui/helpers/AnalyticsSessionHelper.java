/*
 * Restores or creates a per-process session id and keeps a marker for it in the saved-state handle
 * under a fixed key. getOrCreateSession puts a restored or newly generated UUID into the shared
 * static w9.c_2.g and sets sessionStarted. Once that flag is set, later handles without a stored
 * value get the a_2.X placeholder instead. The method then attaches a d_2 cleanup to the view
 * model and returns a DispatchingSupplier over the same handle.
 */
package app.ui.helpers;

import G7.ResultUnit;
import Kd.k_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.t0_2;
import app.payment.internal.DispatchingSupplier;
import d9.a_2;
import d9.b_2;
import d9.c_2;
import d9.d_2;
import java.util.Map;
import java.util.UUID;

public abstract class AnalyticsSessionHelper implements w9.a_2 {
    /**
     * Shared by every call in the process and set on restore as well as on creation, so a restored
     * id also stops a fresh one being made.
     */
    public static boolean sessionStarted;

    public abstract Map getParams();

    public static DispatchingSupplier getOrCreateSession(t0_2 viewModel, l0_2 savedStateHandle) {
        Object session;
        c_2 storedSession = (c_2) savedStateHandle.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (storedSession != null) {
            if (storedSession instanceof b_2) {
                UUID previousId = w9.c_2.g;
                UUID uuidFromString = UUID.fromString(((b_2) storedSession).X);
                k_2.e("fromString(...)", uuidFromString);
                w9.c_2.g = uuidFromString;
                sessionStarted = true;
            } else if (!(storedSession instanceof a_2)) {
                // A stored value of any other c_2 subtype is rejected by throwing ResultUnit.
                throw new ResultUnit();
            }
        } else {
            // only the first helper in the process starts a new session; later ones mark it as already taken
            if (sessionStarted) {
                session = a_2.X;
            } else {
                sessionStarted = true;
                UUID uuidRandomUUID = UUID.randomUUID();
                UUID previousId = w9.c_2.g;
                k_2.c(uuidRandomUUID);
                w9.c_2.g = uuidRandomUUID;
                String sessionId = uuidRandomUUID.toString();
                k_2.e("toString(...)", sessionId);
                session = new b_2(sessionId);
            }
            savedStateHandle.c("STRIPE_ANALYTICS_LOCAL_SESSION", session);
        }
        d_2 cleanup = new d_2(savedStateHandle);
        J2.d_2 viewModelImpl = viewModel.X;
        if (viewModelImpl != null) {
            // When the d flag is already set, the cleanup goes straight to J2.d_2.a; otherwise it
            // is queued in c while holding the lock object a.
            if (viewModelImpl.d) {
                J2.d_2.a(cleanup);
            } else {
                synchronized (viewModelImpl.a) {
                    viewModelImpl.c.add(cleanup);
                }
            }
        }
        return new DispatchingSupplier(8, savedStateHandle);
    }
}
