package app.paymentsheet2;

import java.util.List;

/**
 * The add-payment-method sheet's state. Fields by copy-mask bit: 0 the selected type's code, 1
 * the supported types, 2 the form arguments, 3 the form elements, 4 the selection, 5 processing,
 * 6 the incentive, 7 the bank-account form arguments.
 */
public final class SheetUiState {
   public final String selectedPaymentMethodCode;
   public final List supportedPaymentMethods;
   public final Ob.a_2 formArguments;
   public final List formElements;
   public final Mb.x_2 paymentSelection;
   public final boolean processing;
   public final Mb.e_2 incentive;
   public final Pb.p_2 usBankAccountFormArguments;

   public SheetUiState(String selectedPaymentMethodCode, List supportedPaymentMethods, Ob.a_2 formArguments, List formElements, Mb.x_2 paymentSelection,
         boolean processing, Mb.e_2 incentive, Pb.p_2 usBankAccountFormArguments) {
      this.selectedPaymentMethodCode = selectedPaymentMethodCode;
      this.supportedPaymentMethods = supportedPaymentMethods;
      this.formArguments = formArguments;
      this.formElements = formElements;
      this.paymentSelection = paymentSelection;
      this.processing = processing;
      this.incentive = incentive;
      this.usBankAccountFormArguments = usBankAccountFormArguments;
   }

   /** copy$default: a set bit of mask keeps the current field; the supported types and incentive are always kept. */
   public static SheetUiState copy(SheetUiState s, String code, Ob.a_2 formArguments, List formElements, Mb.x_2 selection, boolean processing,
         Pb.p_2 usBankAccountFormArguments, int mask) {
      return new SheetUiState((mask & 1) != 0 ? s.selectedPaymentMethodCode : code, s.supportedPaymentMethods,
            (mask & 4) != 0 ? s.formArguments : formArguments, (mask & 8) != 0 ? s.formElements : formElements,
            (mask & 16) != 0 ? s.paymentSelection : selection, (mask & 32) != 0 ? s.processing : processing, s.incentive,
            (mask & 128) != 0 ? s.usBankAccountFormArguments : usBankAccountFormArguments);
   }
}
