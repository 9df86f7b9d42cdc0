package callbacks;

/** Stand-in for the payments SDK's click callback interface under the name the code uses. */
public interface ClickCallback {
   void onClick();
}
