package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: a status code and message. */
public final class Status {
   /** RESULT_SUCCESS */
   public static final Status Y = new Status(0, null);
   /** RESULT_INTERNAL_ERROR */
   public static final Status k0 = new Status(8, null);

   public final int code;
   public final String message;

   public Status(int code, String message) {
      this.code = code;
      this.message = message;
   }

   public boolean isSuccess() {
      return this.code <= 0;
   }

   @Override
   public String toString() {
      return "Status{statusCode=" + this.code + ", resolution=null}";
   }
}
