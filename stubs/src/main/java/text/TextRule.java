package text;

/** Stand-in for a text transformation under the name the code uses. */
public interface TextRule {
   Object apply(CharSequence text);
}
