package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.codec.floats.EnumDescriptor;
import java.util.List;
import org.junit.Test;

public class StateActionTest {
   @Test
   public void enumElementsAreNamedAfterTheEnum() {
      EnumDescriptor colors = new EnumDescriptor("Color", 2);
      colors.l("RED", false);
      colors.l("GREEN", false);
      assertEquals("Color.RED", colors.j(0).a());
      assertEquals("Color.GREEN", colors.j(1).a());
   }

   @Test
   public void dropdownClickPastTheItemsCollapsesAndKeepsTheSelection() {
      // a click on an item selects it and collapses: DropdownItemsTest's menu
      StringIntMap field = new StringIntMap(List.of("a", "b"), 1);
      app.core.MutableValue expanded = (app.core.MutableValue) B0.C_2.u(Boolean.TRUE);
      new StateAction(field, 5, expanded).invoke();
      assertEquals(Boolean.FALSE, expanded.getValue());
      assertEquals(1, field.selection.getValue());
   }
}
