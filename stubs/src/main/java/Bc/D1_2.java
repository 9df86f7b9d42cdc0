package Bc;

/** Stand-in for the payments SDK's TextFieldController (the state behind one form text field) under the name the code uses. */
public interface D1_2 {
}
