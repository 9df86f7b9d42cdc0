package u1;

/** Stand-in for Compose ui's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the name the code uses. */
public final class e_2 {
   public final int value;

   public e_2(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof e_2 && ((e_2) o).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }
}
