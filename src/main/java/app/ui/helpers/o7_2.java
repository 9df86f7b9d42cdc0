package app.ui.helpers;

import java.util.Set;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class o7_2 {

   /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, null counting as 0. */
   public static int b(Set set) {
      int hash = 0;
      for (Object element : set) {
         hash += element != null ? element.hashCode() : 0;
      }
      return hash;
   }
}
