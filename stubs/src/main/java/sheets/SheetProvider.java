package sheets;

/** Stand-in for a Dagger factory of the bank-connection sheet's state under a readable name the code uses. */
public interface SheetProvider extends inject.Factory {
}
