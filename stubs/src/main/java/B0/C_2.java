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
   public static void a(C0_2 value, Jd.e_2 content, s_2 composer, int changed) {
      provider(new C0_2[] {value}, content, composer, changed).d = new app.core.SwitchInvoker(value, function2(content), changed, 0);
   }

   /** CompositionLocalProvider */
   public static void b(C0_2[] values, Jd.e_2 content, s_2 composer, int changed) {
      provider(values, content, composer, changed).d = new app.core.SwitchInvoker(
            java.util.Arrays.copyOf(values, values.length, app.core.CompoundButtonTintHelper[].class), function2(content), changed, 1);
   }

   private static E0_2 provider(C0_2[] values, Jd.e_2 content, s_2 composer, int changed) {
      composer.a0(-1390796515);
      composer.provide(values, () -> content.l(composer, D(changed >> 3 & 14)));
      return composer.s();
   }

   /** content as the readable Function2 the restart casts it to */
   private static functions.Function2 function2(Jd.e_2 content) {
      return content instanceof functions.Function2 ? (functions.Function2) content : content::l;
   }

   /** SideEffect: runs {@code effect} after the pass is applied */
   public static void h(Object effect, s_2 composer) {
      composer.sideEffect(() -> invoke(effect));
   }

   /** LaunchedEffect(key): launches {@code block} on remember, again when {@code key} changes */
   public static void f(s_2 composer, Object block, Object key) {
      composer.Z(1179185413);
      boolean changed = composer.f(key);
      Object effect = composer.M();
      if (changed | effect == l_2.a) {
         effect = new app.core.JobScopeController(composer.errorContext(), suspendBlock(block));
         composer.j0(effect);
      }
      composer.q(false);
   }

   /** LaunchedEffect(key1, key2) */
   public static void g(Object key1, Object key2, Object block, s_2 composer) {
      composer.Z(590241125);
      boolean changed = composer.f(key1) | composer.f(key2);
      Object effect = composer.M();
      if (changed || effect == l_2.a) {
         effect = new app.core.JobScopeController(composer.errorContext(), suspendBlock(block));
         composer.j0(effect);
      }
      composer.q(false);
   }

   /** An effect's suspend block as the code's Function2 (a Kotlin Function2 is wrapped). */
   static Jd.e_2 suspendBlock(Object block) {
      if (block instanceof Jd.e_2) {
         return (Jd.e_2) block;
      }
      kotlin.jvm.functions.Function2 code = (kotlin.jvm.functions.Function2) block;
      return code::invoke;
   }

   /** DisposableEffect(key): remembers the project's DisposableEffectImpl ({@code app.core.M_2}) */
   public static void c(Object key, Object effect, s_2 composer) {
      composer.Z(-1371986847);
      boolean changed = composer.f(key);
      Object held = composer.M();
      if (changed | held == l_2.a) {
         held = new app.core.M_2(effect);
         composer.j0(held);
      }
      composer.q(false);
   }

   /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
   public static Wd.x_2 n(s_2 composer) {
      kotlin.coroutines.CoroutineContext ctx = composer.effectContext;
      return new be.d_2(ctx.plus(kotlinx.coroutines.JobKt.Job(null)));
   }

   /** The receiver of a DisposableEffect's block: onDispose wraps the function run on leave. */
   public static final class DisposableScope {
      public Object onDispose(Object onDispose) {
         return (Runnable) () -> invoke(onDispose);
      }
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
      java.util.List<Class<?>> types = new java.util.ArrayList<>();
      for (Class<?> k = fn.getClass(); k != null; k = k.getSuperclass()) {
         types.addAll(java.util.Arrays.asList(k.getInterfaces()));
      }
      for (Class<?> type : types) {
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

   public static int updateChangedFlags(int flags) {
      return D(flags);
   }

   public static void setNodeValue(app.core.Composer composer, Object setter, Object value) {
      A((s_2) composer, (Jd.e_2) setter, value);
   }

   public static void disposableEffect(Object key, Object effect, app.core.Composer composer) {
      c(key, effect, (s_2) composer);
   }
}
