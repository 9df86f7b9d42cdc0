package k2;

/** Stand-in for androidx.core's Pools.Pool under the name the code uses. */
public interface c_2 {
   /** acquire: an instance from the pool, or null when it is empty */
   <T> T G();

   /** release: true when the instance was put in the pool */
   <T> boolean s(T instance);
}
