package ke;

/** Stand-in for kotlinx.serialization's object serializer (c = the object's annotations) under the name the code uses. */
public final class u_2 {
   public final Object c;

   public u_2(java.util.List annotations) {
      this.c = annotations;
   }
}
