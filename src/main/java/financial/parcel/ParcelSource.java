package financial.parcel;

/** The initial session sync handed to the native bank-account graph. */
public interface ParcelSource {
}
