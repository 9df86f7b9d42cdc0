/*
 * Shows each dialog entry of a DialogNavigator back stack in its own DialogHost and reports
 * finished transitions back to the navigator. The back stack is filtered to started entries, and
 * ComposeDialogHosts keeps that list current by adding or removing entries on their ON_START and
 * ON_STOP events. While an entry's content is composed it sits in removeIds, and leaving
 * composition completes its transition. A LaunchedEffect completes transitions for in-progress
 * entries that are not composed.
 */
package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import dialog.DialogHostProvider

internal abstract class DialogDestinations : DialogHostProvider {
    companion object {
        @Composable
        fun DialogDestinationsContent(navigator: DialogNavigator) {
            val saveableStateHolder = rememberSaveableStateHolder()
            val backStack by navigator.backStack.collectAsState()
            val isInspecting = LocalInspectionMode.current
            // Rebuilt whenever the back stack changes. In inspection mode every entry is kept
            // regardless of its lifecycle state.
            val backStackEntries = remember(backStack) {
                backStack.filter { isInspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
                    .toMutableStateList()
            }
            ComposeDialogHosts(backStackEntries, backStack)

            val transitionInProgress by navigator.transitionInProgress.collectAsState()
            val removeIds = remember { mutableStateListOf<NavBackStackEntry>() }
            backStackEntries.forEach { backStackEntry ->
                val dialogDestination = backStackEntry.destination as DialogNavigator.Destination
                DialogHost(
                    onDismissRequest = {
                        navigator.dismiss(backStackEntry)
                    },
                    properties = dialogDestination.dialogProperties
                ) {
                    // Marks the entry as composed. When the dialog leaves composition, the
                    // navigator is told that its transition is done.
                    DisposableEffect(backStackEntry) {
                        removeIds.add(backStackEntry)
                        onDispose {
                            navigator.onTransitionComplete(backStackEntry)
                            removeIds.remove(backStackEntry)
                        }
                    }
                    // Gives the content the entry's owners and a saveable state scope from the
                    // shared holder, so its saved state is tied to that entry.
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        dialogDestination.content(backStackEntry)
                    }
                }
            }

            LaunchedEffect(transitionInProgress, removeIds) {
                // Entries no longer shown as dialogs finish their transition
                transitionInProgress.forEach { entry ->
                    if (!removeIds.contains(entry)) {
                        navigator.onTransitionComplete(entry)
                    }
                }
            }
        }

        @Composable
        fun ComposeDialogHosts(
            savedComposeEntries: MutableList<NavBackStackEntry>,
            removeIds: Collection<NavBackStackEntry>
        ) {
            val isInspecting = LocalInspectionMode.current
            // Receives the full back stack as removeIds and the filtered list as
            // savedComposeEntries. Each entry gets one observer, which is registered again when
            // its lifecycle object changes.
            for (entry in removeIds) {
                DisposableEffect(entry.lifecycle) {
                    // Keeps the entry in the visible list while it is started
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting || event == Lifecycle.Event.ON_START) {
                            // Adding an observer replays events up to the current state, so an
                            // entry that is already started is added at once. The contains check
                            // prevents duplicates.
                            if (!savedComposeEntries.contains(entry)) {
                                savedComposeEntries.add(entry)
                            }
                        } else if (event == Lifecycle.Event.ON_STOP) {
                            savedComposeEntries.remove(entry)
                        }
                    }
                    entry.lifecycle.addObserver(observer)
                    onDispose {
                        entry.lifecycle.removeObserver(observer)
                    }
                }
            }
        }
    }
}
