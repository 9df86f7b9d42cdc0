package specs;

import java.util.Objects;

/** Stand-in for the payments SDK's payment-method form spec (type and selector icon) under the name the code uses. */
public final class SharedDataSpec {
   public final String type;
   public final SelectorIcon selectorIcon;

   public SharedDataSpec(String type, SelectorIcon selectorIcon) {
      this.type = type;
      this.selectorIcon = selectorIcon;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SharedDataSpec && Objects.equals(((SharedDataSpec) other).type, type)
            && Objects.equals(((SharedDataSpec) other).selectorIcon, selectorIcon);
   }

   @Override
   public int hashCode() {
      return Objects.hash(type, selectorIcon);
   }
}
