package Zd;

/** Stand-in for kotlinx.coroutines' FlowCollector under the name the code uses. */
public interface h_2 {
   /** emit */
   Object h(Object value, zd.c_2 continuation);
}
