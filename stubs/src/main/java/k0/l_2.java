package k0;

/** Stand-in for Compose foundation's MutableInteractionSource under the name the code uses: interactions is the flow of interactions emitted to it. */
public class l_2 {
   private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public final Zd.g_2 interactions = Zd.Bridge.code((kotlinx.coroutines.flow.Flow) flow);

   public boolean tryEmit(Object interaction) {
      return flow.tryEmit(interaction);
   }
}
