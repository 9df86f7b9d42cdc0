package d9;

/** Stand-in for the payments SDK's stored analytics session (saved-state value) under the name the code uses. */
public abstract class c_2 implements java.io.Serializable {
}
