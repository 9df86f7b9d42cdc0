package app.paymentsheet2;

/** The primary button showing its pane's content (the label or state the pane gives). */
public final class PaneContentConfig extends PaneConfig {
   public final Object content;

   public PaneContentConfig(Object content) {
      this.content = content;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PaneContentConfig && java.util.Objects.equals(((PaneContentConfig) o).content, content);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(content);
   }
}
