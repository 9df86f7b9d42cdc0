package source;

/** Stand-in for a payments-SDK binding over a source under the name the code uses. */
public final class SourceWrapper {
   public final source.Source source;

   public SourceWrapper(source.Source source) {
      this.source = source;
   }
}
