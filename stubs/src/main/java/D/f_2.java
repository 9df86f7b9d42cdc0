package D;

/** Stand-in for Navigation's NavArgumentBuilder under the name the code uses: Y = the type set, X = nullable. */
public final class f_2 {
   public Object Y;
   public boolean X;
}
