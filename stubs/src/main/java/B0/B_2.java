package B0;

/** Stand-in for a Compose runtime value receiver under the name the code uses: y(value) takes the value. */
public class B_2 {
   public Object value;

   public void y(Object value) {
      this.value = value;
   }
}
