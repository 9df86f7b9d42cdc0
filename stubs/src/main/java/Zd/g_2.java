package Zd;

/** Stand-in for kotlinx.coroutines' Flow under the name the code uses. */
public interface g_2 {
   /** collect */
   Object b(h_2 collector, zd.c_2 continuation);
}
