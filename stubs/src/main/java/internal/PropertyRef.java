package internal;

/** Stand-in for Kotlin's PropertyReference1Impl under a readable name the code uses; hands on to it. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
   public PropertyRef(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
