package com.google.android.material.progressindicator;

/** Stand-in for Material components' CircularProgressIndicator (a plain progress bar). */
public class CircularProgressIndicator extends android.widget.ProgressBar {
   public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
