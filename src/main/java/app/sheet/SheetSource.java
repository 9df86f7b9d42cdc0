package app.sheet;

/** The payments SDK's source of sheet data. */
public interface SheetSource {
}
