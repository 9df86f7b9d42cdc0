package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class U6_2 {

   /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
   public static ie.h_2 b(String serialName, ie.i_2 kind, ie.g_2[] typeParameters, Jd.c_2 builderAction) {
      ie.a_2 builder = new ie.a_2(serialName);
      builderAction.a(builder);
      return builder.build(kind);
   }

   /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
   public static ie.h_2 c(String serialName, ie.i_2 kind, ie.g_2[] typeParameters) {
      return new ie.h_2(serialName, kind, new String[0], new ie.g_2[0], new java.util.ArrayList());
   }
}
