package app.results;

/** Stand-in for the payments SDK's boxed activity result under the name the code uses. */
public final class ResultBox {
   public final Object value;

   public ResultBox(Object value) {
      this.value = value;
   }
}
