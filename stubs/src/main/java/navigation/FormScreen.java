package navigation;

/** Stand-in for the payments SDK's form screen under the name the code uses. */
public class FormScreen {
}
