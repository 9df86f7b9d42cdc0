/*
 * Holds a checkbox composable and two camera id helpers. SameAsShippingCheckbox reads a checked
 * flag and a label number from flows on SameAsShippingState and passes them to
 * CheckoutDslKt.checkbox with a SwitchLambda callback. findCameraIdForFacing names an id to skip
 * when ids "0" and "1" both exist. filterCameraIds resolves every other id through the resolver
 * and returns the ids that maybeFilter keeps.
 */
package app.ui.helpers;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Iterator;

import app.camera.CameraIdLookup;
import app.checkout.SameAsShippingState;
import app.checkout.dispatch.SwitchLambda;

public abstract class CameraIdUtils implements CameraIdLookup {
    public static final void SameAsShippingCheckbox(SameAsShippingState sameAsShippingState, N0.q_2 modifier, B0.s_2 composer, int changed) {
        composer.a0(-181120090);
        // The state slot is always checked. The modifier is checked only when the caller left bits
        // 0x30 clear.
        int dirty = changed | (composer.h(sameAsShippingState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so the body can be skipped only when
        // both checks produced their false values.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            B0.l1_2 collectAsState = app.ui.helpers.E6_2.a(sameAsShippingState.checkedFlow, composer, 0);
            B0.l1_2 collectAsState2 = app.ui.helpers.E6_2.a(sameAsShippingState.labelResFlow, composer, 0);
            boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
            String stringResource = app.ui.R2_2.c(((Number) collectAsState2.getValue()).intValue(), composer);
            composer.Z(119073397);

            // A state slot of exactly 4 makes this true without calling composer.h. The
            // non-short-circuit | still always runs composer.f on the collected state.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(sameAsShippingState)) | composer.f(collectAsState);

            Object rememberedValue = composer.M();

            if (invalid || rememberedValue == B0.l_2.a) {
                Object switchLambda = new SwitchLambda(12, sameAsShippingState, collectAsState);
                composer.j0(switchLambda);
                rememberedValue = switchLambda;
            }

            Jd.c_2 onCheckedChange = (Jd.c_2) rememberedValue;
            composer.q(false);

            // Shifting right by 3 moves the modifier's bits 4-5 into bits 1-2, because the
            // modifier is checkbox's first argument. A modifier slot of 32 gives 4 | 0x6030 =
            // 0x6034.
            CheckoutDslKt.checkbox(modifier, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", booleanValue, stringResource, true, onCheckedChange, composer, ((dirty >> 3) & 0xe) | 0x6030, 0);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B0.D_2(sameAsShippingState, modifier, changed, 3);
        }
    }

    public static String findCameraIdForFacing(A.D_2 cameraManager, Integer num, ArrayList arrayList) throws app.camera.CameraException {
        // A null facing, or a list missing either "0" or "1", returns null. Any facing value other
        // than 0 or 1 also returns null.
        if (num != null && arrayList.contains("0") && arrayList.contains("1")) {
            // LENS_FACING uses 1 for back-facing and 0 for front-facing lenses. When back is
            // requested and camera "0" already reads 1, "1" is returned as the id to skip; the
            // front case mirrors this. A null LENS_FACING value would throw when unboxed.
            if (num.intValue() == 1) {
                if (cameraManager.b("0").a(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                    return "1";
                }
            } else if (num.intValue() == 0
                    && cameraManager.b("1").a(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    public static ArrayList filterCameraIds(z.l_2 cameraIdResolver, G.t_2 maybeFilter, ArrayList arrayList) throws G.h0_2 {
        try {
            ArrayList res = new ArrayList();

            String skippedCameraId = null;
            // With no filter every id is copied in its original order and nothing is skipped.
            if (maybeFilter == null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    res.add((String) it.next());
                }

                return res;
            } else {
                try {
                    Integer num = maybeFilter.b();
                    // An IllegalStateException from either call is dropped, leaving
                    // skippedCameraId null so no id is skipped. With ids "0", "1", "2", back
                    // requested and camera "0" reading 1, id "1" is left out.
                    skippedCameraId = findCameraIdForFacing(cameraIdResolver.e, num, arrayList);
                } catch (IllegalStateException ignored) {
                }
                Iterator it = arrayList.iterator();
                ArrayList cameraInfos = new ArrayList();
                while (it.hasNext()) {
                    String id = (String) it.next();

                    if (id.equals(skippedCameraId)) {
                        continue;
                    }
                    cameraInfos.add(cameraIdResolver.d(id));
                }
                // The filter's result is mapped back to ids through c(), so the result's order and
                // length follow the filter's output.
                Iterator it2 = maybeFilter.a(cameraInfos).iterator();
                while (it2.hasNext()) {
                    res.add(((M.B_2) it2.next()).c());
                }
                return res;
            }
        } catch (app.camera.CameraException e) {
            throw new G.h0_2(new G.v_2(e));
        } catch (G.v_2 e) {
            throw new G.h0_2(e);
        }
    }
}
