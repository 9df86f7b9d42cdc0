package app.ui.autocomplete;

/**
 * The search list's rows after the results: 8 "search for more" (runs the scroll action), 9 the error row
 * (retries), 10 the empty-results row, 11 the load-more row (asks for more). Each is one node; its click runs
 * the row's action.
 */
public final class ItemList implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemList(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B0.s_2 c = (B0.s_2) composer;
        c.c0();
        c.m0();
        m1.k_2 node = c.currentNode();
        switch (kind) {
            case 8:
                node.onClick = first;
                break;
            case 10:
                break;
            default:
                node.onClick = second;
                break;
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
