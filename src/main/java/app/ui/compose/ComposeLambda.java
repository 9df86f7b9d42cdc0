package app.ui.compose;

/** A lambda of the payments SDK chosen by kind, handed to a TimedProvider by app.factory.ProviderFactory (indexes 8 and 9); none of its kinds is invoked in this code. */
public final class ComposeLambda {
   public final int kind;

   public ComposeLambda(int kind) {
      this.kind = kind;
   }
}
