package androidx.compose.foundation.layout;

import java.util.Arrays;

/** A size or padding modifier element of Compose foundation's layout: a plain holder of its name and values (dp). */
public final class LayoutElement implements N0.q_2.Element {
   public final String name;
   public final float[] values;

   public LayoutElement(String name, float... values) {
      this.name = name;
      this.values = values;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name) && Arrays.equals(((LayoutElement) o).values, values);
   }

   @Override
   public int hashCode() {
      return name.hashCode() * 31 + Arrays.hashCode(values);
   }

   @Override
   public String toString() {
      return name + Arrays.toString(values);
   }
}
