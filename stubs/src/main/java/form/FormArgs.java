package form;

/** Stand-in for the payments SDK's FormArguments under the name the code uses. */
public class FormArgs {
}
