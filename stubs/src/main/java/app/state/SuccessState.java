package app.state;

/** Stand-in for Mavericks' Success under the name the code uses. */
public final class SuccessState extends ResultState {
   public final Object data;

   public SuccessState(Object data) {
      super(data);
      this.data = data;
   }
}
