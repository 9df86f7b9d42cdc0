/*
 * Hosts a sheet for a navigation entry and supplies a bitmap colour-inversion helper.
 * ShowSavedSheet does nothing visible when entry is null. Otherwise it remembers a
 * PairMergeCoroutine built from sheetState, entry and the wrapped shown and dismissed callbacks,
 * and runs it as an effect keyed on sheetState and entry. It then draws the entry through
 * SheetScaffold. In every case a restart lambda holding all arguments is registered. invertBitmap
 * renders the source through a colour matrix into a new bitmap.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import Bc.ComposeScreenLambda;
import P9.SheetShownLambda;
import app.ui.helpers.SheetScaffold;
import app.pipeline.PairMergeCoroutine;

public abstract class SheetHost {
    public static final void ShowSavedSheet(l0.w_2 scope, c4.j_2 entry, w0.h1_2 sheetState, K0.c_2 saveableStateHolder, Jd.c_2 onSheetShown, Jd.c_2 onSheetDismissed, B0.s_2 composer, int changed) {
        Kd.k_2.f("<this>", scope);
        Kd.k_2.f("sheetState", sheetState);
        Kd.k_2.f("saveableStateHolder", saveableStateHolder);
        Kd.k_2.f("onSheetShown", onSheetShown);
        Kd.k_2.f("onSheetDismissed", onSheetDismissed);
        composer.a0(1038184713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects which composer check decides the sheetState bits.
            dirty |= ((changed & 512) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(saveableStateHolder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSheetShown) ? 16384 : 8192;
        }
        int dirty2 = (changed & 196608) == 0 ? dirty | (composer.h(onSheetDismissed) ? 131072 : 65536) : dirty;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty2 & 74899) == 74898 && composer.B()) {
            composer.S();
        } else if (entry != null) {
            // The remembered coroutine and its invalidation check take these two results, not the
            // raw callbacks.
            B0.j0_2 shownState = B0.C_2.y(onSheetShown, composer);
            B0.j0_2 dismissedState = B0.C_2.y(onSheetDismissed, composer);
            composer.Z(1893394802);
            // The coroutine is rebuilt when the sheetState group equals 256, when bit 512 is set
            // and the check passes, or when any other key reports a change.
            boolean invalid = ((dirty2 & 896) == 256 || (dirty2 & 512) != 0 && composer.h(sheetState)) | composer.f(shownState) | composer.h(entry) | composer.f(dismissedState);
            Object rememberedValue = composer.M();
            // B0.l_2.a marks the first composition, when nothing is remembered yet.
            if (invalid || rememberedValue == B0.l_2.a) {
                PairMergeCoroutine coroutine = new PairMergeCoroutine(sheetState, entry, shownState, dismissedState, null);
                composer.j0(coroutine);
                rememberedValue = coroutine;
            }
            Jd.e_2 effect = (Jd.e_2) rememberedValue;
            composer.q(false);
            B0.C_2.g(sheetState, entry, effect, composer);
            SheetScaffold.Scaffold(entry, saveableStateHolder, J0.d_2.b(1012492116, composer, new ComposeScreenLambda(21, entry, scope)), composer,
                    dirty2 >> 6 & 112 | (dirty2 >> 3 & 14 | 384));
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetShownLambda(scope, entry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, changed);
        }
    }

    public static final Bitmap invertBitmap(Bitmap bitmap) {
        ColorMatrix colorMatrix = new ColorMatrix();
        // Inverts the RGB channels and keeps alpha unchanged
        float[] array = {-1.0f, 0.0f, 0.0f, 0.0f, 255.0f, 0.0f, -1.0f, 0.0f, 0.0f, 255.0f, 0.0f, 0.0f, -1.0f, 0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        colorMatrix.set(array);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        Kd.k_2.c(config);
        // Drawing into a new bitmap of the same size and config leaves the source bitmap
        // untouched.
        Bitmap bitmap2 = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap2);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return bitmap2;
    }
}
