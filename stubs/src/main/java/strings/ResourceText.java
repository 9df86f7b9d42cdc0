package strings;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the payments SDK's resolvable string from a string resource (id and format arguments) under the name the code uses. */
public final class ResourceText implements ResolvableText {
   public final int id;
   public final List args;

   public ResourceText(int id, Object... args) {
      this.id = id;
      this.args = Arrays.asList(args);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceText && ((ResourceText) other).id == id && ((ResourceText) other).args.equals(args);
   }

   @Override
   public int hashCode() {
      return id * 31 + args.hashCode();
   }

   @Override
   public String toString() {
      return "ResourceText(id=" + id + ", args=" + args + ")";
   }
}
