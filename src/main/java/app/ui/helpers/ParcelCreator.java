package app.ui.helpers;

/** The same int-switched SafeParcelable creator as IndexedParcelCreator, under the name ParcelCreator. */
public final class ParcelCreator extends IndexedParcelCreator {
    public ParcelCreator(int type) {
        super(type);
    }
}
