package jsontree;

/** Stand-in for kotlinx.serialization's JsonElement under the name the code uses (the same as le.n). */
public abstract class NodeValue extends le.n {
   /** the JSON text, printed by kotlinx.serialization.json */
   @Override
   public final String toString() {
      return NodeParser.element(this).toString();
   }
}
