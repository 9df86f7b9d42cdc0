package gd;

/** Stand-in for Flutter's MethodChannel.Result under the name the code uses. */
public interface p_2 {
   /** notImplemented */
   void a();

   /** error */
   void b(String code, String message, Object details);

   /** success */
   void c(Object result);
}
