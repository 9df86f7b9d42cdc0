package app.reference;

/** Stand-in for the payments SDK's merged one-argument function references under the name the code uses; one class with common.OneArgFunctionReference. */
public final class ClickableTextReference extends common.OneArgFunctionReference {
   public ClickableTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra, id);
   }
}
