package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DerivedStateReadsTest {
   @Test
   public void readsKeepTheirSmallestDepthAndSelfReadsThrow() {
      DerivedState state = new DerivedState() {
      };
      collection.WriterState reads = new collection.WriterState();
      DerivedStateObserver observer = new DerivedStateObserver(state, new runtime.ReaderState(5), reads, 2);
      snapshot.TrackedState a = new snapshot.TrackedState() {
      };
      observer.invoke(a);
      assertEquals(3, reads.get(a));
      reads.put(1, a);
      observer.invoke(a);
      assertEquals(1, reads.get(a));
      // a value that is no tracked state is not recorded
      observer.invoke("plain");
      assertEquals(-1, reads.indexOf("plain"));
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> observer.invoke(state));
      assertEquals("A derived state calculation cannot read itself", e.getMessage());
   }

   @Test
   public void codeInputMovesFocusOncePerAcceptedDigit() {
      S0.n focus = new S0.n();
      for (int i = 0; i < 4; i++) {
         focus.add(new S0.u_2());
      }
      app.ui.compose.CodeInputState code = new app.ui.compose.CodeInputState(4);
      app.ui.compose.CodeInputController controller = new app.ui.compose.CodeInputController(code);
      new DerivedStateObserver("", controller, 0, focus).invoke(new C1.y_2(0L, "12", 0));
      assertEquals("12", code.value());
      assertSame(focus.requesters.get(1), focus.focused);
      // with a previous digit the first character is the old one and is dropped; a letter is not accepted
      new DerivedStateObserver("1", controller, 2, focus).invoke(new C1.y_2(0L, "1a3", 0));
      assertEquals("123", code.value());
      assertSame(focus.requesters.get(2), focus.focused);
   }
}
