package app.bridge;

/** Stand-in for the payments plugin's sheet-launching view state under the name the code uses: what it holds while a sheet is shown. */
public class SheetHost {
   /** the method channel to the Dart side */
   public transport.MessageChannel context;
   /** the pending call's promise */
   public app.ui2.F_2 promise;
   public boolean finished;
}
