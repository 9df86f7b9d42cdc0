package app.ui.autocomplete;

/** The address autocomplete's result under the name the code uses: name, address parts, phone and a flag. */
public class HostedSurfaceInfo {
   public final String name;
   public final payments.ErrorInfo parts;
   public final String phone;
   public final Object flag;

   public HostedSurfaceInfo(String name, payments.ErrorInfo parts, String phone, Object flag) {
      this.name = name;
      this.parts = parts;
      this.phone = phone;
      this.flag = flag;
   }

   /** The address parts, read as address from Kotlin. */
   public payments.ErrorInfo getAddress() {
      return parts;
   }
}
