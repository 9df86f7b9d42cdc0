package Mb;

/** Stand-in for the payments SDK's pane state that carries content for the primary button under the name the code uses. */
public final class z_2 extends D_2 {
   public final Object b;

   public z_2(Object content) {
      this.b = content;
   }
}
