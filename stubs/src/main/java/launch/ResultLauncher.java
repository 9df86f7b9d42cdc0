package launch;

/** Stand-in for an ActivityResultLauncher held by a fragment under the name the code uses (launch is i.d_2's a). */
public abstract class ResultLauncher extends i.d_2 {
   public void launch(Object input, Object options) {
      a(input, options);
   }
}
