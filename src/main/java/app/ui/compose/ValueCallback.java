/*
 * Implements five Function1 behaviours in one class, with variant choosing the case. Each case
 * pairs a shared MutableValue with a forwarded callback. Cases 0 and 3 set the state to false
 * around forwarding an item: case 0 forwards first, and case 3 resets first. Cases 1 and 4 store
 * the incoming value, then forward it. Case 2 converts a tap position into a text offset, using
 * the TextLayout held in state.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.core.MutableValue;
import app.core.StateSink;
import app.paymentsheet2.LpmSemantics;
import collections.CollectionsKt;
import functions.Function1;
import geometry.FloatRect;
import geometry.Point;
import internal.Intrinsics;
import lang.UnitValue;
import textlayout.TextLayout;

public final class ValueCallback implements Function1 {
    public final int variant;
    public final MutableValue state;
    public final Function1 callback;

    /**
     * Variant is the last parameter here; the second constructor takes the same values in a
     * different order.
     */
    public ValueCallback(MutableValue mutableValue, Function1 function1, int i) {
        this.variant = i;
        this.state = mutableValue;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DropdownItem dropdownItem = (DropdownItem) obj;
                Intrinsics.checkParameter("item", dropdownItem);
                // Case 0 forwards before resetting the state, so the callback still sees the state
                // true; case 3 does the opposite.
                this.callback.invoke(dropdownItem);
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                TextLayout textLayout = (TextLayout) obj;
                Intrinsics.checkParameter("it", textLayout);
                // The layout is stored before forwarding, so case 2 can later read it from the
                // same state.
                this.state.setValue(textLayout);
                this.callback.invoke(textLayout);
                break;
            case 2:
                // The packed long holds both coordinates; only the x coordinate is tested against
                // placeholders below.
                long position = ((Point) obj).packed;
                StateSink stateSink = this.state;
                TextLayout layout = (TextLayout) stateSink.getValue();
                if (layout != null) {
                    ArrayList rects = layout.placeholderRects;
                    if (rects != null) {
                        // A position inside a placeholder is moved just past its end.
                        FloatRect match = null;
                        for (Object next : CollectionsKt.filterNotNull(rects)) {
                            FloatRect rect = (FloatRect) next;
                            // Strict comparisons, so a position exactly on a left or right edge
                            // does not match. The first matching rectangle wins, and the vertical
                            // position is not checked.
                            if (Point.x(position) > Point.x(rect.topLeft()) && Point.x(position) < Point.x(rect.bottomRight())) {
                                match = rect;
                                break;
                            }
                        }
                        if (match != null) {
                            // x becomes the rectangle's right edge plus 0.1. For example, a
                            // rectangle spanning x 10 to 30 turns a tap at x 20 into x 30.1.
                            position = Point.copy(match.bottomRight(), Point.x(match.bottomRight()) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                // State is read a second time; if no layout is held, no callback is made.
                TextLayout current = (TextLayout) stateSink.getValue();
                if (current != null) {
                    // Reports the offset minus 1. For example, offset 5 reports 4, and offset 0
                    // reports -1.
                    this.callback.invoke(Integer.valueOf(current.paragraphs.offsetForPosition(position) - 1));
                }
                return UnitValue.INSTANCE;
            case 3:
                LpmSemantics lpmSemantics = (LpmSemantics) obj;
                Intrinsics.checkParameter("item", lpmSemantics);
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(lpmSemantics);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkParameter("it", str);
                this.state.setValue(str);
                // The forwarded value is read back from state after the set rather than taken from
                // the argument.
                this.callback.invoke((String) this.state.getValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the callback first and the state second.
     */
    public ValueCallback(Function1 function1, MutableValue mutableValue, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableValue;
    }
}
