package G0;

/** Stand-in for an unidentified payments SDK function of one int (c = invoke) under the name the code uses. */
public interface m {
   Object c(Integer value);
}
