package com.stripe.android.model;

/** Stand-in for the payments SDK's payment intent type; ab.q1_2 is its model. */
public interface PaymentIntent extends StripeIntent {
}
