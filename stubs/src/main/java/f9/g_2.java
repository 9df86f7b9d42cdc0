package f9;

/** Stand-in for the payments SDK's card account range source under the name the code uses. */
public interface g_2 {
}
