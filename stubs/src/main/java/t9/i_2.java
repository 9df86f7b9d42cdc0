package t9;

/** Stand-in for the payments SDK's parsed API model under the name the code uses. */
public interface i_2 {
}
