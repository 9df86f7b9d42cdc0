package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModel (an AAR) under its real name; one type with t0_2. */
public abstract class ViewModel extends t0_2 {
}
