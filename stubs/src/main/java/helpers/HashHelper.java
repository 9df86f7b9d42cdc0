package helpers;

/** Stand-in for R8's outline holder (R1.e_2) under the name the code uses; it inherits its members. */
public class HashHelper extends R1.e_2 {
}
