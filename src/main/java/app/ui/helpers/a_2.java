package app.ui.helpers;

/** The same int-switched SafeParcelable creator as IndexedParcelCreator, under the name a_2. */
public final class a_2 extends IndexedParcelCreator {
    public a_2(int type) {
        super(type);
    }
}
