package Rd;

/** Stand-in for Kotlin's KProperty under the name the code uses; the same as reflect.KProperty. */
public interface KProperty extends reflect.KProperty {
}
