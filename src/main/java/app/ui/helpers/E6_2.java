package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class E6_2 {
   /**
    * collectAsState(flow), a produceState: a remembered state that starts with the flow's current
    * value and takes each value the flow emits while it is in the composition.
    */
   public static B0.j0_2 a(Zd.g_2 flow, B0.s_2 composer, int changed) {
      composer.Z(-1439883919);
      Object state = composer.M();
      if (state == B0.l_2.a) {
         state = B0.C_2.u(flow instanceof Zd.i0_2 ? ((Zd.i0_2) flow).getValue() : null);
         composer.j0(state);
      }
      B0.j0_2 result = (B0.j0_2) state;
      // produceState: the effect's producer writes through its scope (the first commit's
      // ContextualState kind 1) over the remembered state and the effect's context
      B0.C_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
         app.core.ContextualState producer = new app.core.ContextualState(result,
               new zd.KotlinContext(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), 1);
         return flow.b((value, c) -> {
            producer.setValue(value);
            return vd.A_2.a;
         }, (zd.c_2) continuation);
      }, flow);
      composer.q(false);
      return result;
   }
}
