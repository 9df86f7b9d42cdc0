/*
 * Offers a composable that renders leading and trailing content with colors read from the
 * composer, and a helper that turns payment method details into an item. The composable skips when
 * it may and stores a restart block on its scope. The helper looks up a spec by the method's type
 * code and passes two flags: one for the payment options value type, one for a name match.
 */
package app.ui;

public abstract class PaymentComposables {
  public static final void LabelContent(
      J0.c_2 leading, J0.c_2 trailing, B0.s_2 composer, int i) {
    composer.a0(1367740500);
    // With i = 18 and B() true, rendering is skipped and S() is called instead.
    if ((i & 19) == 18 && composer.B()) {
      composer.S();
    } else {
      composer.Z(-2124194779);
      B0.m1_2 nullableValueFactory = ya.o_2.g;
      long j = ((ya.b_2) composer.j(nullableValueFactory)).a;
      composer.q(false);
      long j2 = j;
      composer.Z(-2124194779);
      ya.b_2 colors = (ya.b_2) composer.j(nullableValueFactory);
      composer.q(false);
      w0.J1_2.b(
          null,
          null,
          leading,
          null,
          null,
          null,
          0,
          false,
          null,
          0.0f,
          0L,
          0L,
          0L,
          j2,
          colors.d,
          trailing,
          composer,
          384,
          12582912,
          32763);
    }
    B0.E0_2 end = composer.s();
    if (end != null) {
      // Set only when s() returned a scope; the block is built from the same leading, trailing and
      // i.
      end.d = new ya.l_2(leading, trailing, i);
    }
  }

  public static final Db.p_2 createPaymentMethodItem(
      ab.U1_2 paymentMethodDetails,
      Jd.c_2 function1,
      Xa.l_2 paymentOptions,
      String str) {
    Kd.k_2.f("<this>", paymentMethodDetails);
    Kd.k_2.f("providePaymentMethodName", function1);
    ab.M1_2 paymentMethodType = paymentMethodDetails.i0;
    x9.d_2 paymentMethodSpec =
        (x9.d_2) function1.a(paymentMethodType != null ? paymentMethodType.code : null);
    String name = paymentMethodDetails.X;
    return Db.h_2.a(
        paymentMethodSpec,
        paymentMethodDetails,
        (paymentOptions != null ? paymentOptions.j0 : null) instanceof qc.a_2,
        name != null && name.equals(str));
  }
}
