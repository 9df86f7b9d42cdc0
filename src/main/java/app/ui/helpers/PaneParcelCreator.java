package app.ui.helpers;

/** The same int-switched SafeParcelable creator as IndexedParcelCreator, under the name PaneParcelCreator. */
public final class PaneParcelCreator extends IndexedParcelCreator {
    public PaneParcelCreator(int type) {
        super(type);
    }
}
