package savedmethods;

/** Stand-in for the payments SDK's dismissible sheet under the name the code uses. */
public interface Dismissible {
   void dismiss();
}
