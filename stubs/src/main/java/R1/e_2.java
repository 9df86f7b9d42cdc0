package R1;

/**
 * Stand-in for an R8 outline holder (shared outlined helper calls) under the name the code uses;
 * {@link HashHelper} and the other HashHelpers (shared, common, support, util, helpers, app.util)
 * are the same holder and extend it. j (also spelled errorFor, encodingError, createUnsupported,
 * exceptionFor, toError, unsupported, unexpected) is the throw of a stripped Firebase encoder: it
 * builds the error for a value that no encoder writes. t and w are Compose outlines.
 */
public class e_2 {
   protected e_2() {
   }

   /** a data class's hash step for a Boolean: (seed + value.hashCode()) * factor */
   public static int g(int seed, int factor, boolean value) {
      return (seed + Boolean.hashCode(value)) * factor;
   }

   /** outlined toString steps: appends the four parts in order */
   public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   /** a data class's hash step for an object: (seed + value.hashCode()) * factor */
   public static int f(int seed, int factor, Object value) {
      return (seed + value.hashCode()) * factor;
   }

   /** outlined string concatenation: first + second */
   public static String m(String first, String second) {
      return first + second;
   }

   public static RuntimeException j(Object value) {
      return new UnsupportedOperationException(
            "No encoder writes " + (value == null ? "null" : value.getClass().getName()));
   }

   public static RuntimeException errorFor(Object value) {
      return j(value);
   }

   public static RuntimeException encodingError(Object value) {
      return j(value);
   }

   public static RuntimeException createUnsupported(Object value) {
      return j(value);
   }

   public static RuntimeException exceptionFor(Object value) {
      return j(value);
   }

   public static RuntimeException toError(Object value) {
      return j(value);
   }

   public static RuntimeException unsupported(Object value) {
      return j(value);
   }

   public static RuntimeException unexpected(Object value) {
      return j(value);
   }

   /** Compose outline: remembers a node's composite key hash and sets it on the node. */
   public static void t(int remembered, B0.s_2 composer, int hash, m1.h_2 setter) {
      composer.j0(Integer.valueOf(remembered));
      composer.apply(Integer.valueOf(hash), setter);
   }

   /** Compose outline: ends four groups in turn, each a node group when its flag is set. */
   public static void w(B0.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.q(first);
      composer.q(second);
      composer.q(third);
      composer.q(fourth);
   }

   /** t under its readable names, for the composer's readable types (every composer is a B0.s_2) */
   public static void setCompositeKeyHash(int remembered, app.core.Composer composer, int hash, m1.h_2 setter) {
      t(remembered, (B0.s_2) composer, hash, setter);
   }

   public static void initNodeHash(int remembered, app.core.Composer composer, int hash, m1.h_2 setter) {
      t(remembered, (B0.s_2) composer, hash, setter);
   }

   public static void applyKeyHash(int remembered, app.core.Composer composer, int hash, m1.h_2 setter) {
      t(remembered, (B0.s_2) composer, hash, setter);
   }

   /** w under its readable names */
   public static void endGroups(app.core.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
      w((B0.s_2) composer, first, second, third, fourth);
   }

   public static void endNode(app.core.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
      w((B0.s_2) composer, first, second, third, fourth);
   }
   /** Compose outline: runs a node's materializer with the composer, then opens group {@code key} */
   public static void v(B0.s_2 composer, J0.c_2 materializer, B0.s_2 updaterComposer, Integer changed, int key) {
      materializer.d(new B0.R0_2(updaterComposer), composer, changed);
      composer.Z(key);
   }

   /** Compose outline: opens the Column group {@code key} and gives Arrangement.spacedBy(spaceDp) */
   public static l0.j_2.Spec q(int spaceDp, B0.s_2 composer, int key) {
      composer.Z(key);
      return new l0.j_2.Spec("spacedBy", spaceDp);
   }
}
