package Mb;

/** Stand-in for another payments SDK selection state under the name the code uses. */
public class t_2 extends x_2 {
}
