package M9;

/** Stand-in for the payments SDK's pane graph under the name the code uses: a() builds the save-to-link view model. */
public interface a_2 {
   ea.G_2 a();
}
