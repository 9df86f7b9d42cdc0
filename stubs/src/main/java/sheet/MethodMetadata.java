package sheet;

/** Stand-in for the payments SDK's PaymentMethodMetadata under another name the code uses: the same as model.MethodMetadata. */
public class MethodMetadata extends model.MethodMetadata {
}
