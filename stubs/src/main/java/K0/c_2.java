package K0;

/** Stand-in for Compose's SaveableStateHolder under the name the code uses (passed on as a value only). */
public interface c_2 {
}
