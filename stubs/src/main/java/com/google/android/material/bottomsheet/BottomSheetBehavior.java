package com.google.android.material.bottomsheet;

import android.view.View;

/** Stand-in for Material's BottomSheetBehavior (C = setState) under the name the code uses. */
public class BottomSheetBehavior<V extends View> {
   private int state = 4;

   /** setState */
   public void C(int state) {
      this.state = state;
   }

   /** createAccessibilityViewCommandForState: the action that moves the sheet to {@code state} */
   public app.view.ViewCommand createAccessibilityViewCommandForState(int state) {
      return new app.core2.ValueHolder(state, 0, this);
   }

   public int getState() {
      return this.state;
   }
}
