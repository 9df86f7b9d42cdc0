package unnamed;

/** Stand-in for the bank-connection SDK's sealed base of a body entry (text, image, bullets or an unknown one) under the name the code uses. */
public abstract class BodyBlock {
}
