/*
 * Builds the rows of a settings list on a change-tracking composer. SelectableItem resolves its
 * defaults, wraps the caller's modifier with the selection and click data, and remembers a content
 * lambda. It hands these to ItemDispatcher, which picks a container by the runtime type of the
 * style: ClickableSurface, AlignedColumn with a trailing checkmark, or IconTitleRow with a radio
 * button. SectionHeader lays out an icon, TitleSubtitle and an optional divider. All seven
 * functions open a restart group, fold per-parameter change states into a dirty bit word, skip
 * when nothing changed, and register a restart block. Group and node starts and ends must stay
 * paired in the order shown, and the integer group keys must stay the same across runs.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.helpers.AlphaModifiers;
import app.ui.helpers.BackgroundModifiers;
import checks.Intrinsics;
import composition.NodeHelpers;
import errors.UnmatchedBranchException;
import font.FontWeights;
import functions.Function1;
import graphics.Colors;
import graphics.GraphicsDefaults;
import headers.SectionHeaderRestart;
import items.IconTitleRowRestart;
import items.ItemDispatcherRestart;
import items.SelectableItemContent;
import items.SelectableItemRestart;
import items.ThemeDimens;
import lambda.ComposableFunction;
import lambda.ComposableLambdas;
import lambdas.DescriptionSemantics;
import lambdas.RestartLambda;
import lambdas.TitleSubtitleRestart;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Icons;
import material.MaterialTheme;
import material.RadioButtons;
import material.Texts;
import measure.Layouts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outlined.NodeSteps;
import payment.PaymentMethodDefaults;
import payment.PaymentMethodOption;
import payment.PaymentMethodSelection;
import rows.AlignedColumnRestart;
import app.core.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import semantics.Semantics;
import shapes.CornerShape;
import slots.ContentSlot;
import app.dispatch.ComposeLambda;
import payment.CheckmarkStyle;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignments;
import ui.EmptyModifier;
import ui.VerticalAlignment;

/**
 * Holds only static composables; the state they rely on lives in the Composer passed into each
 * call, not in this class.
 */
public abstract class SettingsItems {
    /**
     * Entry point for one selectable row. changed and changed1 give each parameter a 3-bit slot
     * after a force bit at bit 0: 4 means different, 2 means same, and 0 means the function must
     * compare the value itself. In defaults, bit 0x200 marks a defaulted contentDescription and
     * bit 0x1000 marks a defaulted leading.
     */
    public static final void SelectableItem(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider,
            ComposableFunction icon, String title, String subtitle, String trailingText, Jd.a_2 onClick,
            String contentDescription, N0.q_2 modifier, PaymentMethodSelection style, Jd.f_2 leading,
            Composer composer, int changed, int changed1, int defaults) {
        // A null title or onClick fails here, before startRestartGroup, so no group has been
        // opened when the exception leaves.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(231197207);
        int dirty;
        // enabled owns bits 1-3, selected bits 4-6, clickEnabled 7-9, and so on in parameter
        // order. A zero slot is filled from the composer's own comparison against the last stored
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // clickEnabled's slot is set to "same" without any comparison. Unless the defaults group
        // is skipped, the step below replaces clickEnabled with enabled anyway.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(trailingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // A defaulted contentDescription gets slot 9 (bits 28-30) forced to 0x30000000, so it is
        // never compared, since its value is fixed to null below.
        int descriptionDefaulted = defaults & 0x200;
        String description;
        if (descriptionDefaulted != 0) {
            dirty |= 0x30000000;
            description = contentDescription;
        } else {
            description = contentDescription;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(contentDescription) ? 536870912 : 268435456;
            }
        }
        // changed1 carries the slots for the parameters after the tenth: modifier at bits 1-3,
        // style at 4-6 and leading at 7-9.
        int dirtyStart;
        if ((changed1 & 6) == 0) {
            dirtyStart = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyStart = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyStart | (composer.changed(style) ? 32 : 16) : dirtyStart;
        // A defaulted leading has its slot forced so it is not compared; it becomes null in the
        // default step.
        int leadingDefaulted = defaults & 0x1000;
        if (leadingDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(leading) ? 256 : 128;
        }
        Jd.f_2 leadingContent;
        // The masks keep bit 0 and the low "same" bit of every slot. Matching 0x12492492 and 146
        // means every slot reads same and the force bit is clear. If the composer is also
        // skipping, the body is not run again and leading keeps its passed value.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leadingContent = leading;
        } else {
            // Default values are resolved inside their own group. When bit 0 of changed is set and
            // the stored defaults are still valid, that group is skipped and the incoming leading
            // is kept.
            composer.startDefaults();
            Jd.f_2 defaultedLeading;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedLeading = leading;
                dirtyMasked = dirty & ~0x380;
            } else {
                dirtyMasked = dirty & ~0x380;
                defaultedLeading = null;
                if (descriptionDefaulted != 0) {
                    description = null;
                }
                if (leadingDefaulted == 0) {
                    defaultedLeading = leading;
                }
                clickEnabled = enabled;
            }
            composer.endDefaults();
            // This extra vertical padding is added to the style's own padding in ItemDispatcher. A
            // row with a subtitle gets 8 and one without gets 12, so a style padding of 10 gives
            // 18 or 22 at the top and at the bottom.
            float extraPadding = subtitle != null ? 8 : 12;
            // Wraps the caller's modifier with the constants 1.0, 52 and NaN, then with selected,
            // clickEnabled and onClick. The result is a new object, so ItemDispatcher must compare
            // its modifier slot itself.
            N0.q_2 itemModifier = androidx.compose.foundation.selection.b_2.b(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52,
                            Float.NaN),
                    selected, clickEnabled, onClick);
            // The row body is remembered under a fixed key and captures the resolved values. The
            // assignment inside the argument list also sets leadingContent, which the restart
            // block below reuses.
            ComposableFunction itemContent = ComposableLambdas.remember(981166017, composer, new SelectableItemContent(enabled,
                    showDivider, icon, title, subtitle, description, style, trailingText,
                    leadingContent = defaultedLeading));
            // Moves the known slots into ItemDispatcher's order. Style goes from dirty1 bits 4-6
            // to 1-3, enabled from 1-3 to 4-6, and selected from 4-6 to 7-9. Leading goes from
            // dirty1 bits 7-9 to 16-18, and onClick from 25-27 down to 19-21. 0xc00000 marks the
            // remembered content as static, while the padding and modifier slots stay zero so they
            // are compared there.
            int shifted = dirtyMasked << 3;
            ItemDispatcher(style, enabled, selected, extraPadding, itemModifier, leadingContent, onClick, itemContent,
                    composer, dirty1 >> 3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty1 << 9 & 0x70000
                            | 0x380000 & dirtyMasked >> 6);
        }
        // A non-null scope gets a block that calls SelectableItem again with the resolved
        // description and leading and the original flag words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableItemRestart(enabled, selected, clickEnabled, showDivider, icon, title, subtitle,
                    trailingText, onClick, description, modifier, style, leadingContent, changed, changed1, defaults);
        }
    }

    /**
     * Container for CheckmarkStyle items. It is a top-aligned row holding a column (the content,
     * then a nested centered row with the optional leading slot), a weight-1 spacer, and, when
     * selected, an icon tinted with style.color.
     */
    public static final void AlignedColumn(boolean selected, PaddingValues padding, VerticalArrangement arrangement,
            Jd.f_2 leading, N0.q_2 modifier, CheckmarkStyle style, ComposableFunction content,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1555631221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x40000 of changed selects identity comparison of style instead of equality
        // comparison.
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // With seven slots, 0x92493 keeps bit 0 and each slot's "same" bit; 599186 is that mask
        // without bit 0, so the body is skipped only when all seven slots read same.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer row's modifier combines the caller's modifier with the theme's surface
            // color, the rectangle shape and the given padding.
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    AppTheme.colors(composer).surface, GraphicsDefaults.RECTANGLE_SHAPE), padding);
            VerticalAlignment top = Alignments.TOP;
            // Each row and column goes through the same steps. Open a layout group, compute its
            // measure policy, and open a reusable node: create it on first insertion, otherwise
            // reuse it. Then set the policy, the composition locals and the key hash before
            // materializing the modifier.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableFunction materializer = Layouts.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, which spares a node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeSteps.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSteps.materialize(composer, materializer, composer, zero, 2058660585);
            // The column's policy flags take arrangement's slot (bits 7-9) and shift it twice by
            // 3, to bits 1-3, the slot of the policy call's first argument.
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer,
                    (dirty >> 3 & 0x70) >> 3 & 0xe);
            composer.startReplaceableGroup(-1323940314);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableFunction materializer1 = Layouts.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                NodeSteps.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeSteps.materialize(composer, materializer1, composer, zero, 2058660585);
            // The column scope is passed as static (6), and content's slot (bits 19-21) is shifted
            // right by 15 into bits 4-6.
            Integer contentFlags = dirty >> 15 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // A nested row with centered vertical alignment sits inside the column, so the leading
            // slot appears below the content rather than beside it.
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowPolicy1 = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposableFunction materializer2 = Layouts.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy1);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeSteps.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            NodeSteps.materialize(composer, materializer2, composer, zero, 2058660585);
            composer.startReplaceGroup(-2110317910);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With leading null nothing is added, but the replace group and the nested row are
            // still emitted. When it is present, a spacer sized from ThemeDimens.SpacingSmall + 9
            // comes first, and leading's slot (bits 10-12) is passed in bits 4-6.
            if (leading != null) {
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.n(emptyModifier, ThemeDimens.SpacingSmall + 9));
                leading.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            }
            // Nodes are closed in reverse order of opening, so the spacer and checkmark that
            // follow belong to the outer row, after the column.
            NodeSteps.endNode(composer, false, false, true, false);
            NodeSteps.endNode(composer, false, false, true, false);
            composer.end(false);
            // The weight-1 spacer with fill set takes the remaining width of the outer row, which
            // pushes the checkmark to its end.
            Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
            composer.startReplaceGroup(-99011552);
            // Unselected items emit nothing here, but the replace group is still opened and
            // closed, so the group structure matches whether selected is true or false.
            if (selected) {
                Icons.icon(com.bumptech.glide.d_2.d(), null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(
                                new VerticalAlignElement(), 0.0F, 0.0F, style.end, 0.0F, 11), 3, 0),
                        GraphicsDefaults.color(style.color), composer, 48, 0);
            }
            NodeSteps.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        // A non-null scope gets a block that re-invokes AlignedColumn with the same arguments and
        // changed word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlignedColumnRestart(selected, padding, arrangement, leading, modifier, style, content,
                    changed);
        }
    }

    /**
     * Container for PaymentMethodDefaults items. It is a surface in the theme's small shape, with
     * alpha 0.6 when disabled and 1.0 otherwise, and a border taken from AppTheme.selectionBorder.
     * It gets 1.5 when selected and 0 otherwise. Padding, arrangement and content are captured in
     * a lambda remembered under a fixed key.
     */
    public static final void ClickableSurface(boolean enabled, boolean selected, PaddingValues padding,
            VerticalArrangement arrangement, N0.q_2 modifier, ComposableFunction content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1994466036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots: 0x12493 keeps bit 0 and each "same" bit, and 74898 is that mask without bit
        // 0.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = MaterialTheme.shapes(composer).small;
            // The alpha is applied to the caller's modifier, after a clip to the small shape on an
            // empty modifier.
            Surfaces.surface(BackgroundModifiers.clip(EmptyModifier.INSTANCE, shape)
                    .then(AlphaModifiers.alpha(modifier, enabled ? 1.0F : 0.6F)), MaterialTheme.shapes(composer).small,
                    AppTheme.colors(composer).surface, AppTheme.selectionBorder(dirty & 0x70, composer, selected),
                    selected ? (float) 1.5 : 0,
                    ComposableLambdas.remember(810149385, composer, new ComposeLambda(padding, arrangement, content, 8)),
                    composer, 1572864, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(enabled, selected, padding, arrangement, modifier, content, changed, 2);
        }
    }

    /**
     * Header row. Unlike the other functions, it ignores the caller's slot knowledge and always
     * compares all six parameters, OR-ing the results over changed.
     */
    public static final void SectionHeader(boolean enabled, boolean showDivider, ComposableFunction icon, String title,
            String subtitle, String description, Composer composer, int changed) {
        composer.startRestartGroup(-1004079758);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(showDivider) ? 32 : 16)
                | (composer.changedInstance(icon) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(description) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            // Children of the row are spaced 12 apart and aligned to the top.
            SpacedArrangement spaced = new SpacedArrangement(12);
            VerticalAlignment top = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, top, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableFunction materializer = Layouts.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeSteps.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The icon's slot (bits 7-9) moves to bits 4-6, with its row scope passed as static
            // (6).
            Integer iconFlags = dirty >> 3 & 0x70 | 6;
            icon.invoke(RowScopeInstance.INSTANCE, composer, iconFlags);
            // Flags follow TitleSubtitle's parameter order. Title (bits 10-12) and subtitle
            // (13-15) shift right by 9 to bits 1-6. Enabled moves up 6, from 1-3 to 7-9.
            // Description (16-18) moves down 6 to 10-12.
            TitleSubtitle(title, subtitle, enabled, description, composer,
                    dirty >> 9 & 0x7e | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00);
            composer.startReplaceGroup(357906175);
            // The divider is added only when showDivider is true, with an inset of 4 on two of its
            // sides; the replace group is emitted either way.
            if (showDivider) {
                float inset = 4;
                Dividers.divider(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, inset, 6, inset, 1),
                        composer, 6);
            }
            NodeSteps.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(enabled, showDivider, icon, title, subtitle, description, changed);
        }
    }

    /**
     * Picks the container from the runtime type of style. Each branch has its own replace-group
     * key, so a change of style type replaces the subtree instead of reusing it. Every branch pads
     * the top and bottom with the style's vertical padding plus extraVerticalPadding.
     */
    public static final void ItemDispatcher(PaymentMethodSelection style, boolean enabled, boolean selected,
            float extraVerticalPadding, N0.q_2 modifier, Jd.f_2 leading, Jd.a_2 onClick,
            ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1478134784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(extraVerticalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(leading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 keeps bit 0 and each "same" bit, and 4793490 is that mask without
        // bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (style instanceof PaymentMethodDefaults) {
            composer.startReplaceGroup(-1996784892);
            float horizontal = 12;
            float vertical = ((PaymentMethodDefaults) style).verticalPadding + extraVerticalPadding;
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.CENTER;
            ComposableFunction slot = ComposableLambdas.remember(1212993544, composer, new ContentSlot(content, 7));
            // After shifting right by 3, enabled (bits 4-6) lands on 1-3 and selected (7-9) on
            // 4-6. 0x30c00 marks arrangement (slot 3) and the remembered slot (slot 5) as static.
            // The modifier's slot sits at 13-15 in both functions, so it is copied unshifted,
            // while padding stays zero and is compared.
            int shifted = dirty >> 3;
            ClickableSurface(enabled, selected, padding, center, modifier, slot, composer,
                    shifted & 0xe | 0x30c00 | shifted & 0x70 | dirty & 0xe000);
            composer.end(false);
        } else if (style instanceof CheckmarkStyle) {
            composer.startReplaceGroup(-1996257830);
            CheckmarkStyle labels = (CheckmarkStyle) style;
            float horizontal = labels.horizontalPadding;
            float vertical = labels.verticalPadding + extraVerticalPadding;
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.CENTER;
            ComposableFunction slot = ComposableLambdas.remember(-1293443029, composer, new ContentSlot(content, 8));
            // After shifting right by 6, selected (bits 7-9) lands on 1-3 and leading (16-18) on
            // 10-12. 0x180180 marks arrangement and the remembered slot as static, and the
            // modifier slot copies across at 13-15.
            int shifted = dirty >> 6;
            AlignedColumn(selected, padding, center, leading, modifier, labels, slot, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180180) | dirty & 0xe000);
            composer.end(false);
        } else {
            // Any other PaymentMethodSelection subtype opens and closes an empty replace group and
            // then throws UnmatchedBranchException; no layout is drawn for it.
            if (!(style instanceof PaymentMethodOption)) {
                composer.startReplaceGroup(2013797149);
                composer.end(false);
                throw new UnmatchedBranchException();
            }
            // PaymentMethodOption is the only branch that passes onClick on, to the radio button
            // in IconTitleRow.
            composer.startReplaceGroup(-1995663064);
            PaymentMethodOption option = (PaymentMethodOption) style;
            float horizontal = option.horizontalPadding;
            float vertical = option.verticalPadding + extraVerticalPadding;
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.CENTER;
            ComposableFunction slot = ComposableLambdas.remember(-1969807823, composer, new ContentSlot(content, 9));
            // After shifting right by 3, enabled and selected land on slots 0 and 1. onClick moves
            // from bits 19-21 to 13-15 and modifier from 13-15 to 16-18. 0xc00c00 marks
            // arrangement and the remembered slot as static.
            int shifted = dirty >> 3;
            IconTitleRow(enabled, selected, padding, center, onClick, modifier, option, slot, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00c00) | dirty >> 6 & 0xe000 | dirty << 3 & 0x70000);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDispatcherRestart(style, enabled, selected, extraVerticalPadding, modifier, leading,
                    onClick, content, changed);
        }
    }

    /**
     * Container for PaymentMethodOption items. It is a vertically centered row with a radio
     * button, a spacer built with 12, and a column holding the content.
     */
    public static final void IconTitleRow(boolean enabled, boolean selected, PaddingValues padding,
            VerticalArrangement arrangement, Jd.a_2 onClick, N0.q_2 modifier, PaymentMethodOption style,
            ComposableFunction content, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(7706351);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000 of changed selects identity comparison of style instead of equality
            // comparison.
            dirtyStart |= ((0x200000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style))
                    ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyStart | (composer.changedInstance(content) ? 8388608 : 4194304)
                : dirtyStart;
        // The skip test uses the same eight-slot mask as ItemDispatcher: every slot must read same
        // and bit 0 must be clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's modifier combines the caller's modifier with the surface color, the
            // rectangle shape and the padding, just as in AlignedColumn.
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    AppTheme.colors(composer).surface, GraphicsDefaults.RECTANGLE_SHAPE), padding);
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableFunction materializer = Layouts.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeSteps.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSteps.materialize(composer, materializer, composer, zero, 2058660585);
            // The radio button reflects selected and calls onClick, with colors from the style's
            // selected and unselected colors. Its flags move selected (bits 4-6) to 1-3 and
            // onClick (13-15) to 4-6, and shift enabled (1-3) left by 9 to 10-12, its fourth
            // argument's slot.
            RadioButtons.radioButton(selected, onClick,
                    androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(), 20), enabled, null,
                    ControlColors.colors(GraphicsDefaults.color(style.selectedColor),
                            GraphicsDefaults.color(style.unselectedColor), composer, 4),
                    composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty << 9 & 0x1c00, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 12));
            VerticalAlignElement element = new VerticalAlignElement();
            composer.startReplaceableGroup(-483455358);
            // Arrangement's slot (bits 10-12) is shifted right by 6 and then by 3, landing on bits
            // 1-3 for the policy call.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer,
                    (dirty >> 6 & 0x70) >> 3 & 0xe);
            composer.startReplaceableGroup(-1323940314);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ComposableFunction materializer1 = Layouts.materializerOf(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                NodeSteps.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeSteps.materialize(composer, materializer1, composer, zero, 2058660585);
            // Content's slot (bits 22-24) is shifted right by 18 into bits 4-6, with the column
            // scope passed as static (6).
            Integer contentFlags = dirty >> 18 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closing runs innermost first, the column and then the row, so the nesting matches
            // the opening order above.
            composer.end(false);
            NodeSteps.endNode(composer, true, false, false, false);
            NodeHelpers.endNodes(composer, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRowRestart(enabled, selected, padding, arrangement, onClick, modifier, style,
                    content, changed);
        }
    }

    /**
     * A column with a title and an optional subtitle. Both text colors drop to 0.6 alpha when
     * enabled is false, and the title carries a semantics block built from description.
     */
    public static final void TitleSubtitle(String title, String subtitle, boolean enabled, String description,
            Composer composer, int changed) {
        composer.startRestartGroup(1878365604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and each "same" bit, and 1170 is that mask without bit 0.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleColor = AppTheme.colors(composer).content;
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableFunction materializer = Layouts.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeSteps.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The title style copies the theme's bodyText with FontWeights.TITLE and keeps every
            // other field of the base style.
            x1.S titleStyle = TextStyle.copy(MaterialTheme.typography(composer).bodyText, 0L, 0L, FontWeights.TITLE,
                    null, 0L, 0, 0L, null, null, 16777211);
            if (!enabled) {
                titleColor = Colors.withAlpha(0.6F, titleColor);
            }
            composer.startReplaceGroup(1679191367);
            // The semantics block is rebuilt only when description's slot (bits 10-12) holds 4,
            // which is 2048 in place, or when nothing is stored yet. A caller that forwards "same"
            // without comparing keeps the old block.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new DescriptionSemantics(description, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // The title's flags pass only its own slot (bits 1-3). The remembered block is wrapped
            // into the title's modifier, so the description reaches the title's semantics.
            Texts.text(title, Semantics.semantics(emptyModifier, false, semanticsBlock), titleColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            composer.startReplaceGroup(1679196960);
            // The subtitle is emitted only when it is non-null. It uses the caption style with
            // FontWeights.SUBTITLE and the content-variant color, dimmed the same way when
            // disabled; its slot (bits 4-6) moves to 1-3.
            if (subtitle != null) {
                long subtitleColor = AppTheme.colors(composer).contentVariant;
                x1.S subtitleStyle = TextStyle.copy(MaterialTheme.typography(composer).caption, 0L, 0L,
                        FontWeights.SUBTITLE, null, 0L, 0, 0L, null, null, 16777211);
                Texts.text(subtitle, null, !enabled ? Colors.withAlpha(0.6F, subtitleColor) : subtitleColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
            }
            NodeSteps.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        // A non-null scope gets a block that re-invokes TitleSubtitle with the same four values
        // and changed word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleRestart(title, subtitle, enabled, description, changed);
        }
    }
}
