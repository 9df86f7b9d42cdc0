package B0;

/** Stand-in for Compose's State under the name the code uses. */
public interface l1_2 extends runtime.State {
}
