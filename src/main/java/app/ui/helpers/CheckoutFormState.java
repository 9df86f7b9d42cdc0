/*
 * Copies eleven positional fields of a J0.j_2 value into named, typed final fields, so later code
 * can read them by name; nothing else is computed.
 */
package app.ui.helpers;

public final class CheckoutFormState {
	public final String title;
	public final String subtitle;
	public final String label;
	public final String hint;
	public final ValueList address;
	public final String currency;
	public final Boolean liveMode;
	public final Boolean saveForFuture;
	public final Boolean setupRequested;

	public final Integer amount;
	public final Integer count;

	/**
	 * Each value is cast to its declared type, so a value of another type throws
	 * ClassCastException here, while a null passes through unchanged because every field is a
	 * reference type.
	 */
	public CheckoutFormState(J0.j_2 paymentMethodSelector) {

		this.title = (String) paymentMethodSelector.a;
		this.subtitle = (String) paymentMethodSelector.b;
		this.label = (String) paymentMethodSelector.c;
		this.hint = (String) paymentMethodSelector.d;
		this.address = (ValueList) paymentMethodSelector.e;
		this.currency = (String) paymentMethodSelector.f;
		this.liveMode = (Boolean) paymentMethodSelector.g;
		this.saveForFuture = (Boolean) paymentMethodSelector.h;
		this.setupRequested = (Boolean) paymentMethodSelector.i;
		this.amount = (Integer) paymentMethodSelector.j;
		this.count = (Integer) paymentMethodSelector.k;
	}
}
