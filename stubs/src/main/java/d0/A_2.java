package d0;

/** Stand-in for androidx.collection's MutableObjectIntMap under the name the code uses. */
public class A_2 extends java.util.LinkedHashMap<Object, Integer> {
}
