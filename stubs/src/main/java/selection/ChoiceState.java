package selection;

/** Stand-in for the payments SDK's selection state under the name the code uses. */
public class ChoiceState {
}
