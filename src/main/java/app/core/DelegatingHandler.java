/*
 * Bundles several unrelated helpers into one class, selected by the kind that each constructor
 * fixes. Kinds 1 and 2 edit a cache entry and 3 wraps a track output. Kind 4 holds an application
 * context and handlers, and 5 and 6 parse JSON into payment and setup results. Kind 7 reports
 * lifecycle state on a channel, 8 watches the spatializer, and 9 runs tasks one at a time. The
 * fields value, extra, source and enabled change meaning with kind, and each method casts them for
 * the kind it serves.
 */
package app.core;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.B3_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DelegatingHandler implements s3.q_2, u9.b_2 {
    public final int kind;
    public Object value;
    public Object extra;
    public Object source;
    public boolean enabled;

    /**
     * Kind 2. extra holds per-slot written flags sized cache.k0, and is null when entry.e is true;
     * getFile writes the flags only when entry.e is false, so the array exists whenever it is
     * touched.
     */
    public DelegatingHandler(I4.c_2 cache, I4.b_2 entry) {
        this.kind = 2;
        this.source = cache;
        this.value = entry;
        this.extra = entry.e ? null : new boolean[cache.k0];
    }

    /**
     * Kind 1, mirroring the I4 constructor: extra stays null when entry.c is true, which matches
     * newOutputStream skipping the flag in that case.
     */
    public DelegatingHandler(C8.f_2 cache, C8.d_2 entry) {
        this.kind = 1;
        this.source = cache;
        this.value = entry;
        this.extra = entry.c ? null : new boolean[cache.k0];
    }

    /**
     * Kind 8. A listener is registered only when an AudioManager exists and immersiveSound is not
     * true, and enabled records whether the immersive audio level is nonzero. Change events go to
     * a Handler on the calling thread's looper. Without a manager, all fields are null or false.
     */
    public DelegatingHandler(Context context, n3.q_2 listener, Boolean immersiveSound) {
        this.kind = 8;
        AudioManager manager;
        if (context != null) {
            manager = O2.e_2.d(context);
        } else {
            manager = null;
        }
        if (manager != null && (immersiveSound == null || !immersiveSound.booleanValue())) {
            Spatializer spatializer = manager.getSpatializer();
            this.value = spatializer;
            this.enabled = spatializer.getImmersiveAudioLevel() != 0;
            n3.l_2 impl = new n3.l_2(listener);
            this.source = impl;
            Looper looper = Looper.myLooper();
            Q2.a_2.j(looper);
            Handler handler = new Handler(looper);
            this.extra = handler;
            spatializer.addOnSpatializerStateChangedListener(new C1.D_2(1, handler), impl);
        } else {
            this.value = null;
            this.enabled = false;
            this.extra = null;
            this.source = null;
        }
    }

    /**
     * Kind 7. value keeps the last state given and extra the last state sent; both start null so
     * the first real state is always sent.
     */
    public DelegatingHandler(Yc.b_2 messenger) {
        this.kind = 7;
        Y7.v_2 channel = new Y7.v_2(messenger,
                "flutter/lifecycle",
                gd.y_2.b,
                null,
                25);
        this.value = null;
        this.extra = null;
        this.enabled = true;
        this.source = channel;
    }

    /**
     * Kind 9 builds a lock, a task queue and a reference for execute and runNext, with enabled
     * false meaning no task is running. Any other kind gets a lock, two lists and enabled true.
     */
    public DelegatingHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.value = new Object();
                this.extra = new ArrayDeque<>();
                this.source = new AtomicReference<>();
                return;
            default:
                this.value = new Object();
                this.extra = new ArrayList<>();
                this.source = new ArrayList<>();
                this.enabled = true;
                return;
        }
    }

    /**
     * Kind 6: the fields feed parseSetupIntent, and source supplies the long written into the
     * result.
     */
    public DelegatingHandler(String identifier, ab.p0_2 setupParams, boolean enabled, Jd.a_2 valueProvider) {
        this.kind = 6;
        this.value = identifier;
        this.extra = setupParams;
        this.enabled = enabled;
        this.source = valueProvider;
    }

    /**
     * Kind 5: the fields feed parsePaymentIntent.
     */
    public DelegatingHandler(String identifier, ab.o0_2 paymentParams, boolean enabled, Jd.a_2 valueProvider) {
        this.kind = 5;
        this.value = identifier;
        this.extra = paymentParams;
        this.enabled = enabled;
        this.source = valueProvider;
    }

    /**
     * Kind 3. source caches wrapped type-3 tracks by track id.
     */
    public DelegatingHandler(s3.q_2 handler, P3.j_2 params) {
        this.kind = 3;
        this.value = handler;
        this.extra = params;
        this.source = new SparseArray<>();
    }

    /**
     * this is passed to U2.a_2 before the constructor finishes, alongside a second handler on
     * looper2.
     */
    public DelegatingHandler(Context context, Looper looper, Looper looper2, U2.D_2 callback, Q2.w_2 builder) {
        this.kind = 4;
        this.value = context.getApplicationContext();
        this.source = builder.a(looper, null);
        this.extra = new U2.a_2(this, builder.a(looper2, null), callback);
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, escapes without a throws
     * clause. The return type exists only so callers can write throw before the call, which never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Kind 1 goes to C8.f_2; every other kind treats source as an I4.c_2.
     */
    public void abort() {
        switch (kind) {
            case 1:
                C8.f_2.a((C8.f_2) this.source, this, false);
                return;
            default:
                I4.c_2.a((I4.c_2) this.source, this, false);
                return;
        }
    }

    public File getFile() {
        File file;
        // Holds the cache lock throughout and throws IllegalStateException if the entry's editor
        // is no longer this handler. Slot 0 is marked written, and the directory X is created,
        // before the path is returned.
        synchronized ((I4.c_2) this.source) {
            I4.b_2 entry = (I4.b_2) this.value;
            if (entry.f != this) {
                throw new IllegalStateException();
            }
            if (!entry.e) {
                ((boolean[]) this.extra)[0] = true;
            }
            file = entry.d[0];
            ((I4.c_2) this.source).X.mkdirs();
        }
        return file;
    }

    public OutputStream newOutputStream() {
        C8.c_2 stream;
        synchronized ((C8.f_2) this.source) {
            C8.d_2 entry = (C8.d_2) this.value;
            if (entry.d != this) {
                throw new IllegalStateException();
            }
            if (!entry.c) {
                ((boolean[]) this.extra)[0] = true;
            }
            File file = entry.b(0);
            FileOutputStream out;
            // If opening fails, the directory is created and the open is retried once; a second
            // failure returns C8.f_2.t0 instead of throwing.
            try {
                out = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                ((C8.f_2) this.source).X.mkdirs();
                try {
                    out = new FileOutputStream(file);
                } catch (FileNotFoundException e1) {
                    return C8.f_2.t0;
                }
            }
            stream = new C8.c_2(this, out);
        }
        return stream;
    }

    @Override
    public t9.i_2 d(JSONObject object) {
        // Kind 5 yields a payment result; every other kind is parsed as a setup result.
        switch (kind) {
            case 5:
                return parsePaymentIntent(object);
            default:
                return parseSetupIntent(object);
        }
    }

    public ab.q1_2 parsePaymentIntent(JSONObject o) {
        try {
            ab.o0_2 paymentParams = (ab.o0_2) this.extra;
            // payment_method_types is kept as given, while the other two lists are lowercased with
            // Locale.ROOT so the result does not depend on the device locale. A missing
            // link_funding_sources becomes wd.s_2.X.
            List list = u9.a_2.a(o.optJSONArray("payment_method_types"));
            Iterable a2 = u9.a_2.a(o.optJSONArray("unactivated_payment_method_types"));
            ArrayList ret = new ArrayList(wd.m.n(a2, 10));
            for (Object item : a2) {
                String lowerCase = ((String) item).toLowerCase(Locale.ROOT);
                ret.add(lowerCase);
            }
            JSONArray linkFundingSourcesJson = o.optJSONArray("link_funding_sources");
            Iterable newList2;
            if (linkFundingSourcesJson != null) {
                ArrayList fundingSources = new ArrayList();
                for (int i = 0; i < linkFundingSourcesJson.length(); i++) {
                    fundingSources.add(linkFundingSourcesJson.getString(i));
                }
                newList2 = fundingSources;
            } else {
                newList2 = wd.s_2.X;
            }
            ArrayList ret2 = new ArrayList(wd.m.n(newList2, 10));
            for (Object item : newList2) {
                String lowerCase = ((String) item).toLowerCase(Locale.ROOT);
                ret2.add(lowerCase);
            }
            String opt = B3_2.h(o, "country_code");
            ab.h1_2 cMethod = paymentParams.h0;
            ab.h1_2 capMethod;
            // Each known capture method maps to the same constant; any other value throws G7.n.
            switch (cMethod) {
                case Automatic:
                    capMethod = ab.h1_2.Automatic;
                    break;
                case AutomaticAsync:
                    capMethod = ab.h1_2.AutomaticAsync;
                    break;
                case Manual:
                    capMethod = ab.h1_2.Manual;
                    break;
                default:
                    throw new G7.n();
            }
            // The provider is called on every parse, and its Number is converted to long.
            return new ab.q1_2((String) this.value, list, Long.valueOf(paymentParams.X), capMethod, opt, ((Number) ((Jd.a_2) this.source).b()).longValue(), paymentParams.Y, this.enabled, paymentParams.Z, ret, ret2, 13494424);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the same lists as parsePaymentIntent, with no capture-method mapping.
     */
    public ab.H2_2 parseSetupIntent(JSONObject o) {
        try {
            List list = u9.a_2.a(o.optJSONArray("payment_method_types"));
            Iterable a2 = u9.a_2.a(o.optJSONArray("unactivated_payment_method_types"));
            ArrayList ret = new ArrayList(wd.m.n(a2, 10));
            for (Object item : a2) {
                String lowerCase = ((String) item).toLowerCase(Locale.ROOT);
                ret.add(lowerCase);
            }
            JSONArray linkFundingSourcesJson = o.optJSONArray("link_funding_sources");
            Iterable newList;
            if (linkFundingSourcesJson != null) {
                ArrayList fundingSources = new ArrayList();
                for (int i = 0; i < linkFundingSourcesJson.length(); i++) {
                    fundingSources.add(linkFundingSourcesJson.getString(i));
                }
                newList = fundingSources;
            } else {
                newList = wd.s_2.X;
            }
            ArrayList ret2 = new ArrayList(wd.m.n(newList, 10));
            for (Object item : newList) {
                String lowerCase = ((String) item).toLowerCase(Locale.ROOT);
                ret2.add(lowerCase);
            }
            String opt = B3_2.h(o, "country_code");
            ab.p0_2 setupParams = (ab.p0_2) this.extra;
            return new ab.H2_2((String) this.value, ((Number) ((Jd.a_2) this.source).b()).longValue(), opt, this.enabled, list, setupParams.Y, ret, ret2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void g(s3.A_2 a) {
        ((s3.q_2) this.value).g(a);
    }

    // Maps the state to the one reported on the lifecycle channel and sends it when it changed.
    public void updateLifecycleState(fd.b_2 state, boolean z) {
        // value holds the last state given, enabled the last flag, and extra the last mapped state
        // sent.
        fd.b_2 previous = (fd.b_2) this.value;
        if (previous != state || z != this.enabled) {
            // With both states null, only the flag is stored and nothing is sent.
            if (state == null && previous == null) {
                this.enabled = z;
                return;
            }
            // Ordinal 1 maps to RESUMED when z is true and INACTIVE otherwise; ordinals 0, 2, 3
            // and 4 pass through unchanged, and any other becomes null. Example: ordinal 1 with z
            // false sends "AppLifecycleState.inactive" unless INACTIVE was the last one sent.
            int ordinal = state.ordinal();
            fd.b_2 target;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    if (z) {
                        target = fd.b_2.RESUMED;
                    } else {
                        target = fd.b_2.INACTIVE;
                    }
                } else if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    target = null;
                } else {
                    target = state;
                }
            } else {
                target = state;
            }
            this.value = state;
            this.enabled = z;
            // Sends only when the mapped state differs from the last one sent, so a flag change
            // that maps to the same state sends nothing.
            if (target != (fd.b_2) this.extra) {
                final String str2 = "AppLifecycleState." + target.name().toLowerCase(Locale.ROOT);
                ((Y7.v_2) this.source).S(str2, null);
                this.extra = target;
            }
        }
    }

    /**
     * Posts one A.B_2 to the source handler, then clears enabled so repeated calls post nothing
     * until enabled is set again.
     */
    public void flushPending() {
        Q2.y_2 handler = (Q2.y_2) this.source;
        if (!this.enabled) {
            return;
        }
        handler.c(new A.B_2(25, this));
        this.enabled = false;
    }

    /**
     * Serial executor: under the lock, a command arriving while one is running is queued with its
     * executor; otherwise the handler marks itself running and starts the command outside the
     * lock.
     */
    public void execute(Runnable command, Executor executor) {
        synchronized (this.value) {
            if (this.enabled) {
                ((ArrayDeque) this.extra).add(new p8.r_2(command, executor));
                return;
            }
            this.enabled = true;
        }
        executeNow(command, executor);
    }

    /**
     * An empty queue clears enabled so the next execute runs immediately. Otherwise the oldest
     * entry is dequeued under the lock and run outside it.
     */
    public void runNext() {
        p8.r_2 removeFirst;
        synchronized (this.value) {
            if (((ArrayDeque) this.extra).isEmpty()) {
                this.enabled = false;
                return;
            }
            removeFirst = (p8.r_2) ((ArrayDeque) this.extra).remove();
        }
        executeNow(removeFirst.b, removeFirst.a);
    }

    /**
     * When the executor rejects the wrapped task, the handler moves to the next queued one so the
     * queue does not stall.
     */
    public void executeNow(Runnable command, Executor executor) {
        P.g_2 runnable = new P.g_2(16, this, command);
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException ignored) {
            runNext();
        }
    }

    @Override
    public void s() {
        // Forwards to the wrapped output first. If any non-type-3 track was requested (enabled),
        // it then sets i on every cached wrapper.
        final SparseArray sparseArray = (SparseArray) this.source;
        ((s3.q_2) this.value).s();
        if (!this.enabled) {
            return;
        }
        int i = 0;
        while (i < sparseArray.size()) {
            ((P3.n) sparseArray.valueAt(i)).i = true;
            i++;
        }
    }

    @Override
    public s3.G_2 z(int trackId, int trackType) {
        s3.q_2 output = (s3.q_2) this.value;
        // Other track types are forwarded unwrapped and set enabled. A type-3 track is wrapped in
        // P3.n once per id, so later calls with the same id return the cached wrapper.
        if (trackType != 3) {
            this.enabled = true;
            return output.z(trackId, trackType);
        }
        P3.n existingTrack = (P3.n) ((SparseArray) this.source).get(trackId);
        if (existingTrack != null) {
            return existingTrack;
        }
        P3.n n2 = new P3.n(output.z(trackId, trackType), (P3.j_2) this.extra);
        ((SparseArray) this.source).put(trackId, n2);
        return n2;
    }
}
