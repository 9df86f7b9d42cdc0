package B0;

import java.lang.reflect.Method;

/** Stand-in for Compose's ComposerKt, Updater and effect functions under the name the code uses. */
public final class C_2 {
   private static final int LOW = 0x12492492;
   private static final int HIGH = LOW << 1;
   private static final int CHANGED = ~(LOW | HIGH);

   private C_2() {
   }

   /** updateChangedFlags: a restart passes its arguments again, so "different" becomes "same" */
   public static int D(int flags) {
      int low = flags & LOW;
      int high = flags & HIGH;
      return flags & CHANGED | low | high >> 1 | low << 1 & high;
   }

   /** Updater.set: applies {@code setter} to the current node when the value is new or differs */
   public static void A(s_2 composer, Jd.e_2 setter, Object value) {
      if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
         composer.j0(value);
         composer.apply(value, setter);
      }
   }

   /** mutableStateOf(value) with the structural policy */
   public static app.core.ObservedValue u(Object value) {
      return new app.core.ObservedValue(value, app.core.DefaultEquality.INSTANCE);
   }

   /** rememberUpdatedState */
   public static j0_2 y(Object value, s_2 composer) {
      composer.Z(-1058319986);
      Object state = composer.M();
      if (state == l_2.a) {
         state = u(value);
         composer.j0(state);
      }
      composer.q(false);
      j0_2 s = (j0_2) state;
      s.setValue(value);
      return s;
   }

   /** CompositionLocalProvider with one value */
   public static void a(C0_2 value, J0.c_2 content, s_2 composer, int changed) {
      b(new C0_2[] {value}, content, composer, changed);
   }

   /** CompositionLocalProvider */
   public static void b(C0_2[] values, J0.c_2 content, s_2 composer, int changed) {
      composer.a0(-1390796515);
      composer.provide(values, () -> content.l(composer, D(changed >> 3 & 14)));
      E0_2 scope = composer.s();
      scope.d = (c, ignored) -> {
         b(values, content, (s_2) c, D(changed | 1));
         return null;
      };
   }

   /** SideEffect: runs {@code effect} after the pass is applied */
   public static void h(Object effect, s_2 composer) {
      composer.sideEffect(() -> invoke(effect));
   }

   /**
    * Calls a function object of any of the shapes the code passes (Kotlin functions, the renamed
    * function types, Runnable): its one public abstract-looking method with {@code args.length}
    * parameters.
    */
   public static Object invoke(Object fn, Object... args) {
      if (fn == null) {
         return null;
      }
      if (fn instanceof Jd.e_2 && args.length == 2) {
         return ((Jd.e_2) fn).l(args[0], args[1]);
      }
      if (fn instanceof Runnable && args.length == 0) {
         ((Runnable) fn).run();
         return null;
      }
      if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
         return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
      }
      if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
         return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
      }
      if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
         return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
      }
      for (Class<?> type : fn.getClass().getInterfaces()) {
         for (Method m : type.getMethods()) {
            if (!m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
               try {
                  return m.invoke(fn, args);
               } catch (java.lang.reflect.InvocationTargetException e) {
                  throw sneaky(e.getCause());
               } catch (IllegalAccessException e) {
                  throw new IllegalStateException(e);
               }
            }
         }
      }
      throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
      throw (T) t;
   }
}
