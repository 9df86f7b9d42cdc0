/*
 * Bundles many small two-argument functions into one Function2 and picks the body by caseId on
 * each invoke call. The cases fall into groups: state copies for screen payloads, form-field
 * validation and entry building, a composable render, failing a pending DataStore update, setting
 * up an HttpURLConnection from a Request, and turning text, style, geometry, unit and locale
 * values into lists or primitives through Savers with a SaveScope. caseId is final and set only by
 * a constructor, so an instance runs the same branch on every call.
 */
package dordevik;

import brands.Brand;

import collections.CollectionsKt;

import compose.OptionalWrapper;
import app.ui.compose.ValidatableResult;

import app.core.Composer;
import app.core.ComposerKt;

import datastore.UpdateMessage;

import entries.FieldEntry;

import app.text.FontWeightValue;

import functions.Function2;

import geometry.OffsetValue;

import graphics.ColorValue;
import graphics.ShadowValue;

import helpers.ScreenContent;
import app.ui.helpers.TextUtil;

import internal.Intrinsics;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.DeferredResult;
import jobs.ExceptionalCompletion;

import lang.UnitValue;

import listutil.ListUtil;

import locale.LocaleListValue;
import locale.LocaleValue;

import network.Request;
import network.RequestMethod;
import network.Timeouts;

import presentation.Async;

import saving.SaveScope;

import screens.ScreenState;

import style.FloatPair;
import style.LongPair;
import style.MaskValue;
import style.ShiftValue;

import text.AnnotatedText;
import text.AnnotationRange;
import text.PackedRange;
import text.Savers;
import text.StyledItem;

import units.BalanceSnapshot;
import units.UnitType;

import validation.BrandValidation;
import validation.FieldConfig;

public final class CaseDispatcher implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own case, and every other value,
     * negatives included, falls to the locale language-tag default.
     */
    public final int caseId;

    /**
     * Selects case 1, the composable render; i is not read.
     */
    public CaseDispatcher(int i) {
        this.caseId = 1;
    }

    /**
     * The marker byte only tells this overload apart from the one-argument one, and i becomes the
     * case as given.
     */
    public CaseDispatcher(int i, byte marker) {
        this.caseId = i;
    }

    /**
     * Selects case 3, brand field validation; config is not stored.
     */
    public CaseDispatcher(FieldConfig config) {
        this.caseId = 3;
    }

   @Override
    public final Object invoke (Object p1, Object p2) {
        // Any Throwable from a branch, including checked ones such as the IOException the HTTP
        // case can raise, is rethrown unchanged through sneakyThrow, so invoke need not declare
        // it.
        try {
            switch(caseId){
            case 0:
                // Case 0 does not read the old ResetState's contents and builds a new one around
                // the given payload.
                ResetState resetState = (ResetState) p1;
                Async payload = (Async) p2;
                Intrinsics.checkParameter("$this$execute", resetState);
                Intrinsics.checkParameter("it", payload);
                return new ResetState(payload);

            case 1:
                // The Integer argument is unboxed but its value is unused; the render call gets
                // ComposerKt.updateChangedFlags(1) rather than anything taken from p2.
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                ScreenContent.render(ComposerKt.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;

            case 2:
                ScreenState screenState = (ScreenState) p1;
                Async newPayload = (Async) p2;
                Intrinsics.checkParameter("$this$execute", screenState);
                Intrinsics.checkParameter("it", newPayload);
                // Case 2 hands the existing state and the new payload to ScreenState.copy,
                // together with null and 2, and returns whatever copy builds.
                return ScreenState.copy(screenState, newPayload, null, 2);

            case 3:
                Brand brand = (Brand) p1;
                String fieldValue = (String) p2;
                Intrinsics.checkParameter("brand", brand);
                Intrinsics.checkParameter("fieldValue", fieldValue);
                // The brand's own format is passed along with the brand, so the value is checked
                // against the format of the brand being validated.
                return BrandValidation.validate(brand, fieldValue, brand.getFormat());

            case 4:
                ValidatableResult fieldState = (ValidatableResult)p1;
                boolean focused = ((Boolean)p2).booleanValue();
                Intrinsics.checkParameter("fieldState", fieldState);
                // Cases 4 and 7 are identical: both return the field state's check result for the
                // given focus flag.
                return (Object) fieldState.check(focused);

            case 5:
                boolean enabled = ((Boolean)p1).booleanValue();
                fieldState = (ValidatableResult)p2;
                Intrinsics.checkParameter("fieldState", fieldState);
                OptionalWrapper error = fieldState.getError();
                // Reports the error only when enabled is true, so a disabled field hides even a
                // present error; for example enabled=false with an error gives null. Case 8
                // repeats this.
                return (error == null || !enabled) ? null : error;

            case 6:
                enabled = ((Boolean)p1).booleanValue();
                String value = (String)p2;
                Intrinsics.checkParameter("value", value);
                // Cases 6, 9, 11 and 13 all pair the value with the enabled flag in a FieldEntry;
                // 11 and 13 skip the parameter check on value.
                return (Object) new FieldEntry(value, enabled);

            case 7:
                fieldState = (ValidatableResult)p1;
                focused = ((Boolean)p2).booleanValue();
                Intrinsics.checkParameter("fieldState", fieldState);
                return (Object) fieldState.check(focused);

            case 8:
                enabled = ((Boolean)p1).booleanValue();
                fieldState = (ValidatableResult)p2;
                Intrinsics.checkParameter("fieldState", fieldState);
                error = fieldState.getError();
                return (error == null || !enabled) ? null : error;

            case 9:
                enabled = ((Boolean)p1).booleanValue();
                value = (String)p2;
                Intrinsics.checkParameter("value", value);
                return (Object) new FieldEntry(value, enabled);

            case 10:
                List choices = (List)p1;
                Brand selected = (Brand) p2;
                Intrinsics.checkParameter("choices", choices);
                Intrinsics.checkParameter("selected", selected);
                // Falls back to the current selection whenever elementOrNull yields null.
                Brand candidate = (Brand) CollectionsKt.elementOrNull(choices);
                return candidate != null ? (Object) candidate : (Object) selected;

            case 11:
                enabled = ((Boolean)p1).booleanValue();
                value = (String)p2;
                return (Object) new FieldEntry(value, enabled);

            case 12:
                boolean left = ((Boolean)p1).booleanValue();
                boolean right = ((Boolean)p2).booleanValue();
                // Returns the text "true" only when both flags are true, and "false" otherwise.
                return (Object) String.valueOf(left && right);

            case 13:
                enabled = ((Boolean)p1).booleanValue();
                value = (String)p2;
                return (Object) new FieldEntry(value, enabled);

            case 14:
                UpdateMessage message = (UpdateMessage)p1;
                Throwable cause = (Throwable)p2;
                Intrinsics.checkParameter("msg", message);
                DeferredResult ack = message.ack;
                // A null cause means the scope ended without one, so a CancellationException with
                // a fixed message is used instead; either way the message's ack is completed with
                // an ExceptionalCompletion wrapping that failure.
                Throwable failure = cause == null ? (Throwable) new CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
                ack.complete(new ExceptionalCompletion(failure, false));
                return UnitValue.INSTANCE;

            case 15:
                HttpURLConnection httpUrlConnection = (HttpURLConnection) p1;
                Request request = (Request) p2;
                Intrinsics.checkParameter("$this$open", httpUrlConnection);
                Intrinsics.checkParameter("request", request);
                // Timeouts, caching and method are set before anything connects, because
                // HttpURLConnection rejects these settings once it is connected.
                httpUrlConnection.setConnectTimeout(Timeouts.CONNECT);
                httpUrlConnection.setReadTimeout(Timeouts.READ);
                httpUrlConnection.setUseCaches(request.shouldCache());
                httpUrlConnection.setRequestMethod(request.getMethod().getCode());
                // General headers go first. Since setRequestProperty replaces an existing key, a
                // POST header of the same name set below overrides one set here.
                for (Map.Entry header : (Set<Map.Entry>) request.getHeaders().entrySet()) {
                   httpUrlConnection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                }

                if (RequestMethod.POST == request.getMethod()) {
                   // Output must be enabled, and all headers set, before getOutputStream opens the
                   // connection.
                   httpUrlConnection.setDoOutput(true);
                   Map postHeaders = request.getPostHeaders();
                   if (postHeaders != null) {
                      for (Map.Entry header : (Set<Map.Entry>) postHeaders.entrySet()) {
                         httpUrlConnection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                      }
                   }

                   OutputStream outputStream = httpUrlConnection.getOutputStream();
                   // If the body write fails, the stream goes to TextUtil.closeQuietly together
                   // with the error and the error is rethrown from inside try/finally; on success
                   // the stream is closed normally afterwards.
                   try {
                     Intrinsics.checkNotNull(outputStream);
                     request.writeBody(outputStream);
                   } catch (Throwable writeError) {
                        try {
                          throw writeError;
                        } finally {
                          TextUtil.closeQuietly(outputStream, writeError);
                        }
                   }

                   outputStream.close();
                }
                return UnitValue.INSTANCE;

            case 16:
                    AnnotatedText annotatedText = (AnnotatedText) p2;
                    // Saves an annotated text as a two-element list: the plain text, then its
                    // annotations saved with the ANNOTATIONS saver in the same scope.
                    return ListUtil.arrayListOf(new Object[]{annotatedText.text, Savers.save(annotatedText.annotations, Savers.ANNOTATIONS, (SaveScope)p1)});

            case 17:
                // Cases 17, 20 and 22 unwrap a single value from p2 and do not read p1.
                return (Object) ((MaskValue)p2).value;

            case 18:
                    FloatPair floatPair = (FloatPair) p2;
                    // A float pair becomes [first, second]; for example (1.5, 2.0) gives [1.5,
                    // 2.0].
                    return ListUtil.arrayListOf(new Float[]{floatPair.first, floatPair.second});

            case 19:
                LongPair longPair = (LongPair) p2;
                // Each long is wrapped in a BalanceSnapshot so that both halves go through the
                // UNIT saver, giving a two-element list.
                return ListUtil.arrayListOf(new Object[]{Savers.save(new BalanceSnapshot(longPair.first), Savers.UNIT, (SaveScope)p1), Savers.save(new BalanceSnapshot(longPair.second), Savers.UNIT, (SaveScope)p1)});

            case 20:
                return  ((FontWeightValue)p2).weight;

            case 21:
                SaveScope scope = (SaveScope) p1;
                StyledItem styledItem = (StyledItem) p2;
                return ListUtil.arrayListOf(new Object[]{styledItem.value, Savers.save(styledItem.style, Savers.STYLE, scope)});

            case 22:
                return (Object) ((ShiftValue)p2).value;

            case 23:
                scope = (SaveScope)p1;
                List ranges = (List) p2;
                // Capacity is set to the list size up front and items are saved in index order, so
                // the result lines up one-to-one with ranges; an empty list gives an empty result.
                ArrayList arrayList = new ArrayList(ranges.size());
                int size = ranges.size();
                int i = 0;
                while(true){
                    if(i < size){
                        arrayList.add(Savers.save((AnnotationRange) ranges.get(i), Savers.RANGE, scope));
                        i++;
                    } else {
                        return (Object) arrayList;
                    }
                }

            case 24:
                PackedRange range = (PackedRange) p2;
                long k = range.packed;
                // Splits the packed long into its high and low 32 bits; for example packed = (3L
                // << 32) | 7 gives [3, 7]. Each half is cast to int, so a half above
                // Integer.MAX_VALUE comes back negative.
                return ListUtil.arrayListOf(new Integer[]{Integer.valueOf((int) (k >> 32)), Integer.valueOf((int) (k & 0xFFFFFFFFL))});

            case 25:
                scope = (SaveScope) p1;
                ShadowValue shadow = (ShadowValue) p2;
                // A shadow saves as [color, offset, blur]: colour and offset go through their own
                // savers, and blur is stored as it is.
                return ListUtil.arrayListOf(new Object[]{Savers.save(new ColorValue(shadow.color), Savers.COLOR, scope), Savers.save(new OffsetValue(shadow.offset), Savers.OFFSET, scope), shadow.blur});

            case 26:
                BalanceSnapshot balance = (BalanceSnapshot) p2;
                long unspecified = BalanceSnapshot.UNSPECIFIED;
                // A snapshot equal to UNSPECIFIED saves as Boolean.FALSE; any other becomes
                // [value, UnitType of its type], both read out of the packed long.
                if(balance == null ? false : BalanceSnapshot.isEqual(balance.packed, unspecified)){
                    return Boolean.FALSE;
                } else {
                    return ListUtil.arrayListOf(new Object[]{BalanceSnapshot.getValue(balance.packed), new UnitType(BalanceSnapshot.getType(balance.packed))});
                }

            case 27:
                // Any other offset becomes two floats rebuilt from the raw bit patterns in the
                // high and low 32 bits of packed, in that order.
                OffsetValue offset = (OffsetValue) p2;
                // The long literal is the packed marker of an unspecified offset.
                return (offset == null ? false : OffsetValue.isEqual(offset.packed, 9205357640488583168L)) ? Boolean.FALSE : ListUtil.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(offset.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int)(offset.packed&0xffffffffL)))});

            case 28:
                scope = (SaveScope)p1;
                List locales = ((LocaleListValue)p2).locales;
                ArrayList savedLocales = new ArrayList(locales.size());
                int index = 0;
                // Each locale is saved in order through the LOCALE saver, and the loop bound is
                // read once before the loop starts.
                for(int count = locales.size(); index < count; index++){
                        savedLocales.add(Savers.save((LocaleValue) locales.get(index), Savers.LOCALE, scope));
                }
                return (Object) savedLocales;

            default:
                // Every caseId not matched above lands here and returns the locale's BCP 47
                // language tag.
                return (Object) ((LocaleValue)p2).locale.toLanguageTag();
            }
       } catch(Throwable throwable){
             // sneakyThrow never returns; the throw keyword only tells the compiler that this path
             // ends.
             throw sneakyThrow(throwable);
       }
   }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
