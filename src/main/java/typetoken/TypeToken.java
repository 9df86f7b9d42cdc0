/*
 * Represents a generic Java type at runtime, taken either from the type argument of an anonymous
 * direct subclass or from an explicit Type. Both constructors canonicalize the type through
 * TypeUtil, derive its raw class and cache its hash, so equals, hashCode and toString all work on
 * the canonical form.
 */
package typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import typeutil.TypeUtil;

public class TypeToken<T> {
   public final Type type;
   public final Class<? super T> rawType;
   public final int hash;

   public TypeToken() {
      Type superclass = this.getClass().getGenericSuperclass();
      // For new TypeToken<List<String>>() {}, the generic superclass is TypeToken<List<String>>,
      // so type becomes List<String> and rawType becomes List.
      if (superclass instanceof ParameterizedType && ((ParameterizedType)superclass).getRawType() == TypeToken.class) {
         this.type = TypeUtil.canonicalize(((ParameterizedType)superclass).getActualTypeArguments()[0]);
         this.rawType = TypeUtil.getRawType(this.type);
         this.hash = this.type.hashCode();
      } else {
         // A plain TypeToken superclass means no type argument was kept; any other superclass
         // means a deeper subclass, which is also rejected.
         if (superclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
         } else {
            throw new IllegalStateException("Must only create direct subclasses of TypeToken");
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof TypeToken<?> && TypeUtil.equals(this.type, ((TypeToken<?>)o).type);
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final String toString() {
      return TypeUtil.typeToString(this.type);
   }

   public TypeToken(Type type) {
      Objects.requireNonNull(type);
      this.type = TypeUtil.canonicalize(type);
      this.rawType = TypeUtil.getRawType(this.type);
      this.hash = this.type.hashCode();
   }
}
