package c4;

/** Stand-in for Navigation's NavType companion under the name the code uses: e = StringType. */
public final class J_2 {
   public static final I_2 e = new I_2("string");
}
