package vd;

/**
 * Stand-in for Kotlin's Unit under the name the code uses. The one instance {@link #a} is also the
 * INSTANCE of every readable Unit name (lang/base/values/core/app.values UnitValue, base.Done,
 * results.Done, vd.Unit), which are interfaces this class implements.
 */
public final class A_2 implements Unit, lang.UnitValue, base.UnitValue, base.Unit, base.Done, values.UnitValue,
      app.values.UnitValue, core.UnitValue, results.Done {
   public static final A_2 a = new A_2();

   private A_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
