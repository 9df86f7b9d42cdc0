package Mb;

/** Stand-in for one payments SDK selection state under the name the code uses. */
public class i_2 extends x_2 {
}
