package values;

/** Stand-in for Kotlin's Unit under a readable name the code uses; {@link #instance} is vd.A_2.a. */
public interface UnitValue {
   UnitValue instance = vd.A_2.a;
}
