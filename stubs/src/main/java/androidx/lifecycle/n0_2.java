package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory under the name the code uses. */
public interface n0_2 extends v0_2 {
}
