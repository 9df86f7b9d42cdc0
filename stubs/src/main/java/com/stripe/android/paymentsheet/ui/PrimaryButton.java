package com.stripe.android.paymentsheet.ui;

import android.view.View;

import app.paymentsheet2.PaneConfig;
import app.paymentsheet2.PaneContentConfig;
import app.paymentsheet2.PaneHiddenConfig;
import app.paymentsheet2.PaneLoadingConfig;
import app.paymentsheet2.PrimaryButtonState;

/**
 * Stand-in for the payments SDK's PrimaryButton view: a button whose label, click action and
 * enabled flag come from its state (c), and whose visibility and busy flag come from its pane
 * config (b).
 */
public class PrimaryButton extends android.widget.Button {
   public static int v0;
   /** the last pane config applied, or null */
   public PaneConfig config;
   /** true while the pane loads */
   public boolean busy;
   private PrimaryButtonState state;

   public PrimaryButton(android.content.Context context) {
      super(context);
   }

   /** updateUiState: label, click action and enabled flag; null keeps the button's current look */
   public void c(PrimaryButtonState state) {
      this.state = state;
      if (state != null) {
         setText(state.label);
         setOnClickListener(v -> state.onClick.b());
      }
      refresh();
   }

   /** updateState: loading shows the button busy and disabled, hidden hides it, content shows it */
   public void b(PaneConfig config) {
      this.config = config;
      busy = config == PaneLoadingConfig.INSTANCE;
      setVisibility(config == PaneHiddenConfig.INSTANCE ? View.GONE : View.VISIBLE);
      if (config instanceof PaneContentConfig && ((PaneContentConfig) config).content instanceof CharSequence) {
         setText((CharSequence) ((PaneContentConfig) config).content);
      }
      refresh();
   }

   private void refresh() {
      setEnabled(!busy && (state == null || state.enabled));
   }
}
