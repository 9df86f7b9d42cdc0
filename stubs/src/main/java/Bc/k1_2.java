package Bc;

/** Stand-in for the payments SDK's SectionFieldElement under the name the code uses: a() = its identifier, f(value) = setRawValue. */
public interface k1_2 {
   i0_2 a();

   void f(Object rawValues);
}
