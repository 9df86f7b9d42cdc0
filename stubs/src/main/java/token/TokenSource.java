package token;

/** Stand-in for the payments SDK's native bank-account sheet service under another name the code uses; app.coordination.SheetService is it. */
public interface TokenSource {
}
