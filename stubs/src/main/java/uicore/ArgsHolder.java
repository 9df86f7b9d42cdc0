package uicore;

/** Stand-in for the payments SDK's string-with-arguments holder (its arguments map) under the name the code uses. */
public final class ArgsHolder {
   public final Args map;

   public ArgsHolder(Args map) {
      this.map = map;
   }

   /** The arguments map: its values slots. */
   public static final class Args {
      public final Object[] values;

      public Args(Object[] values) {
         this.values = values;
      }
   }
}
