/*
 * Holds a shared set of payment method type strings built through k_2.u.
 */
package app.consumer;

import java.util.Set;

import wd.k_2;

public abstract class PaymentMethodTypes {
    public static final Set supportedTypes = k_2.u(new String[]{"card", "bank_account", "card"});
}
