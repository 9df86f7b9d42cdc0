package payments;

/** Stand-in for the payments SDK's CardBrandFilter (which card brands are accepted) under a readable name the code uses. */
public interface CardBrandFilter {
}
