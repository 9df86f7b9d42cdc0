package app.link;

/** Stand-in for the payments SDK's card brand of a Link card under the name the code uses. */
public enum Kind {
   Visa,
   MasterCard,
   AmericanExpress,
   Discover,
   Unknown
}
