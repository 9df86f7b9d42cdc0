package vb;

/** Stand-in for a payments SDK holder whose e() the code reads, under the name the code uses. */
public interface e_2 {
   Object e();
}
