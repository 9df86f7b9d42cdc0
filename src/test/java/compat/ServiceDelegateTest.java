/*
 * Checks ServiceDelegate in each role its constructor argument selects. The roles are a wallet
 * service call sent over a binder, a biometric prompt starter, a request builder for a nested
 * parameter map, a reader for packed values in a parcel, a keyboard helper on a text field, a
 * holder that cancels the job it replaces, and a launcher wrapper. RecordingBinder plays the
 * remote service, decoding the incoming parcel so the transaction code, flags and request string
 * can be asserted. Robolectric supplies the activities, parcels, log and input method manager.
 */
package compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.B_2;

import app.ui.helpers.k6_2;


import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceDelegateTest {
    /** A remote binder that records one-way calls, or fails them. */
    static final class RecordingBinder extends Binder {
        /**
         * When fail is set every transaction throws RemoteException, as a dead remote process
         * would; code and flags stay -1 until a call arrives.
         */
        final boolean fail;
        int code = -1;
        int flags = -1;
        String token;

        RecordingBinder(boolean fail) {
            this.fail = fail;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (fail) throw new RemoteException("dead");
            this.code = code;
            this.flags = flags;
            // Rewinds the parcel and checks its interface token first, since enforceInterface
            // throws on a mismatch; a leading int of 1 marks a string that follows, any other
            // value means no string.
            data.setDataPosition(0);
            data.enforceInterface("com.google.android.gms.wallet.internal.IOwService");
            token = data.readInt() == 1 ? data.readString() : null;
            return true;
        }
    }

    @Test
    public void isReadyToPaySendsOnewayOrFailsTask() {
        RecordingBinder binder = new RecordingBinder(false);
        t6.h_2 source = new t6.h_2();
        // accept sends transaction 14 with the one-way flag and the "{}" request string; a one-way
        // call carries no reply, so the task source is left incomplete.
        new ServiceDelegate(new u6.e_2("{}")).accept(new n6.j_2(new n6.g_2(binder), new Bundle()), source);
        assertEquals(14, binder.code);
        assertEquals(IBinder.FLAG_ONEWAY, binder.flags);
        assertEquals("{}", binder.token);
        assertFalse(source.a.isComplete());

        t6.h_2 failed = new t6.h_2();
        // When the binder throws, accept fails the task with an ApiException whose status is
        // Status.k0.
        new ServiceDelegate(new u6.e_2("{}")).accept(new n6.j_2(new n6.g_2(new RecordingBinder(true)), new Bundle()), failed);
        assertSame(Status.k0, ((ApiException) failed.a.e()).status);
    }

    @Test
    public void biometricPromptStarts() {
        try {
            // The constructor rejects a null activity with IllegalArgumentException.
            new ServiceDelegate(null, Runnable::run, new io.flutter.plugins.localauth.b_2());
            throw new AssertionError("no throw");
        } catch (IllegalArgumentException expected) {
            assertEquals("FragmentActivity must not be null.", expected.getMessage());
        }
        ActivityController<B_2> controller = Robolectric.buildActivity(B_2.class).setup();
        B_2 activity = controller.get();
        Executor executor = Runnable::run;
        io.flutter.plugins.localauth.b_2 callback = new io.flutter.plugins.localauth.b_2();
        ServiceDelegate delegate = new ServiceDelegate(activity, executor, callback);
        try {
            // startAuthentication rejects null prompt info before doing anything else.
            delegate.startAuthentication(null);
            throw new AssertionError("no throw");
        } catch (IllegalArgumentException expected) {
            assertEquals("PromptInfo cannot be null.", expected.getMessage());
        }
        // a started prompt answers through its callback: MainActivityChannelTest's authenticate
        M.l0_2 info = new M.l0_2("Sign in", 15);
        // Pausing, stopping and saving state puts the activity past onSaveInstanceState; the log
        // is cleared first so the prompt's refusal message is entry 0 under the
        // BiometricPromptCompat tag, and no exception is thrown.
        controller.pause().stop();
        controller.saveInstanceState(new Bundle());
        ShadowLog.clear();
        new ServiceDelegate(activity, executor, callback).startAuthentication(info);
        assertEquals("Unable to start authentication. Called after onSaveInstanceState().", ShadowLog.getLogsForTag("BiometricPromptCompat").get(0).msg);
    }

    @Test
    public void buildRequestMakesFraudPayload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // buildRequest copies the guid onto the request and fills params: v2 is 1, tag and src are
        // fixed strings, a holds app data with the default locale under c.v, and b holds d and e
        // from the input, the package name under k and the SDK level under p.
        r9.g_2 request = new ServiceDelegate(context).buildRequest(new r9.e_2("g", "m", "s"));
        assertEquals("g", request.guid);
        Map params = request.params;
        assertEquals(1, params.get("v2"));
        assertEquals("21.6.0", params.get("tag"));
        assertEquals("android-sdk", params.get("src"));
        Map app = (Map) params.get("a");
        assertEquals(java.util.Locale.getDefault().toString(), ((Map) app.get("c")).get("v"));
        Map body = (Map) params.get("b");
        assertEquals("m", body.get("d"));
        assertEquals("s", body.get("e"));
        assertEquals(context.getPackageName(), body.get("k"));
        assertEquals(Build.VERSION.SDK_INT, body.get("p"));
        // A null input still builds a request, with an empty guid.
        assertEquals("", new ServiceDelegate(context).buildRequest(null).guid);
    }

    @Test
    public void readPackedValuesFromParcel() {
        Parcel parcel = Parcel.obtain();
        // Each packed value starts with a marker byte: 1 is followed by a float, and 0 is followed
        // by nothing.
        parcel.writeByte((byte) 1);
        parcel.writeFloat(14f);
        parcel.writeByte((byte) 0);
        parcel.writeLong(17L);
        parcel.writeLong(5L);
        parcel.setDataPosition(0);
        ServiceDelegate reader = new ServiceDelegate(parcel);
        // Marker 1 with 14f reads back as the value k6_2.e builds from 14f and 1L << 32.
        assertEquals(k6_2.e(14f, 1L << 32), reader.readPackedValue());
        // Byte 0 is unspecified and reads no float, so the next long follows directly.
        assertEquals(J1.o_2.c, reader.readPackedValue());
        // Reads continue in write order: the long 17 is expected back as 18, and the long 5 as 5.
        assertEquals(18L, reader.readPackedLong());
        assertEquals(5L, reader.readPackedLong());
        // Returns the parcel to the platform pool once reading is done.
        parcel.recycle();
    }

    @Test
    public void keyboardJobAndLaunch() {
        ActivityController<B_2> controller = Robolectric.buildActivity(B_2.class).setup();
        B_2 activity = controller.get();
        FrameLayout root = new FrameLayout(activity);
        EditText field = new EditText(activity);
        root.addView(field);
        activity.setContentView(root);
        controller.windowFocusChanged(true);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        new ServiceDelegate(field).requestFocusAndShow();
        // Idling runs anything requestFocusAndShow posted to the main looper before focus and
        // keyboard are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.hasFocus());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        new ServiceDelegate(field).hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // A null view makes hideKeyboard do nothing rather than throw.
        new ServiceDelegate((Object) null).hideKeyboard();

        kotlinx.coroutines.Job first = kotlinx.coroutines.JobKt.Job(null);
        ServiceDelegate jobs = new ServiceDelegate();
        // Replacing the held job cancels the previous one, so the first job ends up cancelled.
        jobs.replaceCallback(new Wd.r0_2(first));
        jobs.replaceCallback(new Wd.r0_2(kotlinx.coroutines.JobKt.Job(null)));
        assertTrue(first.isCancelled());

        List<Object> launched = new ArrayList<>();
        i.i_2 launcher = new i.i_2() {
            public void a(Object input, Object options) { launched.add(input); }
        };
        I9.c_2 config = new I9.c_2();
        // m wraps the configuration in an la.b_2 and passes it to the launcher's a as the input.
        new ServiceDelegate(launcher).m(config, null);
        assertSame(config, ((la.b_2) launched.get(0)).configuration);
    }
}
