package app.sheet;

/** The payment sheet's module configuration bound into its sub-component. */
public class SheetConfiguration {
}
