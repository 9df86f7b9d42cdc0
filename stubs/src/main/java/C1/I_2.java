package C1;

/** Stand-in for Compose ui-text's VisualTransformation under the name the code uses: how a field shows its text. */
public interface I_2 {
   /** VisualTransformation.None: the text as it is */
   I_2 a = text -> text;

   /** filter: the text shown for the given text */
   String b(String text);
}
