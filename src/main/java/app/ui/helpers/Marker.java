package app.ui.helpers;

/** The @Protobuf field annotation of the encoders under another name: extends TaskKey. */
public interface Marker extends app.ui.helpers.TaskKey {
}
