package app.ui2;

/** The plugin's promise under its short name: a KindHolder whose first slot holds the method result. */
public class F_2 extends KindHolder {
    public F_2(Object result) {
        super(8, result, mainHandler());
    }

    /** the main thread's handler, as KindHolder's kind 8 keeps; none where no main looper runs */
    private static android.os.Handler mainHandler() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main == null ? null : new android.os.Handler(main);
    }

    /** resolve: answers the method result with value on the main thread (KindHolder kind 8) */
    public void resolve(Object value) {
        postOnMain(value);
    }

    /** resolve: answers the method result with value on the main thread (KindHolder kind 8) */
    public void z(java.util.AbstractMap value) {
        postOnMain(value);
    }
}
