package app.ui.compose;

/** The query of an address search and the trailing icon button it offers (null for none). */
public final class SelectionList {
   public final kotlinx.coroutines.flow.MutableStateFlow query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
   public final kotlinx.coroutines.flow.MutableStateFlow items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
