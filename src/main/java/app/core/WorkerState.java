/*
 * Six states a worker can be in; ShutDownCheckCoroutine tests for ShutDown.
 */
package app.core;

import app.ui.helpers.EntriesSupport;

import enumsupport.EntryList;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;

   private static final EntryList $ENTRIES = EntriesSupport.entriesOf(values());
}
