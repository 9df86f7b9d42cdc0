package app.ui.helpers;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class TaskKeyImpl extends app.ui.helpers.RegistrationEntry implements TaskKey {
   public TaskKeyImpl(int tag, RegistrationScope intEncoding) {
      super(TaskKey.class, tag, intEncoding);
   }
}
