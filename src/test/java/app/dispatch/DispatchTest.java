package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchTest {
   /** g5-21: each kind sends its fixed value; kind 17 a new route each time, an unknown kind "". */
   @Test
   public void constantSenderSendsItsValue() {
      List<Object> sent = new ArrayList<>();
      functions.Function1 callback = v -> sent.add(v);
      new ConstantSender(callback, 16).invoke();
      new ConstantSender(callback, 3).invoke();
      ConstantSender routes = new ConstantSender(callback, 17);
      routes.invoke();
      routes.invoke();
      new ConstantSender(callback, 99).invoke();
      assertEquals(List.of(Boolean.TRUE, checkout.BackPressed.INSTANCE, new wallet.WalletSheetRoute(false), new wallet.WalletSheetRoute(false), ""), sent);
      assertNotSame(sent.get(2), sent.get(3));
   }
}
