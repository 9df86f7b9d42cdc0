package com.google.android.material.bottomsheet;

import android.view.View;

/** Stand-in for Material's BottomSheetBehavior (C = setState) under the name the code uses. */
public class BottomSheetBehavior<V extends View> {
   private int state = 4;

   /** setState */
   public void C(int state) {
      this.state = state;
   }

   public int getState() {
      return this.state;
   }
}
