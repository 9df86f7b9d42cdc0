package aa;

/** Stand-in for a payments SDK screen state under the name the code uses (only passed on here). */
public class e_2 {
}
