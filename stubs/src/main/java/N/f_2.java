package N;

/** Stand-in for a library value holder under the name the code uses: l(value) takes the value (the code only forwards to it). */
public class f_2 {
   public Object value;

   public void l(Object value) {
      this.value = value;
   }
}
