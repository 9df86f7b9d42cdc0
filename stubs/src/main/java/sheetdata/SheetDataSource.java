package sheetdata;

/** Stand-in for the payments SDK's sheet data source (source, logger) under the name the code uses. */
public final class SheetDataSource {
   public final app.sheet.SheetSource source;
   public final common.AppLogger logger;

   public SheetDataSource(app.sheet.SheetSource source, common.AppLogger logger) {
      this.source = source;
      this.logger = logger;
   }
}
