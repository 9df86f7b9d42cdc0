package nc;

/** Stand-in for the payments SDK's activity with a progress layout under the name the code uses. */
public class w_2 extends android.app.Activity {
}
