package collection;

/** Stand-in for androidx.collection's MutableIntObjectMap (a composer's group values by index) under the name the code uses. */
public final class ValueMap {
}
