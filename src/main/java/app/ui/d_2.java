package app.ui;

/** The @Protobuf field annotation of the encoders under another name: extends TaskKey. */
public interface d_2 extends app.ui.helpers.TaskKey {
}
