package selection;

/** Stand-in for the payments SDK's external payment selection under the name the code uses. */
public class AlternateChoice implements PaymentChoice {
}
