package app.launcher;

/** Stand-in for the bank-connection SDK's sheet launcher under the name the code uses: what it was asked to present. */
public final class SheetLauncher {
   public app.connections.ConnectionConfiguration presented;
   public app.connections.ConnectionOptions options;

   public void present(app.connections.ConnectionConfiguration configuration, app.connections.ConnectionOptions options) {
      this.presented = configuration;
      this.options = options;
   }
}
