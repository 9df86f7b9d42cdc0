package typeutil;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Gson's $Gson$Types (type canonicalizing, raw types, equality, names) under the name the code uses. */
public final class TypeUtil {
   private TypeUtil() {
   }

   /** A copy of the type built from this class's own value types, so equal types compare equal. */
   public static Type canonicalize(Type type) {
      if (type instanceof Class) {
         Class c = (Class) type;
         return c.isArray() ? new ArrayType(canonicalize(c.getComponentType())) : c;
      } else if (type instanceof ParameterizedType) {
         ParameterizedType p = (ParameterizedType) type;
         Type[] args = p.getActualTypeArguments().clone();
         for (int i = 0; i < args.length; i++) {
            args[i] = canonicalize(args[i]);
         }
         // Builds the parameterized type without the checks Gson's own implementation makes: Gson
         // rejects null or primitive type arguments and a missing owner for a non-static member
         // class, while this stub accepts them as given.
         return new Parameterized(p.getOwnerType() == null ? null : canonicalize(p.getOwnerType()), canonicalize(p.getRawType()), args);
      } else if (type instanceof GenericArrayType) {
         return new ArrayType(canonicalize(((GenericArrayType) type).getGenericComponentType()));
      }
      // A WildcardType comes back unchanged here, unlike Gson, which rebuilds wildcards from their
      // canonicalized bounds. So a wildcard inside a canonicalized type stays whatever
      // implementation the caller passed in.
      return type;
   }

   @SuppressWarnings("unchecked")
   public static <R> Class<R> getRawType(Type type) {
      if (type instanceof Class) {
         return (Class<R>) type;
      } else if (type instanceof ParameterizedType) {
         return (Class<R>) ((ParameterizedType) type).getRawType();
      } else if (type instanceof GenericArrayType) {
         return (Class<R>) Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      } else if (type instanceof TypeVariable) {
         return (Class<R>) Object.class;
      } else if (type instanceof WildcardType) {
         return getRawType(((WildcardType) type).getUpperBounds()[0]);
      }
      throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
   }

   public static boolean equals(Type a, Type b) {
      if (a == b) {
         return true;
      } else if (a instanceof Class || a instanceof TypeVariable) {
         return a.equals(b);
      } else if (a instanceof ParameterizedType) {
         if (!(b instanceof ParameterizedType)) {
            return false;
         }
         ParameterizedType pa = (ParameterizedType) a;
         ParameterizedType pb = (ParameterizedType) b;
         return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType()) && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
      } else if (a instanceof GenericArrayType) {
         return b instanceof GenericArrayType && equals(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
      } else if (a instanceof WildcardType) {
         return b instanceof WildcardType && Arrays.equals(((WildcardType) a).getUpperBounds(), ((WildcardType) b).getUpperBounds()) && Arrays.equals(((WildcardType) a).getLowerBounds(), ((WildcardType) b).getLowerBounds());
      }
      return false;
   }

   public static String typeToString(Type type) {
      return type instanceof Class ? ((Class) type).getName() : type.toString();
   }

   private static final class Parameterized implements ParameterizedType, Serializable {
      private final Type owner;
      private final Type raw;
      private final Type[] args;

      Parameterized(Type owner, Type raw, Type[] args) {
         this.owner = owner;
         this.raw = raw;
         this.args = args;
      }

      @Override
      public Type[] getActualTypeArguments() {
         return args.clone();
      }

      @Override
      public Type getRawType() {
         return raw;
      }

      @Override
      public Type getOwnerType() {
         return owner;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof ParameterizedType && TypeUtil.equals(this, (ParameterizedType) o);
      }

      @Override
      public int hashCode() {
         return Arrays.hashCode(args) ^ raw.hashCode() ^ Objects.hashCode(owner);
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(typeToString(raw));
         if (args.length > 0) {
            sb.append('<');
            for (int i = 0; i < args.length; i++) {
               sb.append(i == 0 ? "" : ", ").append(typeToString(args[i]));
            }
            sb.append('>');
         }
         return sb.toString();
      }
   }

   private static final class ArrayType implements GenericArrayType, Serializable {
      private final Type component;

      ArrayType(Type component) {
         this.component = component;
      }

      @Override
      public Type getGenericComponentType() {
         return component;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof GenericArrayType && TypeUtil.equals(this, (GenericArrayType) o);
      }

      @Override
      public int hashCode() {
         return component.hashCode();
      }

      @Override
      public String toString() {
         return typeToString(component) + "[]";
      }
   }
}
