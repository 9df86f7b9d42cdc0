package app.values;

/** Stand-in for Kotlin's Unit under a readable name the code uses; {@link #INSTANCE} is vd.A_2.a. */
public interface UnitValue {
   UnitValue INSTANCE = vd.A_2.a;
}
