package Db;

/** Stand-in for the payments SDK's form lookup (c = the form elements for a payment method code) under the name the code uses. */
public interface k_2 {
   Object c(String code);
}
