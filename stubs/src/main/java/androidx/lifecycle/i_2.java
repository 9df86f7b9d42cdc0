package androidx.lifecycle;

/** Stand-in for a lifecycle holder whose pending value m is cleared under the name the code uses. */
public class i_2 {
   public Object m;
}
