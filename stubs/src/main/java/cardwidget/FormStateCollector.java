package cardwidget;

/** Stand-in for the payments SDK's card state collector under the name the code uses: while launched, the view gets the flow's state. */
public final class FormStateCollector implements Jd.e_2 {
   private final androidx.lifecycle.H_2 owner;
   private final androidx.lifecycle.u_2 minState;
   private final flow.MutableStateFlow flow;
   private final cardwidget.CardFormParams view;

   public FormStateCollector(androidx.lifecycle.H_2 owner, androidx.lifecycle.u_2 minState, flow.MutableStateFlow flow, Object continuation, cardwidget.CardFormParams view) {
      this.owner = owner;
      this.minState = minState;
      this.flow = flow;
      this.view = view;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      view.state = flow.getValue();
      return vd.A_2.a;
   }
}
