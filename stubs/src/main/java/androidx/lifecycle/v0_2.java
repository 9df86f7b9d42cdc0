package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider.Factory under the name the code uses (a = create(modelClass, extras)). */
public interface v0_2 {
   t0_2 a(Kd.f_2 modelClass, H2.c_2 extras);
}
