package app.ui.compose;

import java.util.List;

/** The state of a dropdown field: its item labels and the index of the selected one. */
public final class StringIntMap {
    public final List items;
    public final flow.MutableStateFlow selection;

    public StringIntMap(List items, int selected) {
        this.items = items;
        this.selection = new flow.MutableStateFlow(selected);
    }
}
