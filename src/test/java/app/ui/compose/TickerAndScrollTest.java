package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.anim.Ticker;
import java.util.List;
import org.junit.Test;
import testing.ComposeHost;

public class TickerAndScrollTest {
   @Test
   public void launchedTickAdvancesTheTickerAndTheScreenReadingIt() {
      Ticker ticker = new Ticker();
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.f((B0.s_2) c, new ClockTickLambda(ticker), "key");
         w0.A2_2.b("ticks " + ticker.getCount().getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) c, 0, 0, 0x1fffe);
         return null;
      });
      host.recompose();
      assertEquals(List.of("ticks 1"), host.texts());
   }
}
