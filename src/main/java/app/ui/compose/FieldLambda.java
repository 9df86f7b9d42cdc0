/*
 * Implements one two-argument callback whose behaviour is chosen by the int type. Case 0 merges
 * form values into a holder's map, checks whether they all match a reference map, and reports the
 * result. Every other case unpacks the three stored objects and passes them, with the composer
 * given as the first argument, to one rendering function. The three Object fields are set once by
 * a constructor and are cast to the types a case expects only when l runs, so a field of the wrong
 * type for its type value fails with a ClassCastException at call time, not at construction.
 */
package app.ui.compose;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.ui.helpers.Y7_2;
import app.ui.helpers.Z7_2;
import app.ui.helpers.h7_2;
import app.ui.helpers.i7_2;
import app.ui.helpers.i8_2;
import app.ui.helpers.j6_2;
import app.ui.helpers.j8_2;
import app.ui.helpers.k8_2;
import app.ui.helpers.l7_2;
import app.ui.helpers.o8_2;
import app.ui.helpers.v5_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.N3_2;
import app.ui.R3_2;
import app.ui.T3_2;
import app.ui.a4_2;
import app.ui.g3_2;
import app.ui.x4_2;

// Shared two-argument lambda; the type field selects which body runs.
public final class FieldLambda implements Jd.e_2 {
    /**
     * First captured value, whose real type depends on type: an h_2 holder in case 0, a String in
     * cases 3, 15, 16 and 17, and a ManageActivity in case 26.
     */
    public final Object functionA;
    /**
     * Second captured value: the f1_2 target in case 0, which may be null; a modifier in cases 2,
     * 3 and 13; a String in cases 8, 16 and 17; a Boolean in case 18.
     */
    public final Object functionB;
    /**
     * Third captured value: the reference map in case 0, which may be null. In case 27 it holds a
     * screen host and in the default branch a back-pressed action, so those two branches share the
     * types of A and B but not of C.
     */
    public final Object functionC;
    /**
     * Fixed at construction and read once at the start of every l call.
     */
    public final int type;

    /**
     * General constructor for the cases that carry three arbitrary values; the switch selector is
     * taken from the trailing int i.
     */
    public FieldLambda(Object functionA, Object functionB, Object functionC, int type, int i) {
        this.type = i;
        this.functionA = functionA;
        this.functionB = functionB;
        this.functionC = functionC;
    }

    /**
     * Builds the case 0 instance: holder receives the merged values and the match flag, target
     * receives the flag as text, and map supplies the expected values.
     */
    public FieldLambda(h_2 holder, f1_2 target, Map map) {
        this.type = 0;
        this.functionA = holder;
        this.functionB = target;
        this.functionC = map;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.type;
        // Shared return value; only case 0, and only when there is no target, returns null
        // instead.
        vd.A_2 unitValue = vd.A_2.a;
        switch (i) {
            case 0: {
                h_2 holder = (h_2) this.functionA;
                LinkedHashMap valueMap = holder.k;
                f1_2 target = (f1_2) this.functionB;
                Map map = (Map) this.functionC;
                String value = (String) obj;
                List values = (List) obj2;
                Kd.k_2.f("values", values);
                // A non-null value is stored under the fixed key IdentifierSpec.z0_2 before the
                // list entries are merged, so a list entry with that same key overwrites it.
                if (value != null) {
                    IdentifierSpec.Companion.getClass();
                    valueMap.put(IdentifierSpec.z0_2, value);
                }
                int capacity = wd.y_2.c(wd.m.n(values, 10));
                // The temporary map's initial capacity never goes below 16, however short values
                // is.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Each element is a pair whose X becomes the key and whose Y, cast to Gc.a_2,
                // supplies its a field as the value; a later pair with the same key replaces an
                // earlier one.
                for (Object element : values) {
                    vd.k_2 pair = (vd.k_2) element;
                    linkedHashMap.put(pair.X, ((Gc.a_2) pair.Y).a);
                }
                // putAll overwrites keys already in the holder's map and keeps the others, so
                // entries left from earlier calls still take part in the comparison below.
                valueMap.putAll(linkedHashMap);
                // true while every value equals the one in map (missing entries count as "")
                boolean matches = true;
                // An empty map skips the loop and leaves matches true. Example: valueMap {k: "x"}
                // with a null map gives an expected value of "" for k, so matches becomes false;
                // with map {k: "x"} it stays true.
                if (!valueMap.isEmpty()) {
                    Iterator it = valueMap.entrySet().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Map.Entry next = (Map.Entry) it.next();
                            String expected = "";
                            String stored;
                            // A null reference map is treated like a map with no entries, so every
                            // key is compared against the empty string.
                            if (map != null && (stored = (String) map.get(next.getKey())) != null) {
                                expected = stored;
                            }
                            // Calling equals on expected means a null value in valueMap counts as
                            // a mismatch instead of throwing.
                            if (!expected.equals(next.getValue())) {
                                matches = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The flag is stored on the holder whether or not a target is present.
                holder.m = matches;
                if (target != null) {
                    IdentifierSpec key = target.a;
                    // The flag is sent as its text form, either "true" or "false".
                    String text = String.valueOf(matches);
                    // The text is wrapped in a one-entry map under the target's own key and looked
                    // up again by that key; target.b.r receives it only when the lookup returns
                    // non-null.
                    Map lookup = wd.y_2.d(new vd.k_2(key, text));
                    String mapped = (String) lookup.get(key);
                    if (mapped != null) {
                        target.b.r(mapped);
                    }
                } else {
                    // Without a target the method returns null instead of the unit value.
                    unitValue = null;
                }
                return unitValue;
            }
            // Cases 1 onward share one shape: cast the three fields, cast obj to the composer
            // type, unbox obj2 as an Integer (a null or non-Integer second argument throws), then
            // call one function and return the unit value.
            case 1: {
                J0.c_2 content = (J0.c_2) this.functionA;
                J0.c_2 otherContent = (J0.c_2) this.functionB;
                N0.q_2 modifier = (N0.q_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Here the constant passed through B0.C_2.D comes first and the composer second,
                // unlike most other cases.
                j6.v0_2.a(B0.C_2.D(55), composer, content, otherContent, modifier);
                return unitValue;
            }
            case 2: {
                Jd.f_2 content = (Jd.f_2) this.functionA;
                N0.q_2 modifier = (N0.q_2) this.functionB;
                Jd.c_2 callback = (Jd.c_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Each case passes its own fixed constant through B0.C_2.D; keep each constant
                // with its callee when moving or renumbering cases.
                M1.p_2.a(content, modifier, callback, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 3: {
                String text = (String) this.functionA;
                N0.q_2 modifier = (N0.q_2) this.functionB;
                i7_2 options = (i7_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Text, modifier and options go to h7_2.a in stored order, followed by the
                // composer.
                h7_2.a(text, modifier, options, composer, B0.C_2.D(49));
                return unitValue;
            }
            case 4: {
                Jd.c_2 callback = (Jd.c_2) this.functionA;
                Jd.c_2 otherCallback = (Jd.c_2) this.functionB;
                Jd.a_2 action = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Both callbacks and the action are only forwarded; l itself never invokes them.
                l7_2.e(callback, otherCallback, action, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 5: {
                ha.i_2 state = (ha.i_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 5, 10, 14, 19, 21 and 25 each carry a state or item plus two actions of
                // the same type, so swapping functionB and functionC at construction would pass
                // every cast but swap the roles of the two actions.
                Y7_2.b(state, action, otherAction, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 6: {
                Qa.b_2 state = (Qa.b_2) this.functionA;
                Jd.c_2 callback = (Jd.c_2) this.functionB;
                Jd.a_2 action = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // State, callback and action are forwarded in stored order to Z7_2.a.
                Z7_2.a(state, callback, action, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 7: {
                D1_2 element = (D1_2) this.functionA;
                Ra.d_2 state = (Ra.d_2) this.functionB;
                S0.u_2 style = (S0.u_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The element, state and style reach i8_2.a without any checks; l does not inspect
                // them.
                i8_2.a(element, state, style, composer, B0.C_2.D(7));
                return unitValue;
            }
            case 8: {
                Rb.b_2 state = (Rb.b_2) this.functionA;
                String text = (String) this.functionB;
                Jd.a_2 action = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The String in functionB sits between the state and the action in the call,
                // matching its position in the fields.
                j8_2.a(state, text, action, composer, B0.C_2.D(7));
                return unitValue;
            }
            case 9: {
                Rb.w_2 state = (Rb.w_2) this.functionA;
                Jd.c_2 callback = (Jd.c_2) this.functionB;
                N0.q_2 modifier = (N0.q_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The modifier is the last captured value here, whereas in case 2 it is the
                // second.
                k8_2.b(state, callback, modifier, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 10: {
                O9.c_2 state = (O9.c_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                o8_2.a(state, action, otherAction, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 11: {
                S9.k_2 state = (S9.k_2) this.functionA;
                Z0.b_2 image = (Z0.b_2) this.functionB;
                String text = (String) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The image and text are forwarded as they are; a null in either field passes the
                // casts and reaches k6.j_2.b.
                k6.j_2.b(state, image, text, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 12: {
                unnamed.H_2 state = (unnamed.H_2) this.functionA;
                Jd.c_2 callback = (Jd.c_2) this.functionB;
                N0.q_2 modifier = (N0.q_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 12 and 13 both call into g3_2 but differ in method, constant and order:
                // here the callback comes before the modifier, and in case 13 it comes after.
                g3_2.d(state, callback, modifier, composer, B0.C_2.D(385));
                return unitValue;
            }
            case 13: {
                unnamed.x_2 state = (unnamed.x_2) this.functionA;
                N0.q_2 modifier = (N0.q_2) this.functionB;
                Jd.c_2 callback = (Jd.c_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                g3_2.a(state, modifier, callback, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 14: {
                Db.p_2 item = (Db.p_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                N3_2.a(item, action, otherAction, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 15: {
                String text = (String) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The order differs from the fields: the constant and composer come first, and the
                // text stored in functionA comes last.
                R3_2.a(B0.C_2.D(1), composer, action, otherAction, text);
                return unitValue;
            }
            case 16: {
                String text = (String) this.functionA;
                String otherText = (String) this.functionB;
                ab.R1_2 state = (ab.R1_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 share the same two String fields and constant, and differ only
                // in the type of the third field and the T3_2 method they call.
                T3_2.n(text, otherText, state, composer, B0.C_2.D(513));
                return unitValue;
            }
            case 17: {
                String text = (String) this.functionA;
                String otherText = (String) this.functionB;
                ab.J1_2 state = (ab.J1_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                T3_2.k(text, otherText, state, composer, B0.C_2.D(513));
                return unitValue;
            }
            case 18: {
                N0.q_2 modifier = (N0.q_2) this.functionA;
                // The Boolean stays boxed, so a null stored in functionB reaches a4_2.h as null
                // instead of failing here.
                Boolean bool = (Boolean) this.functionB;
                Jd.a_2 action = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                a4_2.h(modifier, bool, action, composer, B0.C_2.D(7));
                return unitValue;
            }
            case 19: {
                Zb.C_2 state = (Zb.C_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                x4_2.d(state, action, otherAction, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 20: {
                aa.e_2 state = (aa.e_2) this.functionA;
                Jd.c_2 callback = (Jd.c_2) this.functionB;
                Jd.c_2 otherCallback = (Jd.c_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Both callbacks have type Jd.c_2, so a swapped construction would not fail a cast
                // but would exchange their roles.
                G.d_2.b(state, callback, otherCallback, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 21: {
                da.f_2 state = (da.f_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                v5_2.d(state, action, otherAction, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 22: {
                ga.g_2 state = (ga.g_2) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.c_2 callback = (Jd.c_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // The action and the callback have different types, so storing them in swapped
                // fields fails with a ClassCastException when this case runs.
                j6_2.c(state, action, callback, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 23: {
                va.u_2 value = (va.u_2) this.functionA;
                va.u_2 otherValue = (va.u_2) this.functionB;
                N0.q_2 modifier = (N0.q_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                ka.e_2.c(value, otherValue, modifier, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 24: {
                sa.e_2 value = (sa.e_2) this.functionA;
                sa.e_2 otherValue = (sa.e_2) this.functionB;
                Jd.a_2 action = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 23 and 24 both call into ka.e_2: c takes two va.u_2 values and a modifier,
                // and d takes two sa.e_2 values and an action.
                ka.e_2.d(value, otherValue, action, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 25: {
                pb.m item = (pb.m) this.functionA;
                Jd.a_2 action = (Jd.a_2) this.functionB;
                Jd.a_2 otherAction = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                pb.r_2.b(item, action, otherAction, composer, B0.C_2.D(9));
                return unitValue;
            }
            case 26: {
                ManageActivity managePaymentMethodActivity = (ManageActivity) this.functionA;
                qb.v_2 state = (qb.v_2) this.functionB;
                qb.u_2 handler = (qb.u_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                int i2 = ManageActivity.K0;
                // The stored activity instance does the rendering through its own x method,
                // instead of a static helper, with the state and handler as arguments.
                managePaymentMethodActivity.x(state, handler, composer, B0.C_2.D(1));
                return unitValue;
            }
            case 27: {
                Wd.x_2 scope = (Wd.x_2) this.functionA;
                w.a_2 state = (w.a_2) this.functionB;
                e.o_2 screenHost = (e.o_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // Shares the scope and state types with the default branch; only the type of
                // functionC and the method called differ.
                components.ScreenComposables.ScreenHeader(scope, state, screenHost, composer, B0.C_2.D(1));
                return unitValue;
            }
            // Any type not listed above lands here, including negative values and anything over
            // 27. It casts the same way as case 27 but calls ScreenFooter.
            default: {
                Wd.x_2 scope = (Wd.x_2) this.functionA;
                w.a_2 state = (w.a_2) this.functionB;
                Jd.a_2 onBackPressed = (Jd.a_2) this.functionC;
                B0.s_2 composer = (B0.s_2) obj;
                ((Integer) obj2).intValue();
                // onBackPressed is only handed to ScreenFooter; it is not invoked here.
                components.ScreenComposables.ScreenFooter(scope, state, onBackPressed, composer, B0.C_2.D(1));
                return unitValue;
            }
        }
    }
}
