package flutterbridge;

/**
 * Stand-in for the embedding's channel handlers (merged lambdas) under the name the code uses.
 * Kind 15 is the "flutter/deferredcomponent" handler: like Flutter's, it answers nothing while no
 * deferred component manager is set, and reports every other call as not implemented.
 */
public final class ChannelHandler implements gd.o_2 {
   private final int kind;
   private final Object owner;

   public ChannelHandler(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      if(this.kind == 15 && inject.Injector.instance().deferredComponentManager() == null) {
         return;
      }
      result.a();
   }
}
