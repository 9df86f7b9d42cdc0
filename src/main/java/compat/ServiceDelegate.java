/*
 * Multi-purpose delegate whose single untyped target field is set by the chosen constructor and
 * then cast by each method to the type it needs, so a method must only be called on an instance
 * built for it. The Context constructor prepares buildRequest, the activity constructor prepares
 * startAuthentication, the int constructor picks one of several objects or a ServiceLoader, and
 * the Object constructor covers the remaining methods. Methods read target on each call, so
 * replaceCallback changes what later calls see. Callbacks a, b and c are empty.
 */
package compat;

import M.l0_2;

import Wd.j0_2;
import Wd.r0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.O_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0;

import com.google.android.gms.common.api.Status;

import app.ui.helpers.I7_2;
import app.ui.helpers.k6_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.Executor;

import app.ui.K3_2;

import r.U_2;

public class ServiceDelegate implements la.m, U_2, P5.p_2 {
    public static ServiceDelegate INSTANCE;
    /**
     * Its type depends on construction; a method whose cast does not match fails with
     * ClassCastException. A null value is checked only by hideKeyboard, requestFocusAndShow,
     * replaceCallback and startAuthentication.
     */
    public Object target;

    public ServiceDelegate(Object obj) {
        target = obj;
    }

    @Override
    public void a(int i) {
    }

    @Override
    public void accept(Object obj, Object obj2) {
        n6.j_2 client = (n6.j_2) obj;
        t6.h_2 taskSource = (t6.h_2) obj2;
        u6.e_2 request = (u6.e_2) target;
        // getClass() dereferences client, so a null client fails here, before any parcel is
        // obtained.
        client.getClass();
        n6.i_2 callback = new n6.i_2(0, taskSource);
        try {
            n6.g_2 service = (n6.g_2) client.q();
            Bundle options = client.y();
            Parcel parcel = Parcel.obtain();
            // Parcel data is read back by position, so this order of token, request, options and
            // callback binder must match what the service reads.
            parcel.writeInterfaceToken(service.f);
            n6.a_2.c(parcel, request);
            n6.a_2.c(parcel, options);
            parcel.writeStrongBinder(callback);
            try {
                // Code 14 with flag 1 (IBinder.FLAG_ONEWAY) expects no reply parcel, hence null;
                // the finally block recycles the parcel even when transact throws.
                service.e.transact(14, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e) {
            // A RemoteException is not rethrown: it is logged and handed to I7_2.b with Status.k0,
            // Boolean.FALSE and the callback's e, so the outcome still reaches that path.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
            Bundle bundle = Bundle.EMPTY;
            Boolean bool = Boolean.FALSE;
            I7_2.b(Status.k0, bool, callback.e);
        }
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void c(int i, float f) {
    }

    public void startAuthentication(l0_2 promptInfo) {
        // A null PromptInfo throws IllegalArgumentException. A null fragment manager, or one whose
        // R() is true, only logs and shows nothing.
        if (promptInfo != null) {
            O_2 fragmentManager = (O_2) target;
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if (fragmentManager.R()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
                O_2 currentManager = (O_2) target;
                // The fragment is looked up by a fixed tag and is added under that same tag only
                // when absent, so repeated calls reuse one fragment.
                v.m fragment = (v.m) currentManager.E("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    fragment = new v.m();
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(currentManager);
                    transaction.g(0, fragment, "androidx.biometric.BiometricFragment", 1);
                    transaction.f(true, true);
                    currentManager.A(true);
                    currentManager.G();
                }
                androidx.fragment.app.B_2 activity = fragment.q();
                if (activity == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    return;
                }
                v.u_2 viewModel = fragment.e1;
                viewModel.h0 = promptInfo;
                // An authenticator mask of 0 is treated as 255. Below API 30, a mask of exactly 15
                // sets i0 from K3_2.a(). For example, 0 on API 29 becomes 255 and leaves i0 null,
                // while 15 on API 28 sets it.
                int authenticators = promptInfo.Y;
                if (authenticators == 0) {
                    authenticators = 255;
                }
                if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
                    viewModel.i0 = K3_2.a();
                } else {
                    viewModel.i0 = null;
                }
                // When d0() holds, m0 gets the use_password string; otherwise it is set to null so
                // a value from an earlier prompt is not kept.
                if (fragment.d0()) {
                    fragment.e1.m0 = fragment.v(app.verification.ui.R.string.use_password);
                } else {
                    fragment.e1.m0 = null;
                }
                // Three outcomes. With d0() and a nonzero Y(255) result from gd.i_2, p0 is set and
                // f0() runs. Otherwise, if r0 is set, v.l_2 is posted on d1 after 600 ms.
                // Otherwise k0() runs at once.
                if (fragment.d0() && new gd.i_2(new R4.b_2(activity)).Y(255) != 0) {
                    fragment.e1.p0 = true;
                    fragment.f0();
                } else if (fragment.e1.r0) {
                    fragment.d1.postDelayed(new v.l_2(fragment), 600);
                } else {
                    fragment.k0();
                }
            }
        } else {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
    }

    /**
     * Passes null to r on the t6.n held in the Y field of the m1.o_2 target.
     */
    public void releaseHandle() {
        ((t6.n) ((m1.o_2) target).Y).r(null);
    }

    /**
     * Builds a nested map payload from the A8.c_2 target and optional details, keyed by short
     * letters, and pairs it with details.X, or with an empty string when details or X is null.
     */
    public r9.g_2 buildRequest(r9.e_2 details) {
        A8.c_2 config = (A8.c_2) target;
        config.getClass();
        // The default locale's toString, e.g. en_US, goes under key c.
        String locale = Locale.getDefault().toString();
        Kd.k_2.e("toString(...)", locale);
        Map appInfo = wd.y_2.e(new vd.k_2[]{
                new vd.k_2("c", i.f_2.v("v", locale)),
                new vd.k_2("d", i.f_2.v("v", (String) config.Z)),
                new vd.k_2("f", i.f_2.v("v", (String) config.j0)),
                new vd.k_2("g", i.f_2.v("v", (String) config.i0))});
        // A null details, or a null Y or Z, becomes an empty string under keys d and e rather than
        // being left out.
        String firstValue = details != null ? details.Y : null;
        String secondValue = details != null ? details.Z : null;
        Map deviceInfo = wd.y_2.e(new vd.k_2[]{
                new vd.k_2("d", firstValue == null ? "" : firstValue),
                new vd.k_2("e", secondValue == null ? "" : secondValue),
                new vd.k_2("k", (String) config.h0),
                new vd.k_2("o", Build.VERSION.RELEASE),
                new vd.k_2("p", Integer.valueOf(Build.VERSION.SDK_INT)),
                new vd.k_2("q", Build.MANUFACTURER),
                new vd.k_2("r", Build.BRAND),
                new vd.k_2("s", Build.MODEL),
                new vd.k_2("t", Build.TAGS)});
        String optionalValue = (String) config.Y;
        // Key l is added only when config.Y is non-null; otherwise wd.t_2.X takes its place, and
        // both deviceInfo and the chosen map go to wd.y_2.h to build body.
        Map optionalEntry = optionalValue != null ? i.f_2.v("l", optionalValue) : null;
        Map extraInfo = optionalEntry == null ? wd.t_2.X : optionalEntry;
        LinkedHashMap body = wd.y_2.h(deviceInfo, extraInfo);
        // Top-level layout: a fixed v2 of 1, fixed tag and src strings, a holding the app values,
        // and b holding body.
        Map payload = wd.y_2.e(new vd.k_2[]{
                new vd.k_2("v2", 1),
                new vd.k_2("tag", "21.6.0"),
                new vd.k_2("src", "android-sdk"),
                new vd.k_2("a", appInfo),
                new vd.k_2("b", body)});
        String key = details != null ? details.X : null;
        return new r9.g_2(key != null ? key : "", payload);
    }

    /**
     * Reads one long from the Parcel target and adjusts its low six bits. Values 0 to 15 in those
     * bits come back unchanged; higher ones are raised by one with the upper bits kept. For
     * example, 0x25 (37) becomes 0x26, while 0x0F stays 0x0F.
     */
    public long readPackedLong() {
        int marker = U0.s_2.l;
        long value = ((Parcel) target).readLong();
        long lowBits = 0x3fL & value;
        if (lowBits < 16L) {
            return value;
        }
        // low six bits of 16 and above are incremented by one
        return value & ~0x3fL | lowBits + 1L;
    }

    public long readPackedValue() {
        Parcel parcel = (Parcel) target;
        byte readByte = parcel.readByte();
        // Tag byte 1 gives 2^32 and byte 2 gives 2^33 as the unit value; any other byte gives 0.
        long unitType = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        // When J1.p_2.a matches the unit value against 0, J1.o_2.c is returned and no float is
        // read, so the data must then hold no float for later reads to stay aligned.
        if (J1.p_2.a(unitType, 0L)) {
            return J1.o_2.c;
        }
        float readFloat = parcel.readFloat();
        return k6_2.e(readFloat, unitType);
    }

    /**
     * Unwraps the m1.o_2 from the KindHolder target's first field, then passes the request's name
     * and message, with null as the third argument, to a on the gd.q_2 in its Y field.
     */
    public void dispatchRequest(app.ui.I_2 request) {
        m1.o_2 channel = (m1.o_2) ((app.ui2.KindHolder) target).first;
        String name = request.c();
        m5.h_2 message = request.b();
        ((gd.q_2) channel.Y).a(name, message, null);
    }

    /**
     * Hides the soft keyboard for the target view's window with flags 0; a null target does
     * nothing.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Synchronized so that reading the old job, passing null to its a, and storing the new job
     * happen as one step. A null previous job is skipped, and passing null clears the slot after
     * the old job is released.
     */
    public synchronized void replaceCallback(r0_2 job) {
        j0_2 previous = (r0_2) this.target;
        if (previous != null) {
            previous.a(null);
        }
        this.target = job;
    }

    public void requestFocusAndShow() {
        View view = (View) target;
        if (view != null) {
            View focusView = null;
            // The focus view is chosen in order: the view itself if it is in edit mode or a text
            // editor (after requesting focus), else the root's focused view, else the root's view
            // with ID 16908290.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusView = view;
            } else {
                View findFocus = view.getRootView().findFocus();
                if (findFocus != null) {
                    focusView = findFocus;
                }
            }
            if (focusView == null) {
                focusView = view.getRootView().findViewById(16908290);
            }
            // O6.m is posted only to a view that has window focus, so the work runs later on its
            // message queue instead of inside this call; without window focus nothing happens.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(new O6.m(focusView, 2));
            }
        }
    }

    @Override
    public void m(I9.c_2 configuration, I9.g_2 options) {
        // Wraps configuration and options in la.b_2 and hands them to a on the i.i_2 target, with
        // null as the second argument.
        Kd.k_2.f("configuration", configuration);
        ((i.i_2) target).a(new la.b_2(configuration, options), null);
    }

    public ServiceDelegate(int i) {
        // Codes 10, 11, 12 and 19 each set a fixed object. Any other code, e.g. 0, stores a
        // ServiceLoader for mc.a_2, which finds providers lazily when it is iterated.
        switch (i) {
            case 10:
                this.target = new Q2.u_2(10);
                return;
            case 11:
                this.target = B0.C_2.u(Boolean.FALSE);
                return;
            case 12:
                this.target = new m1.o_2(9);
                return;
            case 19:
                this.target = new x1.i_2(27);
                return;
            default:
                ServiceLoader<mc.a_2> loader = ServiceLoader.load(mc.a_2.class);
                Kd.k_2.e("load(...)", loader);
                this.target = loader;
                return;
        }
    }

    /**
     * Creates the A8.c_2 config that buildRequest reads; the declared NameNotFoundException passes
     * through to the caller.
     */
    public ServiceDelegate(Context context) throws PackageManager.NameNotFoundException {
        Kd.k_2.f("context", context);
        A8.c_2 config = new A8.c_2(context);
        this.target = config;
    }

    /**
     * Rejects a null activity or executor. Gets the v.u_2 view model from the activity's store
     * under the default key plus its class name, stores the executor and callback on it, and keeps
     * the fragment manager as target for startAuthentication.
     */
    public ServiceDelegate(androidx.fragment.app.B_2 activity, Executor executor, io.flutter.plugins.localauth.b_2 authCallback) {
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        } else if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        } else {
            O_2 fragmentManager = activity.s();
            z0 store = activity.i();
            v0_2 factory = activity.c();
            H2.e_2 extras = activity.d();
            Kd.k_2.f("factory", factory);
            Y7.v_2 provider = new Y7.v_2(store, factory, extras);
            Kd.f_2 modelClass = Kd.v_2.a(v.u_2.class);
            String className = modelClass.b();
            // A null class name, as for local or anonymous classes, cannot form the key, so it is
            // rejected.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            v.u_2 viewModel = (v.u_2) provider.J(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            this.target = fragmentManager;
            viewModel.Y = executor;
            viewModel.Z = authCallback;
        }
    }

    /**
     * Leaves target null.
     */
    public ServiceDelegate() {
    }
}
