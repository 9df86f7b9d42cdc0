package financial.parcel;

/** The payments SDK's PaymentAccount: the account a bank-connection session ends with (a bank account or a connected account). */
public interface t2_2 extends android.os.Parcelable {
}
