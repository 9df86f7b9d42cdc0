package B0;

/** Stand-in for Compose's ProvidedValue under the name the code uses; app.core.CompoundButtonTintHelper carries its fields. */
public abstract class C0_2 {
}
