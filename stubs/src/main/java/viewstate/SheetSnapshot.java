package viewstate;

/** Stand-in for the payments SDK's wallet sheet state snapshot under the name the code uses. */
public class SheetSnapshot {
   public boolean isEnabled;
   public selection.ChoiceState choiceState;
   public model.MethodMetadata methodDetails;
   public String mandateText;
   public boolean showsWallet;
   public boolean showsLink;
   public boolean isEditing;
   public String primaryText;
   public String secondaryText;
   public String headerText;
   public selection.PaymentChoice currentChoice;
   public form.FormArgs formArguments;
   public boolean isCompact;
}
