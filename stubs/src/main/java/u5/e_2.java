package u5;

/** Stand-in for DataTransport's Transformer under the name the code uses. */
public interface e_2 {
   Object apply(Object input);
}
