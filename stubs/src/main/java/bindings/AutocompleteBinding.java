package bindings;

/** Stand-in for the payments SDK's autocomplete view binding under the name the code uses. */
public class AutocompleteBinding {
   public final android.view.View root;

   private AutocompleteBinding(android.view.View root) {
      this.root = root;
   }

   public static AutocompleteBinding bind(android.view.View root) {
      return new AutocompleteBinding(root);
   }
}
