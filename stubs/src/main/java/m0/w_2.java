package m0;

/** Stand-in for Compose foundation's LazyItemScope under the name the code uses. */
public interface w_2 {
}
