/*
 * Given a Composition, drops from the owner scope's current group each recorded key whose int
 * differs from the generation captured at construction. It also unregisters those keys from the
 * composition's observations and derived-state tracking. It acts only while the owner still has
 * that generation and that same group as its current group, and only for a CompositionImpl;
 * otherwise it just returns UnitValue.
 */
package app.core;

import app.ui.helpers.MapAndWireCodec;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import functions.Function1;
import internal.Intrinsics;
import lang.UnitValue;

public final class RemoveEntriesAction implements Function1 {
    public final RecomposeScope owner;

    public final MutableObjectIntMap group;

    public RemoveEntriesAction(RecomposeScope owner, int generation, MutableObjectIntMap group) {
        this.owner = owner;
        this.generation = generation;
        this.group = group;
    }

    public final int generation;

    @Override
    public final Object invoke(Object argument) {
        Composition item = (Composition) argument;

        final RecomposeScope owner = this.owner;
        int ownerGeneration = owner.generation;
        int generation = this.generation;
        if (ownerGeneration == generation) {
            MutableObjectIntMap currentGroup = owner.currentGroup;
            MutableObjectIntMap group = this.group;
            if (Intrinsics.areEqual(group, currentGroup)
                    && item instanceof CompositionImpl) {

                // Each metadata word covers eight slots; a slot is occupied when its byte is below 0x80
                long[] metadata = group.metadata;
                // n is the index of the last word scanned; fewer than two words makes n negative
                // and skips the scan.
                int n = metadata.length - 2;

                if (n >= 0) {
                    int i = 0;
                    loop:
                    while (true) {
                        long word = metadata[i];

                        // Skips a word when every byte has its high bit set and low bit clear,
                        // since no such byte passes the below-128 check.
                        if ((((~word << 7) & word) &
                                0x8080808080808080L) != 0x8080808080808080L) {
                            // m is 8 for every word before the last and 7 for the last: with n =
                            // 3, i = 3 gives ~0 >>> 31 = 1, so m = 7.
                            int m = 8 - ((~(i - n)) >>> 31);

                            for (int j = 0; j < m; j++) {
                                if ((word & 0xff) < 128) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, e.g. i = 2, j = 5 gives 21.
                                    int index = (i << 3) + j;
                                    Object key = group.keys[index];
                                    int value = group.values[index];

                                    // Entries recorded under another generation are dropped
                                    boolean remove = value != generation;
                                    if (remove) {
                                        CompositionImpl itemAlt = (CompositionImpl) item;
                                        MapAndWireCodec.INSTANCE.removeFromScopeMap(itemAlt.observations, key, owner);

                                        if (key instanceof DerivedState) {
                                            DerivedState scopeValue = (DerivedState) key;
                                            // The derived state leaves derivedStates only when
                                            // observations no longer contains it after the removal
                                            // above.
                                            if (!itemAlt.observations.contains(scopeValue)) {
                                                MapAndWireCodec.INSTANCE.removeScopeValue(itemAlt.derivedStates, scopeValue);
                                            }

                                            MutableScatterMap dependencies = owner.dependencies;
                                            if (dependencies != null) {
                                                dependencies.remove(key);
                                            }
                                        }
                                    }

                                    if (remove) {
                                        group.removeValueAt(index);
                                    }
                                }

                                // word is a local copy, so removeValueAt marking this slot does
                                // not change the bytes still to be read.
                                word >>= 8;
                            }

                            // m below 8 means the last word was just scanned.
                            if (m != 8) {
                                break loop;
                            }
                        }

                        if (i == n) {
                            break loop;
                        }

                        i++;
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
