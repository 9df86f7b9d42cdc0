package Gc;

/** Stand-in for the payments SDK's FormFieldEntry under the name the code uses; an app.forms.Value whose fields it also shows as a (the value) and b (whether it is complete). */
public final class a_2 extends app.forms.Value {
   public final String a;
   public final boolean b;

   public a_2(String value, boolean complete) {
      super(value, complete);
      this.a = value;
      this.b = complete;
   }
}
