package Zd;

/** Stand-in for kotlinx.coroutines' StateFlow under the name the code uses. */
public interface i0_2 extends g_2 {
   Object getValue();
}
