/*
 * Packs many unrelated zero-argument tasks into one Callback0. The variant chosen at construction
 * selects a branch of invoke, and first and second carry that branch's two captured arguments,
 * cast to the types it expects. Branches record reads from a set, forward selections and events,
 * and confirm or check out a payment choice. Others find a remembered value in a slot table,
 * inflate and bind views, build view state, serializer descriptors or alternate-name maps, and pop
 * a navigation entry. Side-effect branches return Done.INSTANCE; the rest return what they build.
 */
package app.core;

import account.AccountInfo;

import actions.SheetActions;

import activity.BackHandler;

import android.content.Context;
import android.view.LayoutInflater;

import app.ui.ScreenFactory;
import app.ui.ViewLookup;
import app.ui.helpers.SerialDescriptorFactory;
import app.ui.helpers.SlotHelpers;

import base.Done;

import bindings.AutocompleteBinding;
import bindings.ShippingWidgetBinding;

import collect.CollectionSupport;
import collect.EmptyList;
import collect.EmptyMap;
import collect.MapSupport;

import androidx.collection.ScatterSet;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import compose.ContentLambda;

import config.LinkState;

import coroutines.Scopes;

import descriptors.EnumKind;
import descriptors.KindConstants;
import descriptors.Shape;

import events.SelectionCallback;

import flows.ReadOnlyFlow;
import flows.ValueFlow;

import fn.Callback0;
import fn.Callback1;

import form.FormArgs;
import form.FormUpdateTask;
import form.FormViewModel;

import input.InputEvent;

import json.AlternateNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonsupport.NamingSupport;

import jvmsupport.Checks;

import link.DismissEvent;
import link.LinkController;
import link.LinkEventSink;
import link.LinkInfo;
import link.OpenEvent;

import linking.LinkInlineHandler;

import model.MethodMetadata;
import model.PaymentMethodDetails;

import models.NamePair;
import models.PairResult;

import nav.RouteController;
import nav.RouteEntry;
import nav.RouteState;

import navhost.NavOwner;

import navigation.FormScreen;
import navigation.LinkFlowScreen;
import navigation.ResultSink;

import node.LayoutOwner;
import node.NodeOwner;

import payments.PaymentEvent;

import polling.PollingState;
import polling.PollingStatus;
import polling.PollingViewModel;

import result.Canceled;
import result.Outcome;

import runtime.ComposableBlock;

import selection.AlternateChoice;
import selection.ChoiceState;
import selection.PaymentChoice;
import selection.SavedChoice;

import serialerrors.SchemaException;

import serializers.EnumCodec;
import serializers.EnumShape;
import serializers.GeneratedShape;

import sheet.CheckoutSource;
import sheet.SheetController;
import sheet.SheetLambda;
import sheet.SheetLayout;
import sheet.WalletSheetViewModel;

import signup.OpenSignup;
import signup.ShownEvent;
import signup.SignupEvents;
import signup.SignupSink;

import text.TextRule;

import textinput.KeyboardController;

import tooling.InspectorLambda;
import tooling.SlotLocation;

import uievents.FormEvent;

import verification.VerificationViewModel;

import viewstate.SheetSnapshot;
import viewstate.SheetViewState;
import viewstate.SwitchLambda;

import widgets.FormContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Invoke may run any number of times; it never writes the three fields, so every call sees the
 * same captured arguments.
 */
public final class LambdaTask implements Callback0 {
   /**
    * Values 0 to 28 each have their own case; any other value runs the navigation pop in the
    * default branch.
    */
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * Arguments must match the casts of the chosen variant; a mismatch surfaces only as a
    * ClassCastException when invoke runs.
    */
   public LambdaTask(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // Used by case 11 when the current choice is not an AlternateChoice.
      AlternateChoice noAlternate = null;
      // Set by case 5 only when the target object is found; otherwise it stays null and nothing is
      // collected.
      SlotLocation location = null;
      // Case 3 compares against this to decide whether the link handler takes over.
      int one = 1;
      Done done = Done.INSTANCE;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch (variant) {
         case 0: {
            // Walks the set's table directly: metadata packs one control byte per slot, eight per
            // long, and elements holds slot values at the matching index.
            ScatterSet set = (ScatterSet) firstArg;
            ReadRecorder recorder = (ReadRecorder) secondArg;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // Only words 0 through length - 2 are scanned; with fewer than two metadata words the
            // loop never starts.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int index = 0;
               while (true) {
                  long word = metadata[index];
                  // Each metadata word covers eight slots; only groups with occupied slots are scanned
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Words before the last give 8 slots and the last gives 7. For index 2 and
                     // lastIndex 5, ~(2 - 5) is 2, which shifts to 0, so count is 8. At index 5,
                     // ~0 is -1, which shifts to 1, so count is 7.
                     int count = 8 - (~(index - lastIndex) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 marks a filled slot; its element sits at word
                        // index times eight plus the slot.
                        if ((0xffL & word) < 128L) {
                           recorder.recordRead(elements[(index << 3) + slot]);
                        }
                        // Brings the next slot's control byte into the low eight bits.
                        word >>= 8;
                     }
                     // A count below 8 means the final word was just read, so the scan ends.
                     if (count != 8) {
                        return done;
                     }
                  }
                  // Also stops after the final word when its group was skipped without an inner
                  // scan.
                  if (index == lastIndex) {
                     return done;
                  }
                  index++;
               }
            }
            return done;
         }
         case 1: {
            ((Callback1) firstArg).invoke((InputEvent) secondArg);
            return done;
         }
         case 2: {
            SelectionCallback callback = (SelectionCallback) firstArg;
            SheetController controller = (SheetController) secondArg;
            // The callback sees the current selection before confirmSelection runs.
            callback.onSelected((PaymentChoice) controller.selectionState.getValue());
            controller.confirmSelection();
            return done;
         }
         case 3: {
            SelectionCallback callback = (SelectionCallback) firstArg;
            WalletSheetViewModel viewModel = (WalletSheetViewModel) secondArg;
            LinkInlineHandler linkHandler = viewModel.linkHandler;
            ReadOnlyFlow selectionFlow = viewModel.selectionFlow;
            // Reports the selection first, then reads it again for the checkout decision.
            callback.onSelected((PaymentChoice) ((ValueFlow) selectionFlow.source).getValue());
            PaymentChoice value = (PaymentChoice) ((ValueFlow) selectionFlow.source).getValue();
            if (value instanceof SavedChoice) {
               SavedChoice saved = (SavedChoice) value;
               PaymentMethodDetails paymentMethod = saved.paymentMethod;
               LinkState state = (LinkState) viewModel.linkState.getValue();
               // The link handler takes over only when link state is loaded and the handler
               // accepts this saved method. The layout must also not be Horizontal and the top
               // screen not a FormScreen. Every other case, including non-saved choices, falls
               // through to checkout.
               if (state != null && linkHandler.shouldHandle(state.configuration, paymentMethod, viewModel.linkConfig.mode)
                     && (viewModel.args.layout == SheetLayout.Horizontal
                           || viewModel.navigationHandler.backStack.top.current() instanceof FormScreen ? 0 : one) != 0) {
                  linkHandler.handle(paymentMethod, new SheetLambda(viewModel, 2));
                  return done;
               }
            }
            viewModel.checkout(value, CheckoutSource.SheetBottomBuy);
            return done;
         }
         case 4: {
            FormViewModel viewModel = (FormViewModel) firstArg;
            FormEvent event = (FormEvent) secondArg;
            // Launches the update in the view model's scope, so invoke returns before the update
            // finishes.
            Scopes.launch(androidx.lifecycle.o0_2.i(viewModel), null, null, new FormUpdateTask(viewModel, event, null), 3);
            return done;
         }
         case 5: {
            // Returns an empty list unless the composition is collecting and the second argument
            // is found in some group's node or slot.
            CompositionRecord composition = ((InspectorLambda) firstArg).composition;
            SlotStore store = composition.slotStore;
            boolean collecting = composition.collecting;
            Collection collection = EmptyList.INSTANCE;
            if (collecting) {
               SlotCursor reader = store.openReader();
               int group = 0;
               try {
                  int next;
                  // Find the first group whose node or slots hold the target object
                  search: for (; group < store.groupCount; group = next) {
                     checkNode: {
                        // A node matches when it is the target itself or a RememberWrapper around
                        // it; such a match records the group with no slot.
                        if (reader.isNode(group)) {
                           Object node = reader.node(group);
                           if (node != secondArg) {
                              RememberWrapper wrapper;
                              if (node instanceof RememberWrapper) {
                                 wrapper = (RememberWrapper) node;
                              } else {
                                 wrapper = null;
                              }
                              if ((wrapper != null ? wrapper.wrapped : null) != secondArg) {
                                 break checkNode;
                              }
                           }
                           location = new SlotLocation(group, null);
                           // This unlabeled break leaves the whole for loop, not just the
                           // checkNode block.
                           break;
                        }
                     }
                     int[] groups = reader.groups;
                     int dataStart = SlotStoreSupport.dataStart(groups, group);
                     next = group + 1;
                     // A group's slots run from its data start to the next group's data start,
                     // read from that group's five-int record. For the last group they run to the
                     // end of all slots.
                     int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                     int slot = 0;
                     while (slot < slotCount) {
                        Object value = reader.slot(group, slot);
                        if (value != secondArg) {
                           RememberWrapper wrapper;
                           if (value instanceof RememberWrapper) {
                              wrapper = (RememberWrapper) value;
                           } else {
                              wrapper = null;
                           }
                           // Slots use the same rule as nodes: the target itself or a
                           // RememberWrapper holding it.
                           if ((wrapper != null ? wrapper.wrapped : null) != secondArg) {
                              slot++;
                              continue;
                           }
                        }
                        Integer slotIndex = slot;
                        location = new SlotLocation(group, slotIndex);
                        break search;
                     }
                  }
               } finally {
                  // The reader is closed even when a lookup throws.
                  reader.close();
               }
               if (location != null) {
                  int foundGroup = location.group;
                  Integer foundSlot = location.slot;
                  if (composition.collecting) {
                     SlotCursor valueReader = store.openReader();
                     try {
                        // A second reader gathers values starting at the match; a null slot means
                        // the match was the group's node.
                        collection = SlotHelpers.collectValues(valueReader, foundGroup, foundSlot);
                     } finally {
                        valueReader.close();
                     }
                  }
                  // The composition's extra values are appended only when a match was found.
                  collection = CollectionSupport.plus(collection, composition.extraValues());
               }
            }
            return collection;
         }
         case 6: {
            Context context = (Context) firstArg;
            FormContainer container = (FormContainer) secondArg;
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is inflated into this parent, so a null one is rejected before inflating.
            if (container == null) {
               throw new NullPointerException("parent");
            }
            inflater.inflate(app.verification.ui.R.layout.autocomplete, container);
            return AutocompleteBinding.bind(container);
         }
         case 7: {
            Context context = (Context) firstArg;
            ShippingInfoWidget widget = (ShippingInfoWidget) secondArg;
            int classToken = ShippingInfoWidget.A0;
            LayoutInflater.from(context).inflate(app.verification.ui.R.layout.shipping_widget, widget);
            // missingId always holds the ID of the view about to be looked up, so a failed lookup
            // names exactly that view in the exception.
            int missingId = app.verification.ui.R.id.country_layout;
            CountryTextInputLayout countryLayout = (CountryTextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.country_layout);
            if (countryLayout != null) {
               missingId = app.verification.ui.R.id.edit_text_1;
               StripeEditText editText1 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_1);
               if (editText1 != null) {
                  missingId = app.verification.ui.R.id.edit_text_2;
                  StripeEditText editText2 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_2);
                  if (editText2 != null) {
                     missingId = app.verification.ui.R.id.edit_text_3;
                     StripeEditText editText3 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_3);
                     if (editText3 != null) {
                        missingId = app.verification.ui.R.id.edit_text_4;
                        StripeEditText editText4 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_4);
                        if (editText4 != null) {
                           missingId = app.verification.ui.R.id.edit_text_5;
                           StripeEditText editText5 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_5);
                           if (editText5 != null) {
                              missingId = app.verification.ui.R.id.edit_text_6;
                              StripeEditText editText6 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_6);
                              if (editText6 != null) {
                                 missingId = app.verification.ui.R.id.edit_text_7;
                                 StripeEditText editText7 = (StripeEditText) ViewLookup.find(widget, app.verification.ui.R.id.edit_text_7);
                                 if (editText7 != null) {
                                    missingId = app.verification.ui.R.id.input_layout_1;
                                    TextInputLayout inputLayout1 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_1);
                                    if (inputLayout1 != null) {
                                       missingId = app.verification.ui.R.id.input_layout_2;
                                       TextInputLayout inputLayout2 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_2);
                                       if (inputLayout2 != null) {
                                          missingId = app.verification.ui.R.id.input_layout_3;
                                          TextInputLayout inputLayout3 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_3);
                                          if (inputLayout3 != null) {
                                             missingId = app.verification.ui.R.id.input_layout_4;
                                             TextInputLayout inputLayout4 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_4);
                                             if (inputLayout4 != null) {
                                                missingId = app.verification.ui.R.id.input_layout_5;
                                                TextInputLayout inputLayout5 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_5);
                                                if (inputLayout5 != null) {
                                                   missingId = app.verification.ui.R.id.input_layout_6;
                                                   TextInputLayout inputLayout6 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_6);
                                                   if (inputLayout6 != null) {
                                                      missingId = app.verification.ui.R.id.input_layout_7;
                                                      TextInputLayout inputLayout7 = (TextInputLayout) ViewLookup.find(widget, app.verification.ui.R.id.input_layout_7);
                                                      if (inputLayout7 != null) {
                                                         // Reached only when all fifteen looked-up views
                                                         // exist.
                                                         return new ShippingWidgetBinding(widget, countryLayout, editText1, editText2,
                                                               editText3, editText4, editText5, editText6, editText7,
                                                               inputLayout1, inputLayout2, inputLayout3, inputLayout4,
                                                               inputLayout5, inputLayout6, inputLayout7);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // getResourceName turns the integer ID into its resource name for a readable message.
            String message = "Missing required view with ID: ".concat(widget.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 8: {
            Callback1 content = (Callback1) firstArg;
            Callback0 action = (Callback0) secondArg;
            // Hands the action to the content callback wrapped in a composable block.
            ContentLambda lambda = new ContentLambda(0, action);
            content.invoke(new ComposableBlock(-152204843, lambda, true));
            return done;
         }
         case 9:
            ((ResultSink) firstArg).accept(secondArg);
            return done;
         case 10: {
            ((Callback1) firstArg).invoke((PaymentEvent) secondArg);
            return done;
         }
         case 11: {
            SheetSnapshot snapshot = (SheetSnapshot) firstArg;
            SheetActions actions = (SheetActions) secondArg;
            boolean isEnabled = snapshot.isEnabled;
            ChoiceState choiceState = snapshot.choiceState;
            MethodMetadata methodDetails = snapshot.methodDetails;
            String mandateText = snapshot.mandateText;
            boolean showsWallet = snapshot.showsWallet;
            boolean showsLink = snapshot.showsLink;
            boolean isEditing = snapshot.isEditing;
            String primaryText = snapshot.primaryText;
            String secondaryText = snapshot.secondaryText;
            String headerText = snapshot.headerText;
            PaymentChoice currentChoice = snapshot.currentChoice;
            // Only an AlternateChoice is kept; any other choice type becomes null in the view
            // state.
            AlternateChoice alternate = currentChoice instanceof AlternateChoice ? (AlternateChoice) currentChoice : noAlternate;
            FormArgs formArguments = snapshot.formArguments;
            boolean isCompact = snapshot.isCompact;
            // The actions object is placed in the view state as given; every other field comes
            // from the snapshot.
            return new SheetViewState(isEnabled, choiceState, methodDetails, actions, showsWallet, showsLink, isEditing,
                  primaryText, secondaryText, headerText, alternate, formArguments, mandateText, isCompact);
         }
         case 12: {
            Callback0 firstAction = (Callback0) firstArg;
            Callback0 secondAction = (Callback0) secondArg;
            // Runs both actions in order; if the first throws, the second does not run.
            firstAction.invoke();
            secondAction.invoke();
            return done;
         }
         case 13: {
            Callback0 action = (Callback0) firstArg;
            NodeOwner owner = (NodeOwner) secondArg;
            // The owner may be null; when present it is detached only after the action returns.
            action.invoke();
            if (owner != null) {
               ((LayoutOwner) owner).detach();
            }
            return done;
         }
         case 14: {
            PollingActivity activity = (PollingActivity) firstArg;
            // Any status other than Failed leaves the activity untouched.
            if (((PollingState) ((ValueSource) secondArg).getValue()).status == PollingStatus.Failed) {
               ((PollingViewModel) activity.H0.getValue()).handleFailure();
            }
            return done;
         }
         case 15:
            return ((TextRule) firstArg).apply((CharSequence) secondArg);
         case 16: {
            String firstText = (String) firstArg;
            String secondText = (String) secondArg;
            NamePair pair = new NamePair(firstText, secondText);
            return new PairResult(pair);
         }
         case 17: {
            LinkEventSink sink = (LinkEventSink) firstArg;
            // Reads the current link info at call time and sends its value in an open event.
            String value = ((LinkInfo) ((MutableValue) secondArg).getValue()).value;
            sink.send(new OpenEvent(value));
            return done;
         }
         case 18: {
            Callback0 action = (Callback0) firstArg;
            ((MutableValue) secondArg).setValue(Boolean.FALSE);
            action.invoke();
            return done;
         }
         case 19: {
            VerificationViewModel viewModel = (VerificationViewModel) firstArg;
            // Builds the link event sink from the view model and link state, then pushes a screen
            // that owns it.
            LinkEventSink sink = ScreenFactory.create(viewModel, (LinkState) secondArg);
            viewModel.navigator.push(new LinkFlowScreen(sink));
            return done;
         }
         case 20: {
            KeyboardController keyboard = (KeyboardController) firstArg;
            Callback0 action = (Callback0) secondArg;
            // With no keyboard controller the hide step is skipped; the action runs either way.
            if (keyboard != null) {
               keyboard.hide();
            }
            action.invoke();
            return done;
         }
         case 21: {
            MutableValue visible = (MutableValue) firstArg;
            LinkController controller = (LinkController) secondArg;
            // Hides first, then dispatches the dismiss event.
            visible.setValue(Boolean.FALSE);
            controller.dispatch(DismissEvent.INSTANCE);
            return done;
         }
         case 22: {
            Outcome outcome = (Outcome) firstArg;
            Callback0 action = (Callback0) secondArg;
            // A canceled outcome skips the action; any other outcome runs it.
            if (!(outcome instanceof Canceled)) {
               action.invoke();
            }
            return done;
         }
         case 23: {
            SignupSink sink = (SignupSink) firstArg;
            String id = ((AccountInfo) secondArg).id;
            sink.send(new OpenSignup(id));
            return done;
         }
         case 24: {
            SignupEvents events = (SignupEvents) firstArg;
            MutableValue shown = (MutableValue) secondArg;
            // Sends the shown event at most once: after the flag is set, later calls find true and
            // do nothing.
            if (!(Boolean) shown.getValue()) {
               events.send(ShownEvent.INSTANCE);
               shown.setValue(Boolean.TRUE);
            }
            return done;
         }
         case 25:
            ((BackHandler) firstArg).onBack = (Callback0) secondArg;
            return done;
         case 26: {
            EnumCodec codec = (EnumCodec) firstArg;
            String serialName = (String) secondArg;
            GeneratedShape descriptor = (EnumShape) codec.descriptor;
            // Without a preset descriptor, one is built with an element per enum constant, named
            // after it, in array order.
            if (descriptor == null) {
               Enum[] values = (Enum[]) codec.values;
               int length = values.length;
               descriptor = new EnumShape(serialName, length);
               for (Enum entry : values) {
                  descriptor.addElement(entry.name(), false);
               }
            }
            return descriptor;
         }
         case 27: {
            String serialName = (String) firstArg;
            EnumCodec codec = (EnumCodec) secondArg;
            // Builds an enum-kind descriptor with an empty Shape array, whose body comes from a
            // SwitchLambda over the codec.
            return SerialDescriptorFactory.build(serialName, KindConstants.ENUM, new Shape[0], new SwitchLambda(20, codec));
         }
         case 28: {
            Shape descriptor = (Shape) firstArg;
            JsonFormat json = (JsonFormat) secondArg;
            Map map = new LinkedHashMap<>();
            JsonSettings settings = json.settings;
            // Validation runs before any alias is read.
            NamingSupport.validate(descriptor, json);
            int count = descriptor.elementCount();
            // Collect alternate names per element and reject duplicates
            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.annotationsAt(index);
               ArrayList list = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof AlternateNames) {
                     list.add(annotation);
                  }
               }
               // When this gives null the element adds no aliases.
               AlternateNames names = (AlternateNames) CollectionSupport.singleOrNull(list);
               if (names != null) {
                  String[] aliases = names.names();
                  if (aliases != null) {
                     for (String alias : aliases) {
                        String kind;
                        if (Checks.same(descriptor.kind(), EnumKind.INSTANCE)) {
                           kind = "enum value";
                        } else {
                           kind = "property";
                        }
                        // Example: if element 0 listed alias x and element 2 lists x too, the map
                        // holds x to 0. The message then names both elements and a SchemaException
                        // is thrown.
                        if (map.containsKey(alias)) {
                           String message = "The suggested name '" + alias + "' for " + kind + " " + descriptor.nameAt(index)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.nameAt(((Number) MapSupport.getValue(alias, map)).intValue()) + " in " + descriptor;
                           throw new SchemaException(message);
                        }
                        // Maps each alias to its element index; LinkedHashMap keeps aliases in
                        // element order.
                        map.put(alias, index);
                     }
                  }
               }
            }
            // Returns the EmptyMap singleton when no element had aliases.
            return map.isEmpty() ? EmptyMap.INSTANCE : map;
         }
         default: {
            // Pops the entry held by the mutable value; a null entry fails checkNotNull before
            // anything is popped.
            RouteController controller = (NavOwner) firstArg;
            ValueSource entryState = (MutableValue) secondArg;
            RouteState state = controller.state();
            RouteEntry entry = (RouteEntry) entryState.getValue();
            Checks.checkNotNull(entry);
            state.pop(entry, false);
            return done;
         }
      }
   }
}
