package Da;

import kotlin.jvm.functions.Function0;

/** Stand-in for a payments-SDK no-argument lambda under the name the code uses; hands on to a Kotlin Function0. */
public final class H_2 {
   private final Function0 body;

   public H_2(Function0 body) {
      this.body = body;
   }

   /** invoke */
   public Object b() {
      return this.body.invoke();
   }
}
