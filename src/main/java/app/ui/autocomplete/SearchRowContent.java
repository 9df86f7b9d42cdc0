package app.ui.autocomplete;

/** Kind 2: the sticky search row: a node showing the query; clicking it scrolls to the top (onScrollToTop with the query). */
public final class SearchRowContent implements functions.Function3 {
    public final input.TextStyle focus;
    public final app.core.StateSink query;
    public final functions.Function1 onScrollToTop;
    public final int kind;

    public SearchRowContent(input.TextStyle focus, app.core.StateSink query, functions.Function1 onScrollToTop, int kind) {
        this.focus = focus;
        this.query = query;
        this.onScrollToTop = onScrollToTop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B0.s_2 c = (B0.s_2) composer;
        c.c0();
        c.m0();
        m1.k_2 node = c.currentNode();
        node.text = (String) query.getValue();
        node.onClick = (Runnable) () -> onScrollToTop.invoke(query.getValue());
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
