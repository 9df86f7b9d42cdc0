package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PaymentDetailViewsTest {
   static ComposeHost compose(Jd.e_2 content) {
      B0.C0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.a(local, content, (B0.s_2) c, 0);
         return null;
      });
   }

   @Test
   public void bankDetailWithoutNameTakesTheDefaultTitle() {
      ab.x_2 bank = new ab.x_2(null, "6789", false);
      ComposeHost host = compose((c, ch) -> {
         PaymentDetailViews.PaymentDetailItem(null, bank, (B0.s_2) c, 0, 1);
         return null;
      });
      assertEquals(Arrays.asList("Bank account", "Ending in", "6789"), host.texts());
   }

   @Test
   public void loadingRowShowsSpinnerBadgeAndWarningButNoMenuButton() {
      List<String> clicks = new ArrayList<>();
      ab.z_2 card = new ab.z_2(new ab.n(2131231100, "Visa"), "4242", true, true);
      Jd.a_2 onClick = () -> clicks.add("row");
      Jd.a_2 onMenu = () -> clicks.add("menu");
      ComposeHost host = compose((c, ch) -> {
         PaymentDetailViews.SelectableItem(N0.n.a, card, true, true, true, onClick, onMenu, (B0.s_2) c, 0);
         return null;
      });
      String tree = host.root().toString();
      assertTrue(tree.contains("testTag(wallet_payment_detail_item_radio_button)"));
      assertTrue(tree.contains("testTag(wallet_payment_detail_item_loading_indicator)"));
      assertFalse(tree.contains("testTag(wallet_payment_detail_item_menu_button)"));
      assertTrue(tree.contains("painterResource(2131231170)"));
      assertEquals(Arrays.asList("Ending in", "4242", "Default"), host.texts());
      host.click("4242");
      assertEquals(Arrays.asList("row"), clicks);
   }

   @Test
   public void publicKeyIsEncodedAndPrivateKeyRefused() throws Exception {
      KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
      assertArrayEquals(pair.getPublic().getEncoded(), PaymentDetailViews.encodePublicKey(new we.a_2(pair.getPublic())));
      try {
         PaymentDetailViews.encodePublicKey(new we.a_2(pair.getPrivate()));
         throw new AssertionError("no exception");
      } catch (IllegalArgumentException e) {
         assertEquals("private key found", e.getMessage());
      }
      assertNull(PaymentDetailViews.encodePublicKey(new we.a_2(new javax.crypto.spec.SecretKeySpec(new byte[1], "RAW") {
         @Override
         public byte[] getEncoded() {
            return null;
         }
      })));
   }
}
