package B0;

/**
 * Stand-in for Compose's RecomposeScope under the name the code uses: {@code d} re-runs its
 * function. The composer makes {@code runtime.RestartScope}s, which are every readable twin too;
 * {@code app.core.RecomposeScope} tracks the states each run reads.
 */
public abstract class E0_2 extends app.core.E0_2 implements app.core.Releasable {
   public s_2.Group group;
   public s_2 composer;
   public boolean released;
   public boolean requiresRecompose;

   /** invalidate: re-runs this scope on the composer's next pass */
   public void invalidate() {
      if (composer != null) {
         composer.invalidate(this);
      }
   }

   /** release: the scope left the composition */
   @Override
   public void release() {
      released = true;
   }

   /** A readable twin's block field, when {@link #d} is unset. */
   protected Object block() {
      return null;
   }

   void invoke(s_2 composer) {
      C_2.invoke(d != null ? d : block(), composer, 1);
   }

   /** start: a new run of the function, its reads tagged {@code token} */
   protected abstract void start(int token);

   /** the function's body was skipped */
   protected abstract void skip();

   /** recordRead: true when {@code state} is read for the first time in this run */
   protected abstract boolean track(Object state);

   /** end: an action run with the composition that drops reads of earlier runs, or null */
   protected abstract Jd.c_2 end();
}
