package jsontree;

/** Stand-in for kotlinx.serialization's JsonElement under the name the code uses. */
public abstract class NodeValue {
   /** the JSON text, printed by kotlinx.serialization.json */
   @Override
   public final String toString() {
      return NodeParser.element(this).toString();
   }
}
