package components;

import static org.junit.Assert.assertEquals;

import c4.C_2;
import c4.x_2;
import c4.z_2;

import org.junit.Test;

public class PipelineStateReporterTest {
   static final class Cell implements B0.j0_2 {
      Object value = "unset";

      @Override
      public Object getValue() {
         return value;
      }

      @Override
      public void setValue(Object value) {
         this.value = value;
      }
   }

   /** g6-31: the state says whether an entry lies under the current one; the PipelineState route leaves it alone. */
   @Test
   public void onDestinationChanged() {
      z_2 graph = new z_2(1, "root");
      x_2 home = new x_2(2, "home");
      x_2 consent = new x_2(3, "consent");
      x_2 pipeline = new x_2(4, "PipelineState");
      graph.add(home);
      graph.add(consent);
      graph.add(pipeline);
      C_2 controller = new C_2(graph);
      Cell cell = new Cell();
      PipelineStateReporter reporter = new PipelineStateReporter(cell);

      reporter.onDestinationChanged(controller, consent);
      assertEquals(Boolean.FALSE, cell.value);
      C_2.l(controller, "consent", null, 4);
      reporter.onDestinationChanged(controller, consent);
      assertEquals(Boolean.TRUE, cell.value);
      cell.value = "kept";
      reporter.onDestinationChanged(controller, pipeline);
      assertEquals("kept", cell.value);
   }
}
