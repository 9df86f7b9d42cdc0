package Bc;

/**
 * Stand-in for the payments SDK's PhoneNumberController under the name the code uses: f the typed
 * number, k whether it is complete, m its error (d0_2, or null), d the field label, n the
 * placeholder, o the digits only, i the country dropdown. Its other name uicore.FieldItem is the class
 * that controllers are made of.
 */
public abstract class D0_2 {
   public final Zd.k0_2 f;
   public final Zd.k0_2 k;
   public final Zd.k0_2 m = new Zd.k0_2(null);
   public final Zd.k0_2 d;
   public final Zd.k0_2 n;
   public final Zd.k0_2 o;
   public final Countries i;
   private final int completeLength;

   /** completeLength: the digits a number of the selected country has */
   public D0_2(String initial, String label, String placeholder, int completeLength, Countries countries) {
      this.completeLength = completeLength;
      this.f = new Zd.k0_2("");
      this.k = new Zd.k0_2(false);
      this.o = new Zd.k0_2("");
      this.d = new Zd.k0_2(label);
      this.n = new Zd.k0_2(placeholder);
      this.i = countries;
      onValueChange(initial);
   }

   /** A new text: keeps digits, spaces and the usual separators; the digits decide completeness. */
   public void onValueChange(String text) {
      String kept = text.replaceAll("[^0-9 ()+\\-]", "");
      String digits = kept.replaceAll("[^0-9]", "");
      f.setValue(kept);
      o.setValue(digits);
      k.setValue(digits.length() >= completeLength);
   }

   /** The country dropdown: its codes and the selected index. */
   public static final class Countries {
      public final java.util.List<String> codes;
      public final Zd.k0_2 selected = new Zd.k0_2(0);

      public Countries(java.util.List<String> codes) {
         this.codes = codes;
      }

      /** Selects the next country, after the last the first. */
      public void next() {
         selected.setValue(((Integer) selected.getValue() + 1) % codes.size());
      }
   }
}
