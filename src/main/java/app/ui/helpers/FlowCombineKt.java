/*
 * Builds read-only state holders from state sources, either by combining two, three or four
 * sources through a combiner function or by mapping one source through a transform. Every builder
 * returns a StateHolder that pairs a flow built from the sources with a getter object built from
 * the same sources and function, so both parts must receive the same arguments in the same order.
 * The combiner reaches the flow side only through an adapter object, while the getter gets it
 * directly. lenientFormat is a standalone %s formatter that turns every argument into text before
 * substituting it.
 */
package app.ui.helpers;

import app.checkout.dispatch.CallbackDispatcher3;
import app.core.StateTask;
import combine.FlowOperator;
import flow.CombinedFlow;
import flow.FlowSource;
import flow.Flows;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateSource;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import functions.Func4;
import internal.KotlinOwner;
import internal.ParamChecks;
import java.util.logging.Level;
import java.util.logging.Logger;
import lambdas.TripleValueGetter;
import state.MappedValueGetter;
import state.QuadValueGetter;
import state.StateHolder;
import state.SuspendAdapter3;
import state.SuspendAdapter4;
import state.TransformStep;

public abstract class FlowCombineKt {
    /**
     * Each source is passed to ParamChecks.checkParam under its parameter name before any flow
     * object is created.
     */
    public static final StateHolder combineTwoAsStateFlow(StateSource flow1, StateSource flow2, Func2 combiner) {
        ParamChecks.checkParam("flow1", flow1);
        ParamChecks.checkParam("flow2", flow2);
        // combiner is wrapped here, and CombinedFlow receives the wrapper, not combiner itself.
        CallbackDispatcher3 callbackDispatcher3 = new CallbackDispatcher3(3, combiner, KotlinOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        CombinedFlow combinedFlow = new CombinedFlow(flow1, flow2, callbackDispatcher3, 0);
        // The getter is built from combiner and both sources directly, apart from the flow above.
        StateTask valueGetter = new StateTask(combiner, flow1, flow2, 3);
        return new StateHolder(combinedFlow, valueGetter);
    }

    public static final StateHolder combineThreeAsStateFlow(StateSource flow1, StateSource flow2, StateSource flow3, Func3 combiner) {
        ParamChecks.checkParam("flow1", flow1);
        ParamChecks.checkParam("flow2", flow2);
        ParamChecks.checkParam("flow3", flow3);
        SuspendAdapter3 adapter = new SuspendAdapter3(4, combiner, KotlinOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        // Array order follows the parameters flow1 to flow3; the getter below takes the same
        // sources in the same order.
        FlowSource[] sources = {flow1, flow2, flow3};
        FlowOperator combined = new FlowOperator(10, sources, adapter);
        TripleValueGetter valueGetter = new TripleValueGetter(combiner, flow1, flow2, flow3, 2);
        return new StateHolder(combined, valueGetter);
    }

    public static final StateHolder combineFourAsStateFlow(StateSource flow1, StateSource flow2, StateSource flow3, StateSource flow4, Func4 combiner) {
        ParamChecks.checkParam("flow1", flow1);
        ParamChecks.checkParam("flow2", flow2);
        ParamChecks.checkParam("flow3", flow3);
        ParamChecks.checkParam("flow4", flow4);
        SuspendAdapter4 adapter = new SuspendAdapter4(5, combiner, KotlinOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        // Same pattern as the three-source version, with a four-element array and QuadValueGetter;
        // keep both sides in the same source order.
        FlowSource[] sources = {flow1, flow2, flow3, flow4};
        FlowOperator combined = new FlowOperator(11, sources, adapter);
        QuadValueGetter valueGetter = new QuadValueGetter(combiner, flow1, flow2, flow3, flow4, 0);
        return new StateHolder(combined, valueGetter);
    }

    public static final StateHolder transformLatestState(StateSource flow, Func1 transform) {
        // Only the receiver goes to checkParam; transform goes straight into the TransformStep
        // used by Flows.transformLatest and into the getter.
        ParamChecks.checkParam("<this>", flow);
        return new StateHolder(Flows.transformLatest(flow, new TransformStep(null, transform, 2)), new MappedValueGetter(transform, flow, 1));
    }

    public static final StateHolder transformState(StateSource flow, Func1 transform) {
        ParamChecks.checkParam("<this>", flow);
        ParamChecks.checkParam("transform", transform);
        // Unlike transformLatestState, the flow side is a FlowOperator over the single source with
        // transform passed as is, not a Flows.transformLatest step.
        return new StateHolder(new FlowOperator(3, flow, transform), new MappedValueGetter(transform, flow, 0));
    }

    public static final ReadOnlyState mutableStateFlowOf(Object obj) {
        // The MutableState is returned wrapped in ReadOnlyState, so the result's type is the
        // read-only one.
        MutableState state = Flows.mutableOf(obj);
        return new ReadOnlyState(state);
    }

    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String str, Object... objArr) {
        // First pass: every slot of objArr is overwritten with the String form of its argument, so
        // an array passed explicitly is changed in place.
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            String text;
            // null becomes the text null. A toString that throws an Exception is logged as a
            // warning and replaced by <ClassName@hexIdentityHash threw ExceptionClassName>. An
            // Error is not caught.
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String className = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(String.valueOf(className).length() + 1 + String.valueOf(hexString).length());
                    sb.append(className);
                    sb.append("@");
                    sb.append(hexString);
                    String identity = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    String errorName = e.getClass().getName();
                    StringBuilder errorText = new StringBuilder(identity.length() + 8 + errorName.length() + 1);
                    errorText.append("<");
                    errorText.append(identity);
                    errorText.append(" threw ");
                    errorText.append(errorName);
                    errorText.append(">");
                    text = errorText.toString();
                }
            }
            objArr[index] = text;
            index++;
        }
        // Capacity is a starting estimate of 16 characters per argument plus the template; the
        // builder grows past it if needed.
        StringBuilder builder = new StringBuilder(length * 16 + str.length());
        int start = 0;
        int argCount;
        // Second pass: each %s, searched from just after the previous one, takes the next argument
        // until arguments or placeholders run out. For "a=%s b=%s" with the single argument 1, the
        // result is a=1 b=%s.
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            int found = str.indexOf("%s", start);
            if (found == -1) {
                break;
            }
            builder.append(str, start, found);
            builder.append(objArr[argIndex]);
            argIndex++;
            start = found + 2;
        }
        builder.append(str, start, str.length());
        // Arguments left without a placeholder are appended in brackets: lenientFormat("x=%s", 1,
        // 2, 3) gives x=1 [2, 3]. With no arguments the template comes back unchanged.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                builder.append(", ");
                builder.append(objArr[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
