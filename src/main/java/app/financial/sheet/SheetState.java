package app.financial.sheet;

/** The bank-connection sheet's state dependency. */
public interface SheetState {
}
