package models;

/** Stand-in for Compose's default-value providers under the name the code uses; kind 2 has no default. */
public final class FallbackFactory implements functions.Function0 {
   public final int kind;

   public FallbackFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("Unexpected call to default provider");
   }
}
