package t2;

/** Stand-in for the DataStore file registry: the paths of the files in use, guarded by d. */
public final class L_2 {
   public static final Object d = new Object();
   public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
}
