package io.flutter.plugins.googlesignin;

/** Stand-in for the sign-in plugin's Pigeon FlutterError (code, message, details) under the name the code uses. */
public class f_2 extends RuntimeException {
   /** the error code */
   public final String X;
   /** the details */
   public final Object Y;

   public f_2(String code, String message, Object details) {
      super(message);
      this.X = code;
      this.Y = details;
   }
}
