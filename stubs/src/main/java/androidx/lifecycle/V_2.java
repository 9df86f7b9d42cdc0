package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's ViewModelStore under the name the code uses (no member is called). */
public class V_2 {
}
