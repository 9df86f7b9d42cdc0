package common;

import java.util.Set;

/** Stand-in for the payments SDK's ApiVersion (the dated version plus beta headers) under the name the code uses. */
public class ApiVersion extends options.ApiVersion {
   public static final String API_VERSION_CODE = "2020-03-02";
   public final Set<String> betas;

   public ApiVersion(Set<String> betas) {
      super(API_VERSION_CODE);
      this.betas = betas;
   }

   /** the API version header: the code then each beta, joined by ";" */
   public final String value() {
      StringBuilder sb = new StringBuilder(API_VERSION_CODE);
      for (String beta : betas) {
         sb.append(';').append(beta);
      }
      return sb.toString();
   }
}
