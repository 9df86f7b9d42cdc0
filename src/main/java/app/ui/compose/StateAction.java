/*
 * Implements two unrelated no-argument actions in one class, with the constructor used fixing the
 * variant. Variant 0 is a dropdown item click: it closes the menu state, then publishes the
 * clicked index to the map's selection flow when that index is in range. Variant 1 builds one
 * SerialDescriptor per enum element, named after the subject string. number serves as the item
 * index in variant 0 and as the element count in variant 1.
 */
package app.ui.compose;

import app.codec.floats.EnumDescriptor;
import app.codec.floats.PolymorphicDescriptor;
import app.core.MutableValue;
import app.ui.helpers.SerialDescriptorFactory;
import descriptors.DescriptorKind;
import descriptors.SerialDescriptor;
import flow.MutableStateFlow;
import functions.Function0;
import lang.UnitValue;

public final class StateAction implements Function0 {
    public final int variant;
    public final int number;
    public final Object subject;
    public final Object holder;

    /**
     * Variant 0: subject is the map, number the clicked index, and holder the expanded flag.
     */
    public StateAction(StringIntMap stringIntMap, int i, MutableValue mutableValue) {
        this.variant = 0;
        this.subject = stringIntMap;
        this.number = i;
        this.holder = mutableValue;
    }

    /**
     * Variant 1: number is how many descriptors to build, subject the name prefix, and holder the
     * enum descriptor.
     */
    public StateAction(int i, String str, EnumDescriptor enumDescriptor) {
        this.variant = 1;
        this.number = i;
        this.subject = str;
        this.holder = enumDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object holder = this.holder;
        Object subject = this.subject;
        int number = this.number;
        switch (i) {
            case 0:
                StringIntMap stringIntMap = (StringIntMap) subject;
                float dimension = ItemCollection.dimension;
                ((MutableValue) holder).setValue(Boolean.FALSE);
                // An index at or beyond the item count leaves the selection unchanged. For
                // example, with 3 items, index 3 publishes nothing.
                if (number < stringIntMap.items.size()) {
                    Integer valueOf = Integer.valueOf(number);
                    MutableStateFlow mutableStateFlow = stringIntMap.selection;
                    mutableStateFlow.getClass();
                    mutableStateFlow.update(null, valueOf);
                }
                return UnitValue.INSTANCE;
            default:
                String str = (String) subject;
                PolymorphicDescriptor descriptor = (EnumDescriptor) holder;
                // number must not exceed the length of elementNames, or the loop throws.
                SerialDescriptor[] descriptorArray = new SerialDescriptor[number];
                for (int index = 0; index < number; index++) {
                    // For example, subject "Color" with element names RED and BLUE and number 2
                    // produces "Color.RED" and "Color.BLUE", each with no child descriptors.
                    descriptorArray[index] = SerialDescriptorFactory.build(str + "." + descriptor.elementNames[index], DescriptorKind.ELEMENT, new SerialDescriptor[0]);
                }
                return descriptorArray;
        }
    }
}
