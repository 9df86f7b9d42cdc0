package app.financial.sheet;

/** The bank-connection sheet's analytics tracker dependency. */
public interface SheetAnalytics {
}
