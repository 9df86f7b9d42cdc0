package app.ui;

/** The @Protobuf field annotation of the encoders under another name: extends TaskKey. */
public interface FieldTag extends app.ui.helpers.TaskKey {
}
