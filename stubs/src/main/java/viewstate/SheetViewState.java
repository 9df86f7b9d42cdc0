package viewstate;

/** Stand-in for the payments SDK's wallet sheet view state under the name the code uses. */
public class SheetViewState {
   public final boolean isEnabled;
   public final selection.ChoiceState choiceState;
   public final model.MethodMetadata methodDetails;
   public final actions.SheetActions actions;
   public final boolean showsWallet;
   public final boolean showsLink;
   public final boolean isEditing;
   public final String primaryText;
   public final String secondaryText;
   public final String headerText;
   public final selection.AlternateChoice alternate;
   public final form.FormArgs formArguments;
   public final String mandateText;
   public final boolean isCompact;

   public SheetViewState(boolean isEnabled, selection.ChoiceState choiceState, model.MethodMetadata methodDetails,
         actions.SheetActions actions, boolean showsWallet, boolean showsLink, boolean isEditing, String primaryText,
         String secondaryText, String headerText, selection.AlternateChoice alternate, form.FormArgs formArguments,
         String mandateText, boolean isCompact) {
      this.isEnabled = isEnabled;
      this.choiceState = choiceState;
      this.methodDetails = methodDetails;
      this.actions = actions;
      this.showsWallet = showsWallet;
      this.showsLink = showsLink;
      this.isEditing = isEditing;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.headerText = headerText;
      this.alternate = alternate;
      this.formArguments = formArguments;
      this.mandateText = mandateText;
      this.isCompact = isCompact;
   }
}
