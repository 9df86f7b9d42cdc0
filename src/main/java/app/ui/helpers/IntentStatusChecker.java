/*
 * Validates a Stripe intent: checkIntentStatus throws a Wb.N_2 subtype for the first rule that the
 * intent breaks, and otherwise returns normally. For ab.q1_2 values it checks, in order, for a
 * non-Automatic capture method, then a status of Canceled, Succeeded or RequiresCapture, then a
 * null Z or o0. For ab.H2_2 values it rejects Canceled or Succeeded, and any other type passes.
 * The constructor fixes kind at 2, so hashCode and toString always take the class-name branch.
 */
package app.ui.helpers;

import com.stripe.android.model.StripeIntent;

public abstract class IntentStatusChecker {

	public final int kind;

	// Throws the matching failure when the intent cannot be handled here.
	public static void checkIntentStatus(final ab.S3_2 stripeIntent) throws Wb.N_2 {
		Kd.k_2.f("stripeIntent", stripeIntent);

		boolean isPaymentIntentModel = stripeIntent instanceof ab.q1_2;

		ab.k1_2 captureMethod;
		if (
			isPaymentIntentModel &&
			(captureMethod = ((ab.q1_2) stripeIntent).l0) != ab.k1_2.Automatic
		) {
			throw new Wb.H_2(captureMethod);
		}

		Wb.N_2 errorModel = null;

		if (isPaymentIntentModel) {
			StripeIntent.Status intentStatus = ((ab.q1_2) stripeIntent).u0;
			if (wd.l_2.v((Iterable) wd.k_2.u(new StripeIntent.Status[]{
				StripeIntent.Status.Canceled,
				StripeIntent.Status.Succeeded,
				StripeIntent.Status.RequiresCapture}
			), intentStatus)) {
				errorModel = new Wb.K_2(intentStatus);
				throw errorModel;
			}
		}

		if (isPaymentIntentModel) {
			if (
				((ab.q1_2) stripeIntent).Z == null ||
				((ab.q1_2) stripeIntent).o0 == null
			) {
				errorModel = Wb.I_2.X;
				throw errorModel;
			}
		}

		// Unlike the earlier checks, this one only records the failure, and the throw after it
		// raises it.
		if (stripeIntent instanceof ab.H2_2) {
			StripeIntent.Status setupStatus = ((ab.H2_2) stripeIntent).o0;
			if (wd.l_2.v((Iterable) wd.k_2.u(new StripeIntent.Status[]{
				StripeIntent.Status.Canceled,
				StripeIntent.Status.Succeeded}
			), setupStatus)) {
				errorModel = new Wb.L_2(setupStatus);
			}
		}

		if (errorModel != null) {
			throw errorModel;
		}
	}

	public IntentStatusChecker() {
		super();
		this.kind = 2;
	}

	@Override
	public int hashCode() {
		switch (kind) {
			case 2:
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 2: {
				String className = Kd.v_2.a(getClass()).c();
				Kd.k_2.c(className);
				return className;
			}
			default:
				return super.toString();
		}
	}
}
