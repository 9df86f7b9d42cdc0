package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class I7_2 {
    /** Play services' TaskUtil.setResultOrApiException: the result on success, else an ApiException of the status. */
    public static void b(com.google.android.gms.common.api.Status status, Object result, t6.h_2 taskSource) {
        if (status.isSuccess()) {
            taskSource.b(result);
        } else {
            taskSource.a(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
