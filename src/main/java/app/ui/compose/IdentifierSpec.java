package app.ui.compose;

import java.util.Objects;

/** The payments SDK's IdentifierSpec: a form field's API name, whether it is left out, and where its value goes. */
public class IdentifierSpec {
   public static final Companion Companion = new Companion();

   /** the companion whose serializer() the models' serializers call */
   public static final class Companion {
      public ge.a_2 serializer() {
         return IdentifierSpecSerializer.INSTANCE;
      }
   }

   /** the serializers of the elements; only the destination needs its own */
   public static final ge.a_2[] h0 = {null, null, A0_2.SERIALIZER};

   /** Country */
   public static final IdentifierSpec z0_2 = new IdentifierSpec("billing_details[address][country]", false, y0.Params);

   /** v1 */
   public final String X;
   /** ignoreField */
   public final boolean Y;
   /** destination */
   public final A0_2 Z;

   public IdentifierSpec(String v1, boolean ignoreField, A0_2 destination) {
      this.X = v1;
      this.Y = ignoreField;
      this.Z = destination;
   }

   /** The decoding constructor: bit 0 of {@code seen} marks v1 (required), bits 1 and 2 the two fields with defaults. */
   public IdentifierSpec(int seen, String v1, boolean ignoreField, A0_2 destination) {
      if ((seen & 1) == 0) {
         throw new IllegalArgumentException("Field 'v1' is required, but it was missing");
      }
      this.X = v1;
      this.Y = (seen & 2) != 0 && ignoreField;
      this.Z = (seen & 4) != 0 ? destination : y0.Params;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof IdentifierSpec && X.equals(((IdentifierSpec) o).X) && Y == ((IdentifierSpec) o).Y && Z == ((IdentifierSpec) o).Z;
   }

   @Override
   public int hashCode() {
      return Objects.hash(X, Y, Z);
   }

   @Override
   public String toString() {
      return "IdentifierSpec(v1=" + X + ", ignoreField=" + Y + ", destination=" + Z + ")";
   }
}
