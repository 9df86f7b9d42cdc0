package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SectionElementTest {
   private static k1_2 field(boolean dependent, Zd.k0_2 values) {
      return new k1_2() {
         public boolean b() {
            return dependent;
         }

         public Zd.i0_2 c() {
            return values;
         }

         public Zd.i0_2 d() {
            return new Zd.Q_2(new Zd.k0_2(List.of("id")));
         }
      };
   }

   /** b() is true when any field depends on another; c() joins the fields' lists, now and as they change; no fields → []. */
   @Test(timeout = 10000)
   public void sectionCombinesFieldFlows() throws Exception {
      Zd.k0_2 first = new Zd.k0_2(List.of("a"));
      Zd.k0_2 second = new Zd.k0_2(List.of("b", "c"));
      IdentifierSpec id = new IdentifierSpec("section", false, null);
      SectionElement section = new SectionElement(id, List.of(field(false, first), field(true, second)), new t0.u_2(null));
      assertTrue(section.b());
      assertEquals(List.of("a", "b", "c"), section.c().getValue());
      assertEquals(List.of("id", "id"), section.d().getValue());
      assertFalse(new SectionElement(id, List.of(), new t0.u_2(null)).b());
      assertEquals(List.of(), new SectionElement(id, List.of(), new t0.u_2(null)).c().getValue());

      List<Object> seen = new ArrayList<>();
      Zd.i0_2 values = section.c();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
            Zd.Bridge.kotlinx(values), (value, c) -> {
               seen.add(value);
               if (seen.size() == 1) {
                  second.setValue(List.of("d"));
               }
               return seen.size() == 2;
            }, cont));
      assertEquals(List.of(List.of("a", "b", "c"), List.of("a", "d")), seen);
   }
}
