package reflect;

/** Stand-in for Kotlin's KClass under a readable name the code uses; implemented by Kd.f_2. */
public interface ClassRef {
}
