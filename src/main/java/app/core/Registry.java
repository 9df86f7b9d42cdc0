package app.core;

/**
 * R8's outline holder for Firebase encoders' field descriptors: another name of i.f_2, whose members it inherits.
 * The code also uses this name for Compose's Recomposer state: its lock, state, the objects changed since the
 * last pass (pending) and the frame waiter to resume.
 */
public class Registry extends i.f_2 {
   public final Object lock = new Object();
   public final flow.MutableStateFlow state = new flow.MutableStateFlow(WorkerState.Inactive);
   public final scatter.ObjectSet pending = new scatter.ObjectSet();
   public Object waiter;

   /** join: suspends until the recomposer's state is ShutDown */
   public Object join(kotlin.coroutines.Continuation completion) {
      ShutDownCheckCoroutine shutDown = new ShutDownCheckCoroutine(2, null);
      return kotlinx.coroutines.flow.FlowKt.first(state.flow, (value, c) -> shutDown.invoke(value, continuations.Resumption.of((kotlin.coroutines.Continuation) c)), completion);
   }

   /** the waiting frame continuation to resume, taken once */
   public Object nextWaiter() {
      Object next = waiter;
      waiter = null;
      return next;
   }
}
