package J9;

/** Stand-in for the payments SDK's analytics click event (name, pane) under the name the code uses. */
public final class o_2 {
   public final String name;
   public final Object pane;

   public o_2(String name, Object pane) {
      this.name = name;
      this.pane = pane;
   }
}
