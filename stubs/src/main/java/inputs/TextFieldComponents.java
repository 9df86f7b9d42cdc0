package inputs;

/** Stand-in for the payments SDK's text field composables (no keyboard): nodes showing the field. */
public final class TextFieldComponents {
   private TextFieldComponents() {
   }

   /** textField(controller, enabled, imeAction, modifier, ...): the field's text; the modifier ends in its {@link Ime} while enabled. */
   public static void textField(FocusTarget target, boolean enabled, int imeAction, N0.q_2 modifier, Object p4, int p5, int p6, Object p7, boolean p8,
         boolean p9, app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(target.text, enabled ? modifier.then(new Ime(imeAction)) : modifier, composer);
   }

   /** textFieldContainer(modifier, controller, enabled, content): the field's label, then the content. */
   public static void textFieldContainer(N0.q_2 modifier, FocusTarget target, boolean enabled, J0.c_2 content, app.core.Composer composer, int changed,
         int defaults) {
      w0.A2_2.plain(target.text, modifier, composer);
      content.l(composer, 0);
   }

   /** The keyboard action an enabled field offers (6 = Next, 7 = Done). */
   public static final class Ime implements N0.q_2.Element {
      public final int action;

      Ime(int action) {
         this.action = action;
      }
   }
}
