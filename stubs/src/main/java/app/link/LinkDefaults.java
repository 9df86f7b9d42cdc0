package app.link;

/** Stand-in for the payments SDK's static link bindings under the name the code uses: id gives a fresh session id, io the IO dispatcher. */
public final class LinkDefaults {

   public static final Pc.h_2 idFactory = () -> java.util.UUID.randomUUID().toString();
   public static final Pc.h_2 ioFactory = () -> kotlinx.coroutines.Dispatchers.getIO();
}
