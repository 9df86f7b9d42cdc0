package la;

/** Stand-in for the payments SDK's Google Pay launcher interface under the name the code uses (m = present). */
public interface m {
   void m(I9.c_2 configuration, I9.g_2 options);
}
