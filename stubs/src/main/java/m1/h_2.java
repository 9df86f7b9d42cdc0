package m1;

/** Stand-in for Compose's node setter type (node, value) under the name the code uses. */
public interface h_2 extends Jd.e_2 {
}
