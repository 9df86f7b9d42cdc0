package parsing;

/** Stand-in for the payments SDK's params parser (no member the code calls) under the name the code uses. */
public interface ParamsParser {
}
