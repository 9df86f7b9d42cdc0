package Xb;

/** Stand-in for the payments SDK's form element holder (a = the element, whose g is its description) under the name the code uses. */
public final class h_2 {
   public final Element a;

   public h_2(Element element) {
      this.a = element;
   }

   /** A form element with a description. */
   public interface Element {
      String g();
   }
}
