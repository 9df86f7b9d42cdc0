/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and a target object, and each call to a switches on that kind to decide how to cast both the
 * argument and the target and what to do with them. The target serves as the receiver or captured
 * state for the chosen branch, and the argument is the value the callback was invoked with.
 * Branches that only cause side effects return the shared vd.A_2.a value, while the others return
 * a computed result such as a string, a set of field keys or a new object.
 */
package app.paymentsheet;

import Bc.i0_2;

import Db.F1_2;

import G.E0_2;

import Zb.T_2;

import ab.H2_2;
import ab.S3_2;
import ab.W_2;
import ab.q1_2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import c9.E_2;
import c9.d0_2;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import ea.G_2;

import app.ui.helpers.U6_2;
import app.ui.helpers.u0_2;
import app.ui.helpers.v0_2;
import app.ui.helpers.w0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.F_2;

import app.codec.floats.Q_2;
import app.codec.floats.b0_2;

import app.state.B_2;

import sc.O_2;

public final class ActionDispatcher implements Jd.c_2 {
    /**
     * Selects the branch of a. Values 0 to 28 pick a specific case, and any other value falls to
     * the default branch, which reads the argument as a country code. It is final, so the branch
     * is fixed once the object is built.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its expected type depends on kind, and a mismatch shows up
     * only as a ClassCastException when a runs.
     */
    public final Object target;

    /**
     * Fixes kind at 17, so a treats the argument as a Throwable and notifies this subscriber. The
     * second parameter is not stored.
     */
    public ActionDispatcher(ee.c_2 subscriber, ee.b_2 other) {
        kind = 17;
        this.target = subscriber;
    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind. Every cast of arg and target below assumes the caller paired
     * the kind with matching types.
     */
    @Override
    public final Object a(Object arg) {
        Set set;
        vd.A_2 unitValue = vd.A_2.a;
        int index = this.kind;
        Object owner = this.target;
        switch (index) {
            case 0:
                // True only when the incoming flag and the target's Y.n are both true. The &&
                // short-circuits, so Y.n is not read when the flag is false.
                return Boolean.valueOf(((Boolean) arg).booleanValue() && ((Pb.z_2) owner).Y.n);
            case 1:
                Wc.k_2 addCallback = (Wc.k_2) arg;
                int activityConstant = BacsMandateConfirmationActivity.H0;
                Kd.k_2.f("$this$addCallback", addCallback);
                ((BacsMandateConfirmationActivity) owner).x().g(Rb.n.a);
                return unitValue;
            case 2:
                Integer value = (Integer) arg;
                Kd.k_2.c(value);
                ((Sc.m) owner).a(value);
                return unitValue;
            case 3:
                ((Sc.m) owner).a((double) ((E0_2) arg).d());
                return unitValue;
            case 4:
                Iterable items = (List) arg;
                Kd.k_2.c(items);
                // Each t8.f_2 is mapped through k6.o_2.c in order, so the list passed on keeps the
                // input's order and length. An empty input yields an empty list.
                ArrayList converted = new ArrayList<>(wd.m.n(items, 10));
                for (t8.f_2 item : (Iterable<t8.f_2>) items) {
                    Kd.k_2.c(item);
                    converted.add(k6.o_2.c(item));
                }
                ((Sc.m) owner).a(converted);
                return unitValue;
            case 5:
                Kd.k_2.f("it", arg);
                return ((Xa.m) owner).b();
            case 6:
                return ((G0.m) owner).c((Integer) arg);
            case 7:
                X8.o_2 confirmationResultHandler = (X8.o_2) owner;
                F_2 resultCallback = confirmationResultHandler.j1;
                vb.r_2 confirmationResult = (vb.r_2) arg;
                Kd.k_2.f("result", confirmationResult);
                // Three result shapes are handled. Any other subtype throws G7.n before the
                // closing v0_2.e call runs.
                if (confirmationResult instanceof vb.p_2) {
                    S3_2 stripeIntentBase = ((vb.p_2) confirmationResult).X.X;
                    // A successful result whose intent still requires a payment method is reported
                    // as canceled rather than completed.
                    if (stripeIntentBase.i() == StripeIntent.Status.RequiresPaymentMethod) {
                        i.f_2.A(b9.d_2.Canceled, "Bank account collection was canceled.", resultCallback);
                    } else if (stripeIntentBase.i() == StripeIntent.Status.RequiresConfirmation) {
                        // h1 decides both how the intent is serialized and the key it is stored
                        // under: paymentIntent with w0_2.l when set, setupIntent with w0_2.n
                        // otherwise. For any status other than these two, nothing is sent to the
                        // callback.
                        m5.i_2 intentMap = confirmationResultHandler.h1 ? w0_2.l((q1_2) stripeIntentBase) : w0_2.n((H2_2) stripeIntentBase);
                        AbstractMap abstractMap = new m5.i_2();
                        if (confirmationResultHandler.h1) {
                            abstractMap.put("paymentIntent", intentMap);
                        } else {
                            abstractMap.put("setupIntent", intentMap);
                        }
                        resultCallback.z(abstractMap);
                    }
                } else if (confirmationResult instanceof vb.o_2) {
                    i.f_2.A(b9.d_2.Canceled, "Bank account collection was canceled.", resultCallback);
                } else {
                    if (!(confirmationResult instanceof vb.q_2)) {
                        throw new G7.n();
                    }
                    // Failures send the Failed status name together with the error carried in the
                    // result's X field.
                    resultCallback.z(u0_2.e(b9.d_2.Failed.toString(), ((vb.q_2) confirmationResult).X));
                }
                // Runs after every handled result, including the success branch that sends
                // nothing, using the handler's d1 value.
                v0_2.e(confirmationResultHandler, confirmationResultHandler.d1);
                return unitValue;
            case 8:
                Wa.g_2 supportedPaymentMethod = (Wa.g_2) arg;
                Kd.k_2.f("selectedLpm", supportedPaymentMethod);
                ((Xb.t_2) owner).a(new Xb.c_2(supportedPaymentMethod.a));
                return unitValue;
            case 9:
                Wc.k_2 addCallback2 = (Wc.k_2) arg;
                Kd.k_2.f("$this$addCallback", addCallback2);
                ((Xb.g_2) owner).x().n();
                return unitValue;
            case 10:
                u1.k_2 semantics = (u1.k_2) arg;
                Kd.k_2.f("$this$semantics", semantics);
                // Copies the target's a.g() value into the semantics receiver through u1.v_2.c.
                u1.v_2.c(semantics, ((Xb.h_2) owner).a.g());
                return unitValue;
            case 11:
                String code = (String) arg;
                Kd.k_2.f("code", code);
                return ((Db.k_2) owner).c(code);
            case 12:
                Kb.b_2 intentData = (Kb.b_2) arg;
                ((Zb.q_2) owner).a(new T_2(intentData));
                return unitValue;
            case 13:
                Void voidValue = (Void) arg;
                // The Void argument is ignored, and the target's m field is returned as is.
                return ((G.y_2) owner).m;
            case 14:
                Mc.a_2 host = (Mc.a_2) arg;
                Kd.k_2.f("host", host);
                d0_2 hostFactory = (d0_2) owner;
                // getClass() matters only because it throws NullPointerException when the target
                // is null. The new E_2 itself depends on the host alone.
                hostFactory.getClass();
                return new E_2(host);
            case 15:
                m0.e_2 LazyLayout = (m0.e_2) arg;
                Kd.k_2.f("$this$LazyLayout", LazyLayout);
                // Adds two entries to the lazy layout in order: the fixed da.b_2.a content first,
                // then a J0.c_2 built around the target through Na.r_2 of kind 15.
                m0.e_2.b(LazyLayout, null, da.b_2.a, 3);
                m0.e_2.b(LazyLayout, null, new J0.c_2(4004632, new Na.r_2(15, (da.f_2) owner), true), 3);
                return unitValue;
            case 16:
                G_2 paymentViewModel = (G_2) owner;
                ea.p_2 viewState = (ea.p_2) arg;
                Kd.k_2.f("state", viewState);
                // The click event is logged before the choice below, so it is recorded whichever
                // path runs.
                paymentViewModel.k0.b(new J9.o_2("click.save_to_link", paymentViewModel.m()));
                W_2 flaggedState = (W_2) viewState.e.a();
                // A missing state value counts the same as a false X flag, and both start the
                // B_2.g launch. Only a present state with X set calls p0.c() instead.
                if (flaggedState == null || !flaggedState.X) {
                    B_2.g(paymentViewModel, new F1_2(paymentViewModel, null, 8), new aa.f_2(20));
                } else {
                    paymentViewModel.p0.c();
                }
                return unitValue;
            case 17:
                Throwable error = (Throwable) arg;
                ee.c_2 subscriber = (ee.c_2) owner;
                // The Throwable itself is not inspected. The subscriber's e is called with null
                // whatever the error is.
                subscriber.e(null);
                return unitValue;
            case 18:
                ie.a_2 builder = (ie.a_2) arg;
                Kd.k_2.f("$this$buildSerialDescriptor", builder);
                ie.a_2.a(builder, "type", b0_2.b);
                // The value element's name wraps the serializer's a.c() result. For example, a
                // base name of Shape gives kotlinx.serialization.Polymorphic<Shape>.
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                ge.d_2 serializer = (ge.d_2) owner;
                sb.append(serializer.a.c());
                sb.append('>');
                ie.a_2.a(builder, "value", U6_2.c(sb.toString(), ie.i_2.b, new ie.g_2[0]));
                List annotations = serializer.b;
                Kd.k_2.f("<set-?>", annotations);
                // Replaces the builder's annotation list with the serializer's b list after the
                // type and value elements are added.
                builder.b = annotations;
                return unitValue;
            case 19:
                int intValue = (Integer) arg;
                ie.h_2 descriptor = (ie.h_2) owner;
                // Formats element index i as its name, a colon and the a() result of its
                // descriptor. An index outside f or g throws ArrayIndexOutOfBoundsException.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].a();
            case 20:
                ie.a_2 builder2 = (ie.a_2) arg;
                Kd.k_2.f("$this$buildSerialDescriptor", builder2);
                List annotations2 = (List) ((ke.u_2) owner).c;
                Kd.k_2.f("<set-?>", annotations2);
                builder2.b = annotations2;
                return unitValue;
            case 21:
                int intValue2 = (Integer) arg;
                Q_2 descriptor2 = (Q_2) owner;
                // Same format as case 19, but the element descriptor is fetched through j instead
                // of being read from an array.
                return descriptor2.e[intValue2] + ": " + descriptor2.j(intValue2).a();
            case 22:
                le.n node = (le.n) arg;
                Kd.k_2.f("node", node);
                me.n treeNode = (me.n) owner;
                // The key passed to N comes from wd.l_2.I applied to the target's a list.
                treeNode.N((String) wd.l_2.I(treeNode.a), node);
                return unitValue;
            case 23:
                ImageView imageView = (ImageView) owner;
                Bitmap bitmap = (Bitmap) arg;
                if (bitmap != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE. A bitmap shows the view with that
                    // image, while null removes the view from layout instead of only hiding it.
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unitValue;
            case 24:
                Mb.x_2 state = (Mb.x_2) arg;
                pb.i_2 handler = (pb.i_2) owner;
                handler.d.a(state);
                return unitValue;
            case 25:
                Wc.k_2 addCallback3 = (Wc.k_2) arg;
                int activityConstant2 = ManageActivity.K0;
                Kd.k_2.f("$this$addCallback", addCallback3);
                // qb.o_2.b is sent only when the state's b() is false. Otherwise the callback does
                // nothing.
                if (!((qb.u_2) ((ManageActivity) owner).z().b.Y.b()).b()) {
                    ((ManageActivity) owner).z().a(qb.o_2.b);
                }
                return unitValue;
            case 26:
                Zb.s_2 storageHolder = (Zb.s_2) arg;
                qb.s_2 config = (qb.s_2) owner;
                Kd.k_2.f("state", storageHolder);
                // Passes the config's X to the state holder and returns its answer unchanged.
                return storageHolder.a(config.X);
            case 27:
                Gc.a_2 entry = (Gc.a_2) arg;
                Kd.k_2.f("entry", entry);
                i0_2 path = ((sc.E_2) owner).e;
                // Pairs the target's e path with the entry as a vd.k_2 and hands that pair to
                // o8.a_2.h.
                return o8.a_2.h(new vd.k_2(path, entry));
            case 28:
                String textFieldValue = (String) arg;
                Kd.k_2.f("textFieldValue", textFieldValue);
                Iterable iterable = ((sc.G_2) owner).b;
                ArrayList matches = new ArrayList();
                for (Object option : iterable) {
                    // An option is kept when Td.u_2.m accepts the typed text against its X field.
                    // The Y values of kept options are then collected in the same order, and that
                    // list goes to wd.l_2.C, so no match means an empty list.
                    if (Td.u_2.m(textFieldValue, ((Mc.d_2) option).X)) {
                        matches.add(option);
                    }
                }
                ArrayList arrayList = new ArrayList(wd.m.n(matches, 10));
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    arrayList.add(((Mc.d_2) matchIterator.next()).Y);
                }
                return (String) wd.l_2.C(arrayList);
            default:
                String countryCode = (String) arg;
                O_2 holder = (O_2) owner;
                // Maps the holder's p mode to a set of the e() values of zc.m fields. Automatic
                // drops Name, and also PostalCode for three countries. Never keeps every field.
                // Full returns wd.u_2.X.
                switch (holder.p) {
                    case Automatic:
                        if (countryCode != null) {
                            boolean postalCodeCountry = false;
                            // This is a string switch keyed on hash codes, with each case
                            // confirmed by equals. For example, 'G' is 71 and 'B' is 66, so GB
                            // hashes to 71 * 31 + 66 = 2267. A null country skips straight to the
                            // Name-only filter below.
                            switch (countryCode.hashCode()) {
                                case 2267:
                                    postalCodeCountry = countryCode.equals("GB");
                                    break;
                                case 2718:
                                    postalCodeCountry = countryCode.equals("US");
                                    break;
                                case 2142:
                                    postalCodeCountry = countryCode.equals("CA");
                                    break;
                            }
                            if (postalCodeCountry) {
                                Iterable fields = zc.m.d();
                                ArrayList arrayList2 = new ArrayList();
                                for (Object field : fields) {
                                    zc.m postalField = (zc.m) field;
                                    if (postalField != zc.m.PostalCode && postalField != zc.m.Name) {
                                        arrayList2.add(field);
                                    }
                                }
                                ArrayList arrayList3 = new ArrayList(wd.m.n(arrayList2, 10));
                                Iterator remainingIterator = arrayList2.iterator();
                                while (remainingIterator.hasNext()) {
                                    arrayList3.add(((zc.m) remainingIterator.next()).e());
                                }
                                set = wd.l_2.Z(arrayList3);
                                // This break leaves the outer mode switch, so the Name-only path
                                // below runs only for other or null countries.
                                break;
                            }
                        }
                        Iterable fields2 = zc.m.d();
                        ArrayList arrayList4 = new ArrayList();
                        for (Object field : fields2) {
                            if (((zc.m) field) == zc.m.Name) {
                                continue;
                            }
                            arrayList4.add(field);
                        }
                        ArrayList arrayList5 = new ArrayList(wd.m.n(arrayList4, 10));
                        Iterator visibleIterator = arrayList4.iterator();
                        while (visibleIterator.hasNext()) {
                            arrayList5.add(((zc.m) visibleIterator.next()).e());
                        }
                        set = wd.l_2.Z(arrayList5);
                        break;
                    case Never:
                        Iterable fields3 = zc.m.d();
                        ArrayList arrayList6 = new ArrayList(wd.m.n(fields3, 10));
                        Iterator allIterator = fields3.iterator();
                        while (allIterator.hasNext()) {
                            arrayList6.add(((zc.m) allIterator.next()).e());
                        }
                        set = wd.l_2.Z(arrayList6);
                        break;
                    case Full:
                        // Full yields the fixed wd.u_2.X value without looking at the country.
                        set = wd.u_2.X;
                        break;
                    default:
                        // Reached only for a mode value not listed above.
                        throw new G7.n();
                }
                return set;
        }
    }

    /** Ends a wakeful intent once the task handling it completes (Firebase Messaging's completeWakefulIntent). */
    public static void finishIntent(android.content.Intent intent) {
        app.messaging.WakeLockHolder.completeWakefulIntent(intent);
    }
}
