package Bc;

/** Stand-in for the payments SDK's TextFieldConfig under the name the code uses. */
public interface C1_2 {
}
