package app.ui.compose;

/** The payments SDK's ParameterDestination.Api: the destinations of API parameters. */
public final class y0 {
   public static final A0_2 Params = A0_2.Params;
   public static final A0_2 Options = A0_2.Options;

   private y0() {
   }
}
