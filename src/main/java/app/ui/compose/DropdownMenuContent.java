/*
 * Renders the dropdown menu body, emitting one ItemCollection.item per string in items and marking
 * the entry whose index equals the selected index. One IntRef is shared by every item's
 * SwitchLambda position callback and by the DelayLambda effect. The effect is launched only for
 * the selected index and is keyed on the current expanded value. Each item's click action is a
 * remembered StateAction, rebuilt only when the map or the index changes. The map, the
 * selected-index state and the expanded state are all shared with that action.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import app.checkout.dispatch.SwitchLambda;
import app.core.Composer;
import app.core.ComposerKt;
import app.core.MutableValue;
import app.core.Slots;
import app.core.StateSink;
import errors.IndexChecks;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lang.UnitValue;
import scope.MenuScope;
import app.scroll.ListState;
import ui.Alignment;
import ui.AlignmentDefaults;

public final class DropdownMenuContent implements Function3 {
    public final List items;
    public final long color;
    public final StringIntMap map;
    public final StateSink selectedIndex;
    public final MutableValue expanded;
    public final ListState listState;

    public DropdownMenuContent(List items, long color, StringIntMap map, MutableValue selectedIndex, MutableValue expanded, ListState listState) {
        this.items = items;
        this.color = color;
        this.map = map;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope menuScope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$DropdownMenu", menuScope);
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
        // example, changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single instance across the loop, so every item's position callback and the
            // selected item's effect see the same value.
            Ref.IntRef scrollTarget = new Ref.IntRef();
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after an int overflow; IndexChecks.overflow handles
                // that case, and throw null ends the path.
                if (index < 0) {
                    IndexChecks.overflow();
                    throw null;
                }
                String text = (String) next;
                Ref.BooleanRef reachedSelection = new Ref.BooleanRef();
                StateSink selected = this.selectedIndex;
                int selectedValue = ((Number) selected.getValue()).intValue();
                boolean isSelected = true;
                // True for the item just before the selection and for every item after it. For
                // example, a selected value of 3 marks indices 2, 3, 4 and so on.
                reachedSelection.element = index >= selectedValue - 1;
                // The effect is emitted only for one index, so it is wrapped in its own
                // replaceable group. The start and end calls must stay paired.
                composer.startReplaceableGroup(646399335);
                int currentSelected = ((Number) selected.getValue()).intValue();
                MutableValue expandedState = this.expanded;
                // The selected value is read again here rather than reusing selectedValue from
                // above.
                if (index == currentSelected) {
                    Boolean value = (Boolean) expandedState.getValue();
                    value.getClass();
                    ComposerKt.launchedEffect(composer, new DelayLambda(this.listState, scrollTarget), value);
                }
                composer.end(false);
                // isSelected starts true and is cleared for every index other than the current
                // selection.
                if (index != ((Number) selected.getValue()).intValue()) {
                    isSelected = false;
                }
                SwitchLambda positionCallback = new SwitchLambda(9, reachedSelection, scrollTarget);
                Alignment itemAlignment = androidx.compose.ui.layout.a_2.d(AlignmentDefaults.DEFAULT, positionCallback);
                composer.startReplaceableGroup(255114197);
                StringIntMap stringIntMap = this.map;
                // The bitwise OR calls changed on both keys, so each key is recorded every time; a
                // logical OR would skip the second call.
                boolean invalid = composer.changed(stringIntMap) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new StateAction(stringIntMap, index, expandedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Passes 0 as flags, so no changed bits are reported for the item.
                ItemCollection.item(text, isSelected, this.color, itemAlignment, onClick, composer, 0);
                index = nextIndex;
            }
        }
        return UnitValue.INSTANCE;
    }
}
