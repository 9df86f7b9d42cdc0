package za;

/** Stand-in for the payments SDK's flow of values (a kotlinx Flow) under the name the code uses. */
public interface i_2 extends Zd.g_2 {
}
