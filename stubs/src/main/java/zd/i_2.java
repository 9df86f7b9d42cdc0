package zd;

/** Stand-in for Kotlin's EmptyCoroutineContext under the name the code uses (X is the instance). */
public final class i_2 implements h_2 {
   public static final i_2 X = new i_2();

   private i_2() {
   }

   @Override
   public f_2 z(g_2 key) {
      return null;
   }

   @Override
   public h_2 f(h_2 context) {
      return context;
   }

   @Override
   public h_2 k(g_2 key) {
      return this;
   }

   @Override
   public Object v(Jd.e_2 operation, Object initial) {
      return initial;
   }

   @Override
   public String toString() {
      return "EmptyCoroutineContext";
   }

   /** A context of several elements (Kotlin's CombinedContext): the left part plus one more. */
   public static final class Combined implements h_2 {
      final h_2 left;
      final h_2 right;

      public Combined(h_2 left, h_2 right) {
         this.left = left;
         this.right = right;
      }

      @Override
      public f_2 z(g_2 key) {
         f_2 found = right.z(key);
         return found != null ? found : left.z(key);
      }

      @Override
      public h_2 f(h_2 context) {
         // Unlike Kotlin's plus, this does not move a ContinuationInterceptor element to the end
         // of the result.
         return (h_2)context.v((acc, element) -> {
            h_2 rest = ((h_2)acc).k(((f_2)element).getKey());
            return rest == X ? (h_2)element : new Combined(rest, (h_2)element);
         }, this);
      }

      @Override
      public h_2 k(g_2 key) {
         h_2 l = left.k(key);
         h_2 r = right.k(key);
         return l == X ? r : r == X ? l : l == left && r == right ? this : new Combined(l, r);
      }

      @Override
      public Object v(Jd.e_2 operation, Object initial) {
         return right.v(operation, left.v(operation, initial));
      }
   }
}
