package B0;

/** Stand-in for Compose's MutableState under the name the code uses. */
public interface j0_2 extends app.core.MutableValue, l1_2 {
}
