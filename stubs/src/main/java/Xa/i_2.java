package Xa;

/** Stand-in for the payments SDK's AddPaymentMethodRequirement under the name the code uses (a = isMetBy). */
public interface i_2 {
   boolean a(l_2 metadata);
}
