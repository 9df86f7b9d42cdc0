package d9;

/** Stand-in for the payments SDK's analytics session owned by another screen under the name the code uses. */
public final class a_2 extends c_2 {
   public static final a_2 X = new a_2();
}
