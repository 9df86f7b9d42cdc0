package app.segment;

/** Stand-in for the payments SDK's sheet-scoped state holder under the name the code uses: keeps the providers it is built from (data, module, state, dependency, lookup). */
public final class SegmentState {
   public Object data;
   public Object module;
   public Object state;
   public Object dependency;
   public Object lookup;

   public SegmentState(Object data, Object module, Object state, Object dependency, Object lookup) {
      this.data = data;
      this.module = module;
      this.state = state;
      this.dependency = dependency;
      this.lookup = lookup;
   }
}
