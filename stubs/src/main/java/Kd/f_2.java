package Kd;

/** Stand-in for Kotlin's KClass (ClassReference) under the name the code uses; hands on to kotlin-stdlib. */
public final class f_2 implements reflect.ClassRef {
   public final Class X;
   private final kotlin.jvm.internal.ClassReference reference;

   public f_2(Class jClass) {
      this.X = jClass;
      this.reference = new kotlin.jvm.internal.ClassReference(jClass);
   }

   /** simpleName */
   public String c() {
      return reference.getSimpleName();
   }

   /** qualifiedName */
   public String b() {
      return reference.getQualifiedName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && ((f_2)other).X == X;
   }

   @Override
   public int hashCode() {
      return X.hashCode();
   }

   @Override
   public String toString() {
      return reference.toString();
   }
}
