package app.checkout;

/**
 * Stand-in for the payments SDK's same-as-shipping checkbox controller. It is the ExpandableSection
 * that the checkbox's toggle (SwitchLambda kind 12) writes, so checkedFlow reads {@code expanded}.
 */
public class SameAsShippingState extends app.sections.ExpandableSection {
   public final Zd.Q_2 checkedFlow;
   public final flow.ReadOnlyState labelResFlow;

   public SameAsShippingState(boolean checked, int labelRes) {
      super(checked);
      this.checkedFlow = new Zd.Q_2(expanded);
      this.labelResFlow = app.ui.helpers.FlowCombineKt.mutableStateFlowOf(labelRes);
   }
}
