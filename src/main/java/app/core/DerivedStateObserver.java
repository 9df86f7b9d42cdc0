/*
 * Holds two unrelated one-argument callbacks, chosen by which constructor set variant. Variant 0
 * runs on each read made while a derived state is computed. It rejects a read of that derived
 * state itself and records each TrackedState read with the shallowest nesting depth seen. Variant
 * 1 reacts to a new value in a code-entry text field. It trims the leading character when both the
 * earlier and the new text are non-blank, then advances focus once per character the controller's
 * filter accepts.
 */
package app.core;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.RangeSupport;

import base.Done;

import collect.IntCursor;

import collection.WriterState;

import focus.FocusRequesterHolder;

import fn.Callback1;

import app.ui.compose.CodeInputController;

import ranges.StepIterator;

import runtime.ReaderState;

import snapshot.TrackedState;

import text.Strings;

import java.util.Iterator;

public final class DerivedStateObserver implements Callback1 {
   public final int variant;
   public final Object subject;
   public final Object context;
   public final Object target;
   /**
    * For variant 0 this is the reader depth when tracking began; for variant 1 it is passed
    * through to the filter.
    */
   public final int count;

   public DerivedStateObserver(DerivedState state, ReaderState reader, WriterState reads, int count) {
      this.variant = 0;
      this.subject = state;
      this.context = reader;
      this.target = reads;
      this.count = count;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            DerivedState state = (DerivedState) this.subject;
            ReaderState reader = (ReaderState) this.context;
            WriterState reads = (WriterState) this.target;
            if (value == state) {
               throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (value instanceof TrackedState) {
               // Depth is relative to the start of tracking: a reader depth of 5 with count 3
               // records 2.
               int depth = reader.depth - this.count;
               // A missing entry gives -1, which maps to Integer.MAX_VALUE, so the new depth
               // always wins for a first read.
               int index = reads.indexOf(value);
               // Keep the smallest nesting depth seen for this state object
               reads.put(Math.min(depth, index >= 0 ? reads.values[index] : Integer.MAX_VALUE), value);
            }
            return Done.INSTANCE;
         }
         default: {
            String previous = (String) this.subject;
            CodeInputController controller = (CodeInputController) this.context;
            FocusRequesterHolder focus = (FocusRequesterHolder) this.target;
            C1.y_2 fieldValue = (C1.y_2) value;
            x1.h_2 text = fieldValue.a;
            String input;
            // Example: previous "4" and field text "47" give input "7"; if either is blank the
            // text is used whole.
            if (!Strings.isBlank(previous) && !Strings.isBlank(text.Y)) {
               input = text.Y.substring(1);
            } else {
               input = text.Y;
            }
            // Move focus forward once for each accepted character
            Iterator iterator = RangeSupport.until(0, controller.filter.acceptedLength(input, this.count)).iterator();
            while (((StepIterator) iterator).hasMore) {
               ((IntCursor) iterator).nextInt();
               ComposeHelpers.moveFocusSafely((S0.j_2) focus, 1);
            }
            return Done.INSTANCE;
         }
      }
   }

   public DerivedStateObserver(String previous, CodeInputController controller, int count, FocusRequesterHolder focus) {
      this.variant = 1;
      this.subject = previous;
      this.context = controller;
      this.count = count;
      this.target = focus;
   }
}
