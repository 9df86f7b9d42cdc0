package components;

import java.lang.annotation.Annotation;

/** A Firebase component key: a type, optionally qualified by an annotation. */
public final class QualifiedType {
   public final Class<? extends Annotation> qualifier;
   public final Class<?> type;

   private QualifiedType(Class<? extends Annotation> qualifier, Class<?> type) {
      this.qualifier = qualifier;
      this.type = type;
   }

   /** The unqualified key of type. */
   public static QualifiedType of(Class<?> type) {
      return new QualifiedType(null, type);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof QualifiedType && ((QualifiedType) other).type == type
            && ((QualifiedType) other).qualifier == qualifier;
   }

   @Override
   public int hashCode() {
      return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
   }
}
