package arrays;

/** Stand-in for androidx.collection's SimpleArrayMap under the name the code uses. */
public class CompactMap extends java.util.HashMap<Object, Object> {
}
