/*
 * A single Jd.Function1 class whose kind field selects one of thirty small mappings. They build
 * PaymentDetails from form field values, copy FormResult and state objects, tag semantics scopes,
 * derive card kinds and keys, and unwrap settings values. Each case casts its argument to the type
 * it expects, so a mapper must be invoked only with input that matches its kind. Locals declared
 * before the switch (fallback, cardItem, found) act as defaults that single cases may overwrite or
 * return.
 */
package app.paymentsheet;

import app.ui.compose.ApiPath;

import app.saved.SavedPaymentSource;
import app.saved.PaymentSourceBase;

import app.sheet.ActiveSelection;
import app.sheet.InactiveSelection;
import app.sheet.SheetState;
import app.sheet.SelectionState;

import app.paymentsheet2.FormResult;
import app.paymentsheet2.ResultTag;
import app.paymentsheet2.SheetTransition;

import app.link.AccountItem;
import app.link.CardItem;
import app.link.Kind;
import app.link.PaymentDetails;
import app.link.PaymentTag;

import app.changes.Change;
import app.forms.Value;
import app.payment.PaymentState;
import app.screen.ScreenState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import financial.parcel.ToggleSettings;

public final class ResultMapper implements Jd.Function1 {
    /**
     * 0 to 28 select the numbered cases; any other value runs the default PaymentState copy.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean fallback = false;
        CardItem cardItem = null;
        // Shared null default. Case 2 returns it for a null result, case 17 when the element isn't
        // a Wd.t_2, and case 22 joins it as the second part when no tag is found.
        Object found = null;
        vd.Unit unit = vd.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Case 0 collects the pairs into a LinkedHashMap, keyed by entry.X with each
                // Value's value, then picks the six address fields by their ApiPath keys. A
                // missing key yields null for that field.
                Iterable iterable = (List) value;
                Kd.k_2.f("formFieldValues", iterable);
                int size = wd.y_2.c(
                        wd.m.n(iterable, 10));
                // Capacity has a floor of 16; larger inputs use the computed size.
                int capacity = size < 16 ? 16 : size;
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    vd.k_2 entry = (vd.k_2) iterator.next();
                    // A duplicate key keeps the last value seen, since put replaces earlier
                    // entries.
                    map.put(entry.X, ((Value) entry.Y).value);
                }
                ApiPath.Companion.getClass();
                String lineOne = (String) map.get(ApiPath.LINE_ONE);
                String lineTwo = (String) map.get(ApiPath.LINE_TWO);
                String zipCode =
                        (String) map.get(ApiPath.ZIP_CODE);
                String state =
                        (String) map.get(ApiPath.STATE);
                String country =
                        (String)
                                map.get(ApiPath.COUNTRY);
                String city = (String) map.get(ApiPath.CITY);
                // PaymentDetails takes the zip code and country before the street lines, city and
                // state.
                return new PaymentDetails(
                        zipCode,
                        country,
                        lineOne,
                        lineTwo,
                        city,
                        state);
            }
            case 1: {
                List list = (List) value;
                Kd.k_2.f("it", list);
                return (ApiPath) wd.l_2.I(list);
            }
            case 2: {
                FormResult result = (FormResult) value;
                if (result != null) {
                    // A non-null result is copied with false as the second argument; null maps to
                    // null.
                    return FormResult.copy(result, false);
                }
                return found;
            }
            case 3: {
                FormResult result = (FormResult) value;
                // Case 3 discards its FormResult and yields null; PrimaryButtonClickAction hands a
                // kind-3 mapper to actionSink when the screen has an error.
                return null;
            }
            case 4:
                // Cases 4, 8, 9, 24 and 28 pass the string to Kd.k_2.f and return Unit, doing
                // nothing else with it.
                Kd.k_2.f("it", (String) value);
                return unit;
            case 5: {
                u1.k_2 scope =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope);
                // Case 5 passes the fixed text "CircularProgressIndicator" to u1.v_2.e for the
                // scope.
                u1.v_2.e(scope, "CircularProgressIndicator");
                return unit;
            }
            case 6:
                u1.k_2 scope2 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope2);
                // Cases 6, 7, 13 and 25 all apply the same u1.w_2.a call to the scope.
                u1.w_2.a(scope2);
                return unit;
            case 7:
                u1.k_2 scope3 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope3);
                u1.w_2.a(scope3);
                return unit;
            case 8:
                Kd.k_2.f("it", (String) value);
                return unit;
            case 9:
                Kd.k_2.f("it", (String) value);
                return unit;
            case 10: {
                SheetState state =
                        (SheetState) value;
                Kd.k_2.f("state", state);
                SelectionState selection =
                        state.selection;
                // Case 10 wraps an active selection's value in ActiveSelection and maps any
                // inactive one to the shared InactiveSelection instance.
                return selection.isActive ? new ActiveSelection(selection.value) : InactiveSelection.INSTANCE;
            }
            case 11:
                Iterable iterable = (Iterable) value;
                Kd.k_2.f("it", iterable);
                // Case 11 returns a new iterator over the given iterable.
                return iterable.iterator();
            case 12: {
                // Case 12 reports whether the value is null: null gives true, anything else gives
                // false.
                if (value == null) {
                    fallback = true;
                }
                return fallback;
            }
            case 13:
                u1.k_2 scope4 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope4);
                u1.w_2.a(scope4);
                return unit;
            case 14: {
                ScreenState state =
                        (ScreenState) value;
                Kd.k_2.f("$this$setState", state);
                // Case 14 copies the screen state with three nulls and 7 as the last argument.
                return ScreenState.copy(state, null, null, null, 7);
            }
            case 15: {
                AccountItem item = (AccountItem) value;
                Kd.k_2.f("it", item);
                // Case 15 builds a key from the prefix "payment_detail_" and the item's id through
                // R1.e_2.m.
                return R1.e_2.m(
                        "payment_detail_", item.getId());
            }
            case 16: {
                Change change =
                        (Change) value;
                Kd.k_2.f("it", change);
                AccountItem item = change.item;
                // Case 16 reads a kind only from CardItem changes; any other item, or a card whose
                // kind is null, gives Kind.Unknown.
                if (item instanceof CardItem) {
                    cardItem = (CardItem) item;
                    found = cardItem;
                }
                Kind result;
                if (found != null) {
                    result = cardItem.kind;
                    if (result == null) {
                        result = Kind.Unknown;
                    }
                } else {
                    result = Kind.Unknown;
                }
                return result;
            }
            case 17: {
                zd.f_2 element =
                        (zd.f_2) value;
                {
                    // Case 17 returns the element as a Wd.t_2 when it is one, and null otherwise.
                    if (element instanceof Wd.t_2) {
                        found = (Wd.t_2) element;
                    }
                    return found;
                }
            }
            case 18:
                u1.k_2 scope5 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope5);
                {
                    // Case 18 calls the a method of u1.t_2.j with the scope and a new u1.e_2(1).
                    Rd.KProperty[] properties = u1.v_2.a;
                    u1.x_2 key = u1.t_2.j;
                    Rd.KProperty property = u1.v_2.a[3];
                    key.a(scope5, new u1.e_2(1));
                    return unit;
                }
            case 19:
                u1.k_2 scope6 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope6);
                {
                    Rd.KProperty[] properties = u1.v_2.a;
                    // Case 19 stores Unit under u1.t_2.o through the scope's g method.
                    scope6.g(u1.t_2.o, unit);
                    return unit;
                }
            case 20: {
                f0.p_2 contentScope =
                        (f0.p_2) value;
                Kd.k_2.f("$this$AnimatedContent", contentScope);
                // Case 20 ignores the content scope and always answers SheetTransition.DEFAULT.
                return SheetTransition.DEFAULT;
            }
            case 21: {
                Integer integer = (Integer) value;
                // Case 21 returns the same Integer it receives.
                integer.intValue();
                return integer;
            }
            case 22: {
                PaymentSourceBase source =
                        (PaymentSourceBase) value;
                Kd.k_2.f("it", source);
                {
                    SavedPaymentSource template;
                    // Case 22 joins the source key with the tag value, which is present only for a
                    // SavedPaymentSource with a non-null tag, passing "-" and 62 to wd.l_2.H; for
                    // other sources the second element is null.
                    if (source instanceof SavedPaymentSource) {
                        template = (SavedPaymentSource) source;
                    } else {
                        template = null;
                    }
                    if (template != null) {
                        PaymentTag tag = template.tag;
                        if (tag != null) {
                            found = tag.value;
                        }
                    }
                    return
                            wd.l_2.H(
                                    wd.k_2.n(
                                            new Object[]{source.key(), found}),
                                    "-",
                                    null,
                                    null,
                                    null,
                                    62);
                }
            }
            case 23: {
                ResultTag tag =
                        (ResultTag) value;
                Kd.k_2.f("it", tag);
                // Case 23 maps a tag to its name field.
                return tag.name;
            }
            case 24:
                Kd.k_2.f("it", (String) value);
                return unit;
            case 25:
                u1.k_2 scope7 =
                        (u1.k_2) value;
                Kd.k_2.f("$this$semantics", scope7);
                u1.w_2.a(scope7);
                return unit;
            case 26: {
                ToggleSettings settings =
                        (ToggleSettings) value;
                Kd.k_2.f("it", settings);
                // Cases 26 and 27 both unwrap the settings' value field.
                return settings.value;
            }
            case 27: {
                ToggleSettings settings =
                        (ToggleSettings) value;
                Kd.k_2.f("it", settings);
                return settings.value;
            }
            case 28:
                Kd.k_2.f("it", (String) value);
                return unit;
            default: {
                PaymentState state =
                        (PaymentState) value;
                Kd.k_2.f("$this$setState", state);
                // Any kind not listed above, 29 included, copies the payment state with three
                // nulls and 3 as the last argument.
                return PaymentState.copy(state, null, null, null, 3);
            }
        }
    }
}
