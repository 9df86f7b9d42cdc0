/*
 * Abstract Android Service base carrying only a zero flags constant.
 */
package compat;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int DEFAULT_FLAGS = 0;
}
