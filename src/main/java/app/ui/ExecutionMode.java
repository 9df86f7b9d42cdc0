package app.ui;

/** The @Protobuf int encoding under another name: RegistrationScope implements it. */
public interface ExecutionMode {
   app.ui.helpers.RegistrationScope DEFAULT = app.ui.helpers.RegistrationScope.DEFAULT;
}
