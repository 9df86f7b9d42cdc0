package Bc;

/** Stand-in for the payments SDK's FormElement under the name the code uses: a() = its identifier. */
public interface o1 {
   i0_2 a();
}
