package app.binding;

/** Stand-in for the payments SDK's static binding holder under the name the code uses. */
public final class Bindings {

   public static final Pc.h_2 defaultBinding = () -> java.util.Collections.emptySet();
}
