package app.ui.helpers;

/** An encoder message type registered by ByteArrayConverter. */
public final class H5_2 {
}
