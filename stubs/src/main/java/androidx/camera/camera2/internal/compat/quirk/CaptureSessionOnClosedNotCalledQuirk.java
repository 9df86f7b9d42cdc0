package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's quirk of devices that never call a capture session's onClosed. */
public class CaptureSessionOnClosedNotCalledQuirk {
}
