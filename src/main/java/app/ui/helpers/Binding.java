package app.ui.helpers;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class Binding extends app.ui.helpers.RegistrationEntry implements Marker {
   public Binding(int tag, RetainPolicy intEncoding) {
      super(Marker.class, tag, intEncoding);
   }
}
