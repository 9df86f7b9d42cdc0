package com.google.android.gms.tasks;

/** Stand-in for Play services' Task under the name the code uses. */
public abstract class Task<TResult> {
   /** isSuccessful */
   public abstract boolean i();

   /** getResult */
   public abstract Object f();
}
