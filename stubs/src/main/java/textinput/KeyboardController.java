package textinput;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name the code uses. */
public interface KeyboardController {
   void hide();
}
