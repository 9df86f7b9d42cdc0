package autocomplete;

/** Stand-in for the payments SDK's autocomplete result (the address chosen) under the name the code uses. */
public final class ResultEvent {
   public final Object info;

   public ResultEvent(Object info) {
      this.info = info;
   }
}
