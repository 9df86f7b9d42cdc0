package app.ui.helpers;

/** The @Protobuf int encoding under another name: RegistrationScope implements it. */
public interface n0_2 {
   app.ui.helpers.RegistrationScope DEFAULT = app.ui.helpers.RegistrationScope.DEFAULT;
}
