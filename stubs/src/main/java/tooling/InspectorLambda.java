package tooling;

/** Stand-in for Compose's CompositionErrorContextImpl under a readable name the code uses; the same class as M0.b_2. */
public class InspectorLambda {
   public final app.core.CompositionRecord composition;

   public InspectorLambda(app.core.CompositionRecord composition) {
      this.composition = composition;
   }
}
