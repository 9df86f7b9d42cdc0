/*
 * Runs one of many unrelated actions from b(), chosen by the integer kind fixed at construction,
 * with the stored payload cast to whatever type that branch expects. Some branches hand back the
 * payload or one of its fields. Others run a side effect and return the shared A_2.a value. The
 * rest build objects such as view bindings, a serializer descriptor or a card-metadata source.
 * Because kind and payload are final, an instance always takes the same branch, and a payload of
 * the wrong type fails with ClassCastException only when b() is called. Branch 9 creates kind-7
 * instances itself, and SwitchIterable reads a supplier's payload as an Object[].
 */
package app.payment.internal;

import A9.o_2;

import Db.H_2;
import Db.I_2;

import Mb.t_2;

import N9.n0_2;

import X8.g0_2;

import Xb.D1_2;
import Xb.D_2;

import Zb.r_2;
import Zb.u_2;

import Zd.Q_2;
import Zd.X_2;
import Zd.k0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.A0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import c9.w_2;
import c9.x_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import db.b0_2;

import f0.V_2;

import app.pairing.p_2;

import h0.B0_2;

import app.ui.helpers.U6_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.ui.U2_2;
import app.ui.Z3_2;

import app.codec.floats.O_2;

import oa.F_2;
import oa.y_2;

import app.financial.sheet.v_2;

import sc.t0_2;

import t2.L_2;

import vd.A_2;

import w0.h1_2;

public final class DispatchingSupplier implements Jd.a_2 {
    /**
     * Selects the branch in b(). Values 0 through 28 have their own case, and any other value
     * falls to the default array branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind. For example, kind 7 needs a String and kind 25 needs a
     * File.
     */
    public final Object payload;

    public DispatchingSupplier(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        // Assigned only by branch 19.
        Object result;
        switch (this.kind) {
            case 0:
                // Returns the payload unchanged, whatever its type.
                return this.payload;
            case 1:
                o_2 snapshot = (o_2) this.payload;
                int i = PrimaryButton.v0;
                snapshot.b();
                // Side-effect branches all return this same A_2.a value rather than a computed
                // result.
                return A_2.a;
            case 2:
                ((D_2) this.payload).b(D1_2.a);
                return A_2.a;
            case 3:
                ((Xa.u_2) this.payload).a(u_2.a);
                return A_2.a;
            case 4:
                ((r_2) this.payload).i.b();
                return A_2.a;
            case 5:
                ((androidx.lifecycle.i_2) this.payload).m = null;
                return A_2.a;
            case 6:
                return o0_2.h((A0_2) this.payload);
            case 7:
                // Branch 9 builds suppliers of this kind so that b0_2 can pull the publishable key
                // string from them.
                return (String) this.payload;
            case 8:
                l0_2 binding = (l0_2) this.payload;
                // A null entry means nothing is stored under this key, and the branch just
                // returns.
                d9.c_2 analyticsState = (d9.c_2) binding.a("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (analyticsState != null) {
                    // Only a d9.b_2 state is renewed. A d9.a_2 state is left as stored, and any
                    // other subtype throws G7.n.
                    if (analyticsState instanceof d9.b_2) {
                        // Replaces the stored session with a freshly generated id.
                        UUID sessionId = UUID.randomUUID();
                        // The static field holds the same UUID that is saved as text below, so the
                        // two stay in step.
                        w9.c_2.g = sessionId;
                        String sessionIdText = sessionId.toString();
                        binding.c("STRIPE_ANALYTICS_LOCAL_SESSION", new d9.b_2(sessionIdText));
                    } else if (!(analyticsState instanceof d9.a_2)) {
                        throw new G7.n();
                    }
                }
                return A_2.a;
            case 9:
                p_2 owner = (p_2) this.payload;
                // This one instance is shared: it goes into the wrapper, into impl.Z on the
                // success path, and into the final f9.o_2.
                H2.d_2 shared = new H2.d_2(2);
                U1.i_2 wrapper = new U1.i_2(shared);
                Context appContext = owner.b;
                Object keyResult;
                try {
                    // A static cache. When it is empty it is rebuilt from preferences and stored
                    // back, so later calls skip the preferences read.
                    x_2 configuration = x_2.Z;
                    if (configuration == null) {
                        // Restores the configuration saved in shared preferences.
                        SharedPreferences prefs = new w_2(appContext).a;
                        // With no saved key, configuration stays null and the exception below is
                        // thrown. The account id may be null.
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new x_2(publishableKey, prefs.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        x_2.Z = configuration;
                    }
                    keyResult = configuration.X;
                } catch (Throwable e) {
                    keyResult = Z3_2.b(e);
                }
                if (!(keyResult instanceof kotlin.Result.Failure)) {
                    owner.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (vd.n.a(keyResult) != null) {
                    // A failed lookup still logs an event, using the literal "pk_undefined" as the
                    // key text.
                    owner.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                f9.g_2 source;
                // The success path builds a fully populated A9.w_2. The failure path falls back to
                // S5.b_2(21), so a source is returned in both cases.
                if (vd.n.a(keyResult) == null) {
                    String key = (String) keyResult;
                    // Wrapping the key in a kind-7 supplier makes its b() return this exact key
                    // string.
                    DispatchingSupplier keySupplier = new DispatchingSupplier(7, key);
                    b0_2 client = new b0_2(appContext, keySupplier, null, null, null, null, null, null, null, 32764);
                    w9.k_2 requestFactory = new w9.k_2(key, 6, null);
                    w9.p_2 requestOptions = new w9.p_2();
                    db.c_2 store = new db.c_2(appContext, key, wd.u_2.X);
                    A9.w_2 impl = new A9.w_2(0);
                    source = impl;
                    impl.X = client;
                    impl.Y = requestFactory;
                    impl.Z = shared;
                    impl.h0 = requestOptions;
                    impl.i0 = store;
                    k0_2 loading = X_2.b(Boolean.FALSE);
                    // j0 and k0 both refer to this one loading flow, which starts at
                    // Boolean.FALSE.
                    impl.j0 = loading;
                    impl.k0 = new Q_2(loading);
                } else {
                    source = new S5.b_2(21);
                }
                return new f9.o_2(wrapper, source, new U1.i_2(27), shared);
            case 10:
                ge.d_2 serializerWrapper = (ge.d_2) this.payload;
                // The descriptor is named "kotlinx.serialization.Polymorphic", uses ie.c_2.b and
                // an empty ie.g_2 array, and gets a kind-18 ActionDispatcher holding the wrapper.
                // It is paired with serializerWrapper.a.
                return new ie.b_2(U6_2.b("kotlinx.serialization.Polymorphic", ie.c_2.b, new ie.g_2[0], new app.paymentsheet.ActionDispatcher(18, serializerWrapper)), serializerWrapper.a);
            case 11:
                ie.h_2 polymorphicHolder = (ie.h_2) this.payload;
                return O_2.f(polymorphicHolder, polymorphicHolder.k);
            case 12:
                k4.e_2 scopeHolder = (k4.e_2) this.payload;
                // The registered k4.b_2 (kind 0) keeps a reference back to the same holder.
                scopeHolder.o().a(new k4.b_2(scopeHolder, 0));
                return A_2.a;
            case 13:
                B0.o0_2 sessionHolder = (B0.o0_2) this.payload;
                V_2 interpolator = ka.e_2.a;
                return sessionHolder.p();
            case 14:
                return ((g0_2) ((m5.c_2) this.payload).c.b()).Y;
            case 15:
                B0_2 density = (B0_2) this.payload;
                // For example, a p() of 3 yields J1.f_2(8f), while a p() of 0 or below yields 0f.
                float f = density.a.p() > 0 ? (float) 8 : 0;
                return new J1.f_2(f);
            case 16:
                // Inflating with a null parent and attachToRoot false leaves the root detached, so
                // it can be wrapped directly below.
                View inflate = ((nc.w_2) this.payload).getLayoutInflater().inflate(2131558559, null, false);
                int viewId = 2131362304;
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) U2_2.a(inflate, viewId);
                if (circularProgressIndicator != null) {
                    return new dc.c_2((FrameLayout) inflate, circularProgressIndicator);
                }
                // A layout without the progress indicator fails here, and the message names the
                // missing resource.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
            case 17:
                y_2 template = (y_2) this.payload;
                ArrayList entries = template.e;
                ArrayList keys = new ArrayList<>(wd.m.n(entries, 10));
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    keys.add(((c4.e_2) entries.get(index)).a);
                }
                // The capacity comes from wd.y_2.c applied to wd.m.n(keys, 10), but is never set
                // below 16.
                int mapCapacity = wd.y_2.c(wd.m.n(keys, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // Maps each key to its "{key}" placeholder.
                Map placeholders = new LinkedHashMap<>(mapCapacity);
                for (Object name : keys) {
                    // The LinkedHashMap keeps first-seen key order. A repeated key overwrites its
                    // entry with the identical "{key}" text, so it leaves one entry.
                    placeholders.put(name, "{" + (String) name + "}");
                }
                // The template text and the placeholder map are both passed to F_2.a.
                return F_2.a(template.a, placeholders);
            case 18:
                // Reads the same x_2.X field that branch 9 uses as the publishable key.
                return ((x_2) ((n0_2) this.payload).get()).X;
            case 19:
                // Reads the current value of the k0_2 state held at b.b.X.
                Mb.x_2 value = (Mb.x_2) ((k0_2) ((ob.b_2) this.payload).b.b.X).getValue();
                if (value instanceof Mb.i_2) {
                    result = new H_2((Mb.i_2) value);
                } else {
                    // An Mb.i_2 value is wrapped in H_2 and a t_2 value in I_2. Any other value,
                    // including null, yields null.
                    result = value instanceof t_2 ? new I_2((t_2) value) : null;
                }
                return result;
            case 20:
                return ((h1_2) this.payload).d();
            case 21:
                CardScanActivity cardScanActivity = (CardScanActivity) this.payload;
                int unused = CardScanActivity.G0;
                View scanView = cardScanActivity.getLayoutInflater().inflate(app.verification.ui.R.layout.card_scan, null, false);
                // Only the scan_fragment child is checked for. When it is present, the whole
                // inflated root is wrapped in rc.a_2.
                if ((FragmentContainerView) U2_2.a(scanView, app.verification.ui.R.id.scan_fragment) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(scanView.getResources().getResourceName(app.verification.ui.R.id.scan_fragment)));
                }
                return new rc.a_2((ConstraintLayout) scanView);
            case 22:
                ((v_2) ((qb.g_2) this.payload).f.get()).a(qb.o_2.b);
                return A_2.a;
            case 23:
                sa.g_2 screenState = (sa.g_2) this.payload;
                return new qa.b_2(228, screenState.i, screenState.d, screenState.e);
            case 24:
                return ((t0_2) this.payload).m_2;
            case 25:
                File file = (File) this.payload;
                // The entry is removed from the static L_2.c while holding the L_2.d lock. It is
                // keyed by the absolute path string.
                synchronized (L_2.d) {
                    L_2.c.remove(file.getAbsolutePath());
                }
                return A_2.a;
            case 26:
                return ((vb.e_2) this.payload).e();
            case 27:
                File file2 = (File) ((Da.H_2) this.payload).b();
                // The result of Gd.c_2.b must equal "preferences_pb" exactly. Otherwise the
                // exception message names the file.
                if (Gd.c_2.b(file2).equals("preferences_pb")) {
                    return file2.getAbsoluteFile();
                }
                throw new IllegalStateException(("File extension for file: " + file2 + " does not match required extension for Preferences file: preferences_pb").toString());
            case 28:
                return (w9.k_2) this.payload;
            default:
                // Treats the payload as an Object[] handed to Kd.k_2.i. SwitchIterable's default
                // branch depends on this same payload layout.
                return Kd.k_2.i((Object[]) this.payload);
        }
    }
}
