/*
 * Lays out one payment detail entry with Jetpack Compose-style calls. SelectableItem builds a
 * clickable row of a radio button, a column that calls PaymentDetailItem and may show an
 * indicator, then MenuOrLoadingButton; PaymentDetailItem picks IconLabelItem or PaymentInfoSection
 * from the ab.B_2 subtype, and Header draws a standalone label. Every composable runs the same
 * sequence: a0 with a fixed key, a bitmask built from the caller's changed flags, a branch that
 * either calls composer.S() or emits the layout, then composer.s(), whose non-null result gets an
 * object holding the original arguments. encodePublicKey stands apart from the layout code.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PaymentDetailViews {
    /**
     * Emits a weighted row holding a 38-size tinted icon and a column: the title line, then a row
     * of the last-four prefix string and paymentInfo.Z. The modifier argument is read only on the
     * skip path, where it goes to the B0.D_2 object.
     */
    public static final void PaymentInfoSection(N0.q_2 modifier, ab.x_2 paymentInfo, B0.s_2 composer, int changed) {
        Integer zero = 0;
        composer.a0(-359540171);
        l0.c0_2 rowScope = l0.c0_2.a;
        // Bits 1–2 carry the row scope: if the caller set neither bit, composer.f's result picks 4
        // (true) or 2. Bits 4–5 are forced to 0x30, so modifier is never handed to a composer
        // check; paymentInfo's bits 7–8 get 256 or 128 the same way on the next line.
        int resolvedMask = ((changed & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | changed : changed) | 0x30;
        N0.q_2 resultModifier;
        // Skip recomposition when no input changed
        if ((((changed & 0x180) == 0 ? resolvedMask | (composer.h(paymentInfo) ? 256 : 128) : resolvedMask)
                & 0x93) == 146 && composer.B()) {
            // The test passes only with bits 1, 4 and 7 set and bit 0 clear, plus composer.B()
            // true: e.g. 0x02|0x30|0x80 masks to 0x92 and skips, while a 4 in bits 1–2 gives 0x90
            // and lays out.
            composer.S();
            resultModifier = modifier;
        } else {
            N0.n modifierValue = N0.n.a;
            // The row starts from rowScope.a applied to N0.n.a with 1.0F and true, so the caller's
            // modifier never reaches it.
            N0.q_2 weightedModifier = rowScope.a(modifierValue, 1.0F, true);
            N0.g_2 verticalAlignment = N0.c_2.o0;
            composer.Z(693286680);
            l0.b_2 horizontalArrangement = l0.j_2.a;
            l0.b0_2 rowMeasurePolicy = l0.Z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            // The same node sequence recurs for each row, column and box in this class;
            // constructorRef and the three m1.j_2 wrappers fetched here are reused by the nested
            // column and inner row.
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 constructorRef = m1.j_2.b;
            J0.c_2 skippableContent = k1.h0_2.j(weightedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            m1.h_2 setMeasurePolicyWrapper = m1.j_2.f;
            B0.C_2.A(composer, setMeasurePolicyWrapper, rowMeasurePolicy);
            m1.h_2 setDensityWrapper = m1.j_2.e;
            B0.C_2.A(composer, setDensityWrapper, localMap);
            m1.h_2 setHashWrapper = m1.j_2.g;
            // The hash write is skipped only when composer.S is false and Kd.k_2.a finds
            // composer.M() equal to compositeKeyHash.
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHashWrapper);
            }
            // Every node in this class passes key 2058660585 at this point.
            R1.e_2.v(composer, skippableContent, composer, zero, 2058660585);
            // Drawable id 2131231166 is also the fixed icon PaymentDetailItem uses for ab.A_2
            // entries.
            Z0.b_2 painter = app.ui.P2_2.b(2131231166, composer, 0);
            N0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.n(modifierValue, 38), 6, 0.0F, 2);
            N0.h_2 alignmentValue = N0.c_2.i0;
            long tint = Ma.f_2.b(composer).f;
            j6.v6_2.a(painter, null, iconModifier, alignmentValue, null, 0.0F, new U0.m(tint, 5), composer, 3504, 48);
            N0.f_2 horizontalAlignment = N0.c_2.q0;
            composer.Z(-483455358);
            l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.j_2.c, horizontalAlignment, composer, 48);
            composer.Z(-1323940314);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            B0.y0 localMap2 = composer.l();
            J0.c_2 skippableContent2 = k1.h0_2.j(modifierValue);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, setMeasurePolicyWrapper, columnMeasurePolicy);
            B0.C_2.A(composer, setDensityWrapper, localMap2);
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash2)) {
                R1.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHashWrapper);
            }
            R1.e_2.v(composer, skippableContent2, composer, zero, 2058660585);
            String holderName = paymentInfo.i0;
            composer.Y(2047536920);
            // A null holderName falls back to string R.string.wallet_bank_account. The lookup sits in its own group,
            // 2047536920, which is closed right after.
            String title = holderName == null ? app.ui.R2_2.c(app.verification.ui.R.string.wallet_bank_account, composer) : holderName;
            composer.q(false);
            w0.A2_2.b(title, null, w0.M0_2.b(composer).d(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    w0.M0_2.d(composer).f, composer, 0, 3120, 55290);
            composer.Z(693286680);
            l0.b0_2 rowMeasurePolicy2 = l0.Z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            B0.y0 localMap3 = composer.l();
            J0.c_2 skippableContent3 = k1.h0_2.j(modifierValue);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, setMeasurePolicyWrapper, rowMeasurePolicy2);
            B0.C_2.A(composer, setDensityWrapper, localMap3);
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash3)) {
                R1.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, setHashWrapper);
            }
            R1.e_2.v(composer, skippableContent3, composer, zero, 2058660585);
            w0.A2_2.b(app.ui.R2_2.c(app.verification.ui.R.string.wallet_last_four_prefix, composer), null, w0.M0_2.b(composer).e(), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, w0.M0_2.d(composer).j, composer, 0, 0, 65530);
            w0.A2_2.b(paymentInfo.Z, null, w0.M0_2.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, w0.M0_2.d(composer).j, composer, 0, 0, 65530);
            // Three identical calls, matching the three layouts begun in this branch;
            // IconLabelItem and Header begin one layout and end with one such call.
            R1.e_2.w(composer, false, true, false, false);
            R1.e_2.w(composer, false, true, false, false);
            R1.e_2.w(composer, false, true, false, false);
            // On this path the B0.D_2 object receives N0.n.a rather than the caller's modifier; on
            // the skip path it receives the argument.
            resultModifier = modifierValue;
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B0.D_2(resultModifier, paymentInfo, changed, 8);
        }
    }

    /**
     * Row with a 38-size icon, the prefix string R.string.wallet_last_four_prefix and label. extra goes in as the second
     * argument beside the icon painter.
     */
    public static final void IconLabelItem(int icon, int changed, B0.s_2 composer, N0.q_2 modifier, String label,
            String extra) {
        composer.a0(-1342529694);
        l0.c0_2 rowScope = l0.c0_2.a;
        // Parameter fields: bits 1–2 row scope, 4–5 modifier, 7–8 label, 10–11 icon, 13–14 extra.
        // A field the caller left at 0 gets the upper value (4, 32, 256, 2048, 16384) when its
        // composer check returns true, the lower one otherwise.
        int resolvedMask;
        if ((changed & 6) == 0) {
            resolvedMask = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            resolvedMask = changed;
        }
        if ((changed & 0x30) == 0) {
            resolvedMask |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            resolvedMask |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolvedMask |= composer.d(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            resolvedMask |= composer.f(extra) ? 16384 : 8192;
        }
        // Skips only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is clear; masking with
        // 0x2493 and comparing with 0x2492 (9362) tests all five at once.
        if ((resolvedMask & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            N0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            N0.g_2 verticalAlignment = N0.c_2.o0;
            composer.Z(693286680);
            l0.b0_2 rowMeasurePolicy = l0.Z_2.a(l0.j_2.a, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 constructorRef = m1.j_2.b;
            J0.c_2 skippableContent = k1.h0_2.j(weightedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, rowMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setHashWrapper = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHashWrapper);
            }
            i.f_2.y(0, skippableContent, new B0.R0_2(composer), composer, 2058660585);
            // Shifting by 9 moves icon bits 10–11 to 1–2 and extra bits 13–14 to 4–5, the
            // positions of the painter and the second argument of j6.v6_2.a: icon 2048 becomes 4,
            // extra 8192 becomes 16. 0xd80 fills bits 7–8 and 10–11 for the constant modifier and
            // alignment.
            int iconMask = resolvedMask >> 9;
            j6.v6_2.a(app.ui.P2_2.b(icon, composer, iconMask & 0xe), extra,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(N0.n.a, 38), 6,
                            0.0F, 2),
                    N0.c_2.i0, null, 0.0F, null, composer, iconMask & 0x70 | 0xd80, 112);
            String prefix = app.ui.R2_2.c(app.verification.ui.R.string.wallet_last_four_prefix, composer);
            B0.m1_2 localColors = w0.X_2.a;
            w0.A2_2.b(prefix, null, ((w0.V_2) composer.j(localColors)).d(), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // resolvedMask >> 6 & 0xe carries the label's bits 7–8 into bits 1–2 of this call,
            // e.g. 256 becomes 4; the prefix line above passes 0 there.
            w0.A2_2.b(label, null, ((w0.V_2) composer.j(localColors)).d(), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((w0.B2_2) composer.j(w0.C2_2.b)).f, composer, resolvedMask >> 6 & 0xe, 0,
                    65530);
            R1.e_2.w(composer, false, true, false, false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ta.f_2(modifier, label, icon, extra, changed);
        }
    }

    public static final void Header(int changed, B0.s_2 composer) {
        composer.a0(1938622475);
        // With no parameter besides composer, any nonzero changed bypasses composer.B() and forces
        // the layout branch.
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            long background = w0.M0_2.b(composer).h();
            B0.m1_2 localColors = Ma.f_2.a;
            q0.e_2 backgroundShape = Ma.d_2.a;
            N0.n modifierValue = N0.n.a;
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierValue, background, backgroundShape);
            N0.h_2 alignmentValue = N0.c_2.i0;
            composer.Z(733328855);
            l0.r_2 boxMeasurePolicy = l0.o_2.f(alignmentValue, false, composer, 6);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 constructorRef = m1.j_2.b;
            J0.c_2 skippableContent = k1.h0_2.j(backgroundModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, boxMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setHashWrapper = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHashWrapper);
            }
            i.f_2.y(0, skippableContent, new B0.R0_2(composer), composer, 2058660585);
            w0.A2_2.b(app.ui.R2_2.c(app.verification.ui.R.string.wallet_default, composer), androidx.compose.foundation.layout.a_2.k(modifierValue, 4, 2),
                    Ma.f_2.b(composer).h, j6.k6_2.d(12), B1.u_2.l0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199728, 0, 131024);
            R1.e_2.w(composer, false, true, false, false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P9.o_2(changed, 12);
        }
    }

    public static final void MenuOrLoadingButton(boolean enabled, boolean loading, Jd.a_2 onClick,
            B0.s_2 composer, int changed) {
        composer.a0(1040342927);
        // Bits 1–2 hold enabled, 4–5 loading and 7–8 onClick; the booleans use composer.g and the
        // lambda composer.h, each choosing the upper or lower value.
        int resolvedMask;
        if ((changed & 6) == 0) {
            resolvedMask = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            resolvedMask = changed;
        }
        if ((changed & 0x30) == 0) {
            resolvedMask |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            resolvedMask |= composer.h(onClick) ? 256 : 128;
        }
        if ((resolvedMask & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            N0.h_2 alignmentValue = N0.c_2.i0;
            float buttonSize = Ma.f_2.b;
            N0.n modifierValue = N0.n.a;
            N0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.k(modifierValue, buttonSize), 0.0F, 0.0F, 12, 0.0F, 11);
            composer.Z(733328855);
            l0.r_2 boxMeasurePolicy = l0.o_2.f(alignmentValue, false, composer, 6);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 constructorRef = m1.j_2.b;
            J0.c_2 skippableContent = k1.h0_2.j(boxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, boxMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setHashWrapper = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHashWrapper);
            }
            i.f_2.y(0, skippableContent, new B0.R0_2(composer), composer, 2058660585);
            // Show a progress indicator while loading, otherwise the menu button
            if (loading) {
                composer.Y(701324288);
                w0.x1_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.platform.a_2.a(modifierValue,
                        "wallet_payment_detail_item_loading_indicator"), 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.Y(701581898);
                // resolvedMask << 6 & 0x380 moves enabled from bits 1–2 to 7–8 and resolvedMask >>
                // 6 & 0xe moves onClick from bits 7–8 to 1–2, matching enabled as third and
                // onClick as first argument: enabled 4 becomes 256, onClick 128 becomes 2. 0x6030
                // fills bits 4–5 and 13–14 for the tagged modifier and Ta.c_2.b; loading itself is
                // not passed on.
                w0.C0_2.a(onClick, androidx.compose.ui.platform.a_2.a(modifierValue,
                        "wallet_payment_detail_item_menu_button"), enabled, null, Ta.c_2.b, composer,
                        resolvedMask << 6 & 0x380 | (resolvedMask >> 6 & 0xe | 0x6030), 8);
                composer.q(false);
            }
            R1.e_2.w(composer, false, true, false, false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ta.h_2(enabled, loading, onClick, changed);
        }
    }

    /**
     * Dispatches on the ab.B_2 subtype: ab.z_2 becomes an IconLabelItem with icon and extra from
     * its k0 account info, ab.x_2 goes to PaymentInfoSection, ab.A_2 becomes an IconLabelItem with
     * drawable 2131231166, and any other subtype throws G7.n.
     */
    public static final void PaymentDetailItem(N0.q_2 modifier, ab.B_2 paymentDetails, B0.s_2 composer, int changed,
            int changed1) {
        Kd.k_2.f("paymentDetails", paymentDetails);
        composer.a0(472797141);
        int resolvedMask2;
        if ((changed & 6) == 0) {
            // Bits 1–2 belong to l0.c0_2.a, not to a parameter, lining up with the row-scope field
            // of both callees.
            resolvedMask2 = (composer.f(l0.c0_2.a) ? 4 : 2) | changed;
        } else {
            resolvedMask2 = changed;
        }
        // Bit 0 of changed1 marks a defaulted modifier
        int resolvedMask3 = changed1 & 1;
        if (resolvedMask3 != 0) {
            // A defaulted modifier sets both bits 4–5, so it is never checked, and is swapped for
            // N0.n.a in the layout branch.
            resolvedMask2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            resolvedMask2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            resolvedMask2 |= composer.h(paymentDetails) ? 256 : 128;
        }
        if ((resolvedMask2 & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            // The swap happens after the skip test, so on the skip path Ta.e_2 gets the caller's
            // modifier, which is null when SelectableItem calls in.
            if (resolvedMask3 != 0) {
                modifier = N0.n.a;
            }
            N0.q_2 resolvedModifier = modifier;
            if (paymentDetails instanceof ab.z_2) {
                composer.Y(-1615309520);
                ab.z_2 bankDetails = (ab.z_2) paymentDetails;
                ab.n accountInfo = bankDetails.k0;
                String label = bankDetails.Z;
                // resolvedMask2 & 0x7e passes bits 1–6, the row-scope and modifier fields, which
                // match IconLabelItem's own; label, icon and extra fields stay 0, so IconLabelItem
                // checks them itself.
                IconLabelItem(accountInfo.j(), resolvedMask2 & 0x7e, composer, resolvedModifier, label,
                        accountInfo.g());
                composer.q(false);
            } else if (paymentDetails instanceof ab.x_2) {
                composer.Y(-1615017531);
                // PaymentInfoSection gets a null modifier and only bits 1–3; its layout never
                // reads the modifier, and its paymentInfo field stays 0, so it is checked there.
                PaymentInfoSection(null, (ab.x_2) paymentDetails, composer, resolvedMask2 & 0xe);
                composer.q(false);
            } else {
                if (!(paymentDetails instanceof ab.A_2)) {
                    // An unmatched subtype still opens key 779176358 and calls composer.q(false)
                    // before G7.n is thrown.
                    composer.Y(779176358);
                    composer.q(false);
                    throw new G7.n();
                }
                composer.Y(-1614892880);
                // The wallet_other_payment string goes in the extra position, which IconLabelItem
                // hands to j6.v6_2.a beside the painter, while the entry's Z field becomes the
                // label.
                IconLabelItem(2131231166, resolvedMask2 & 0x7e, composer, resolvedModifier,
                        ((ab.A_2) paymentDetails).Z, app.ui.R2_2.c(app.verification.ui.R.string.wallet_other_payment, composer));
                composer.q(false);
            }
            modifier = resolvedModifier;
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ta.e_2(modifier, paymentDetails, changed, changed1);
        }
    }

    /**
     * Full-width clickable row, with 56 passed to c_2.a, whose clicks go to onClick and which gets
     * enabled; inside, a radio button shows selected, a weighted column holds the entry and its
     * extras, and MenuOrLoadingButton receives enabled, loading and onMenuButtonClick.
     */
    public static final void SelectableItem(N0.q_2 modifier, ab.B_2 paymentDetails, boolean enabled,
            boolean selected, boolean loading, Jd.a_2 onClick, Jd.a_2 onMenuButtonClick, B0.s_2 composer,
            int changed) {
        Integer zero = 0;
        Kd.k_2.f("onClick", onClick);
        Kd.k_2.f("onMenuButtonClick", onMenuButtonClick);
        composer.a0(1119647834);
        // Unlike the other functions, every parameter is checked here whatever changed holds, and
        // the results are ORed onto changed. Fields: modifier 1–2, paymentDetails 4–5, enabled
        // 7–8, selected 10–11, loading 13–14, onClick 16–17, onMenuButtonClick 19–20.
        int resolvedMask = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(paymentDetails) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onMenuButtonClick) ? 1048576 : 524288);
        // 0x92493 against 0x92492 (599186) requires the lower bit of all seven fields set and bit
        // 0 clear.
        if ((resolvedMask & 0x92493) == 599186 && composer.B()) {
            composer.S();
        } else {
            N0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Float.NaN, 56), enabled, null, onClick,
                    6);
            N0.g_2 verticalAlignment = N0.c_2.o0;
            composer.Z(693286680);
            l0.b_2 horizontalArrangement = l0.j_2.a;
            l0.b0_2 rowMeasurePolicy = l0.Z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 constructorRef = m1.j_2.b;
            J0.c_2 skippableContent = k1.h0_2.j(clickableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            m1.h_2 setMeasurePolicyWrapper = m1.j_2.f;
            B0.C_2.A(composer, setMeasurePolicyWrapper, rowMeasurePolicy);
            m1.h_2 setDensityWrapper = m1.j_2.e;
            B0.C_2.A(composer, setDensityWrapper, localMap);
            m1.h_2 setHashWrapper = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHashWrapper);
            }
            R1.e_2.v(composer, skippableContent, composer, zero, 2058660585);
            N0.n modifierValue = N0.n.a;
            N0.q_2 semanticModifier = androidx.compose.ui.platform.a_2.a(modifierValue,
                    "wallet_payment_detail_item_radio_button");
            // The 20 is shared: first padding value of the radio button and size of the indicator
            // icon.
            float itemSpacing = 20;
            N0.q_2 radioModifier = androidx.compose.foundation.layout.a_2.n(semanticModifier, itemSpacing, 0.0F, 6,
                    0.0F, 10);
            // Uses fields f and h of Ma.f_2.b(composer); the same f tints PaymentInfoSection's
            // icon.
            w0.n0_2 radioColors = PaymentSheetStateFactory.rememberColors(Ma.f_2.b(composer).f, Ma.f_2.b(composer).h, composer, 4);
            int radioMask = resolvedMask >> 9;
            // resolvedMask >> 9 brings selected from bits 10–11 to 1–2 for the radio's first
            // argument, e.g. 2048 becomes 4; 0x1b0 fills bits 4–5 and 7–8. The same shifted value
            // supplies loading's bits further down.
            w0.z1_2.a(selected, null, radioModifier, false, null, radioColors, composer, radioMask & 0xe | 0x1b0, 24);
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierValue, 0.0F, 8, 1);
            float weight = 1.0F;
            // weight is fixed at 1.0, so this check passes and the Float.MAX_VALUE clamp leaves it
            // unchanged; a zero, negative or NaN weight would throw here.
            if (!(weight > 0.0)) {
                String message = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            N0.q_2 weightedModifier = paddedModifier.g(
                    new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));
            composer.Z(-483455358);
            l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.j_2.c, N0.c_2.q0, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            B0.y0 localMap2 = composer.l();
            J0.c_2 skippableContent2 = k1.h0_2.j(weightedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, setMeasurePolicyWrapper, columnMeasurePolicy);
            B0.C_2.A(composer, setDensityWrapper, localMap2);
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash2)) {
                R1.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHashWrapper);
            }
            R1.e_2.v(composer, skippableContent2, composer, zero, 2058660585);
            N0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F);
            composer.Z(693286680);
            l0.b0_2 rowMeasurePolicy2 = l0.Z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.Z(-1323940314);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            B0.y0 localMap3 = composer.l();
            J0.c_2 skippableContent3 = k1.h0_2.j(fillWidthModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructorRef);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, setMeasurePolicyWrapper, rowMeasurePolicy2);
            B0.C_2.A(composer, setDensityWrapper, localMap3);
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash3)) {
                R1.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, setHashWrapper);
            }
            R1.e_2.v(composer, skippableContent3, composer, zero, 2058660585);
            // changed1 = 1 marks the modifier defaulted, 6 fills the row-scope field, and
            // resolvedMask << 3 & 0x380 moves paymentDetails from bits 4–5 to 7–8, e.g. 32 becomes
            // 256.
            PaymentDetailItem(null, paymentDetails, composer, 6 | resolvedMask << 3 & 0x380, 1);
            boolean preferred = paymentDetails.d();
            J0.c_2 animatedContent = Ta.c_2.a;
            // The boolean from paymentDetails.d() goes to the androidx.compose.animation call
            // together with the Ta.c_2.a content.
            androidx.compose.animation.a_2.c(preferred, null, null, null, animatedContent, composer, 1572870);
            ab.z_2 bankDetails;
            if (paymentDetails instanceof ab.z_2) {
                bankDetails = (ab.z_2) paymentDetails;
            } else {
                bankDetails = null;
            }
            // Only an ab.z_2 entry whose e() returns true shows the 20-size icon 2131231170,
            // tinted with field g of Ma.f_2.b(composer).
            boolean showIndicator = bankDetails != null ? bankDetails.e() : false;
            composer.Y(890106457);
            if (showIndicator) {
                w0.E0_2.a(app.ui.P2_2.b(2131231170, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifierValue, itemSpacing), Ma.f_2.b(composer).g,
                        composer, 432, 0);
            }
            R1.e_2.w(composer, false, false, true, false);
            R1.e_2.w(composer, false, false, true, false);
            composer.q(false);
            // Remaps enabled bits 7–8 to 1–2, loading bits 13–14 to 4–5 through the earlier shift
            // by 9, and onMenuButtonClick bits 19–20 to 7–8: 256 becomes 4, 16384 becomes 32,
            // 1048576 becomes 256.
            MenuOrLoadingButton(enabled, loading, onMenuButtonClick, composer,
                    resolvedMask >> 6 & 0xe | radioMask & 0x70 | resolvedMask >> 12 & 0x380);
            R1.e_2.w(composer, false, true, false, false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ta.g_2(modifier, paymentDetails, enabled, selected, loading, onClick,
                    onMenuButtonClick, changed);
        }
    }

    // Encodes a public key; returns null when encoding fails
    public static byte[] encodePublicKey(we.a_2 key) {
        // The key.X check runs before the try block, so a key with X set raises
        // IllegalArgumentException to the caller instead of returning null.
        if (key.X) {
            throw new IllegalArgumentException("private key found");
        }
        try {
            // Any Exception from app.ui.E4_2.c or from i() on its result yields null; an Error is
            // not caught.
            return app.ui.E4_2.c(key).i();
        } catch (Exception ignored) {
            return null;
        }
    }
}
