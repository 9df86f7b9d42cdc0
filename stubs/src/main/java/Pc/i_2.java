package Pc;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for Dagger's SetFactory (a set built from single-value and collection providers) under the name the code uses. */
public final class i_2 implements h_2 {
   /** read before building one, as the code does */
   public static final int Z = 0;
   private final List individualProviders;
   private final List collectionProviders;

   public i_2(List individualProviders, List collectionProviders) {
      this.individualProviders = individualProviders;
      this.collectionProviders = collectionProviders;
   }

   /** a new unmodifiable set: each provider's value, then each collection's elements; nulls are rejected */
   @Override
   public Object get() {
      LinkedHashSet result = new LinkedHashSet();
      for (Object p : individualProviders) {
         Object value = ((inject.Provider2) p).get();
         if (value == null) {
            throw new NullPointerException("a set contribution was null");
         }
         result.add(value);
      }
      for (Object p : collectionProviders) {
         for (Object value : (Collection) ((inject.Provider2) p).get()) {
            if (value == null) {
               throw new NullPointerException("a set contribution was null");
            }
            result.add(value);
         }
      }
      return Collections.unmodifiableSet(result);
   }
}
