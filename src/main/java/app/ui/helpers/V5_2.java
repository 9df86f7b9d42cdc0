package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class V5_2 {
    /** resolve: the text for the Context the composer supplies as LocalContext */
    public static String b(x9.d_2 text, B0.s_2 composer) {
        return text.N((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
