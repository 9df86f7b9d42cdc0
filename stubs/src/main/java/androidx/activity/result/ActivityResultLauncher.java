package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultLauncher under its real name (i.i_2 is the code's short name for it). */
public abstract class ActivityResultLauncher<I> {
}
