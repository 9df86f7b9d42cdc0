/*
 * Exercises numbered branches of MappingFunction: each check builds a MappingFunction for one case
 * number, feeds it one input through map, and inspects the returned value, the state it writes or
 * the exception it throws. The first test covers the selection, form-section, input-value and map
 * branches. The second swaps the global change-observer list for the span of one state write and
 * resets it to empty afterwards. The third reads the flags a builder carries after case 27 has run
 * on it.
 */
package app.confirmation;

import static org.junit.Assert.*;

import app.selection.SelectionState;
import app.ui.compose.IdentifierSpec;
import app.ui.compose.SectionElement;
import app.ui.forms.ConfigHolder;
import app.ui.input.InputValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MappingFunctionTest {
   /**
    * A fresh MappingFunction is built per call, so no case carries state between assertions; the
    * case number alone picks the branch.
    */
   private static Object map(int kind, Object p) {
      return new MappingFunction(kind).invoke(p);
   }

   /** the form and selection mappers. */
   @Test
   public void formAndSelectionMappers() {
      List<Object> three = Arrays.asList(1, 2, 3);
      // Case 3 gives true for three items with the first option off, false for one item, and true
      // for one item once the first option is on, so the first option wins over the item count.
      assertEquals(true, map(3, new SelectionState(three, new SelectionState.Options(false, true))));
      assertEquals(false, map(3, new SelectionState(List.of(1), new SelectionState.Options(false, true))));
      assertEquals(true, map(3, new SelectionState(List.of(1), new SelectionState.Options(true, true))));
      // Case 2 returns the selection's item list even with null options, so that branch never
      // reads the options.
      assertEquals(three, map(2, new SelectionState(three, null)));

      ConfigHolder h = new ConfigHolder(app.util.StateFlowsKt.stateFlowOf(Collections.emptyMap()));
      SectionElement section = new SectionElement(new IdentifierSpec("s", false, null), List.of(h), null);
      // Case 10 digs the holder out of the section's element list and returns that very instance;
      // case 11 returns the holder's own fieldValues object.
      assertSame(h, map(10, List.of(section)));
      assertSame(h.fieldValues, map(11, h));

      Map<String, InputValue> values = new LinkedHashMap<>();
      values.put("a", new InputValue("1", true));
      values.put("b", new InputValue("", false));
      // With one complete value and one empty, incomplete value, case 13 gives null while case 15
      // keeps only key a, in insertion order because the input is a LinkedHashMap.
      assertNull(map(13, values));
      assertEquals(List.of("a"), new ArrayList<>(((Map<?, ?>) map(15, values)).keySet()));

      // On an empty section list cases 12 and 16 still return a holder, whose value is an empty
      // map or an empty list rather than null.
      assertEquals(Collections.emptyMap(), ((Zd.i0_2) map(12, List.of())).getValue());
      assertEquals(Collections.emptyList(), ((Zd.i0_2) map(16, List.of())).getValue());
      ConfigHolder pairs = new ConfigHolder(app.util.StateFlowsKt.stateFlowOf(List.of(new kotlin.Pair<>("a", "1"))));
      SectionElement filled = new SectionElement(new IdentifierSpec("f", false, null), List.of(pairs), null);
      // From a section holding the pair ("a","1"), case 14 builds the map {a=1} and case 16 keeps
      // the pair list as it is.
      assertEquals(Map.of("a", "1"), ((Zd.i0_2) map(14, List.of(filled))).getValue());
      assertEquals(List.of(new kotlin.Pair<>("a", "1")), ((Zd.i0_2) map(16, List.of(filled))).getValue());
      // Case 17 throws IllegalStateException on null input.
      assertThrows(IllegalStateException.class, () -> map(17, null));
      Map<String, String> extra = Map.of("k", "v");
      // Cases 23 and 24 pass the given map through by identity, wrapped in a MapValue or bare.
      assertSame(extra, ((app.values.MapValue) map(23, extra)).values);
      assertSame(extra, map(24, extra));
   }

   /** a state write calls every global write observer in order, holding the snapshot lock (case 25). */
   @Test
   public void stateWriteNotifiesChangeObservers() {
      List<String> seen = new ArrayList<>();
      kotlin.jvm.functions.Function1<Object, kotlin.Unit> o1 = p -> {
         seen.add("o1:" + p + Thread.holdsLock(L0.m.c));
         return kotlin.Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function1<Object, kotlin.Unit> o2 = p -> {
         seen.add("o2:" + p);
         return kotlin.Unit.INSTANCE;
      };
      app.core.ObservedValue state = B0.C_2.u(1);
      // The observers apply to this one write only; the finally block clears the list even if
      // setValue throws, so later tests never see them.
      app.snapshots.GlobalsKt.setChangeObservers(List.of(o1, o2));
      try {
         state.setValue(2);
      } finally {
         app.snapshots.GlobalsKt.setChangeObservers(List.of());
      }
      // o1 runs before o2, both receive the state object, and the true suffix shows o1 ran while
      // the current thread held the monitor of L0.m.c.
      assertEquals(List.of("o1:" + state + "true", "o2:" + state), seen);
   }

   /** the Json builder flags of case 27 (those of the final branch: SharedComponentTest's error handler). */
   @Test
   public void jsonBuilderFlags() {
      le.h_2 b = new le.h_2();
      // Case 27 changes the builder it is given in place: field a ends up true while c, d and f
      // stay false.
      map(27, b);
      assertTrue(b.a);
      assertFalse(b.c || b.d || b.f);
   }
}
