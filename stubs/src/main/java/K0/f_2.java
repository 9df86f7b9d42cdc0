package K0;

/** Stand-in for Compose's SaveableStateRegistry under the name the code uses: b = canBeSaved. */
public interface f_2 {
   boolean b(Object value);
}
