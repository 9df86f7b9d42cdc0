package priority;

/** Stand-in for DataTransport's Priority under the name the code uses. */
public enum Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
