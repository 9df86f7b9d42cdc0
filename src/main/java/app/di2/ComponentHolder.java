/*
 * Builds a CountMap on the first getComponent call and returns the stored one on later calls,
 * checking the volatile static field before and after taking a lock.
 */
package app.di2;

import app.ui.callbacks.CallbackFactory;

import app.confirmation.CountMap;

import app.inject.CachedFactory;
import app.inject.ContextHolder;
import app.inject.Factory;

import android.app.Application;

/** Creates the shared component once and caches it. */
public final class ComponentHolder {
    /**
     * Volatile, so a thread that reads the map as non-null also sees both provider fields that
     * were set on it before it was stored.
     */
    public static volatile CountMap cachedComponent;

    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public CountMap getComponent(Application app) {
        CountMap existing = cachedComponent;
        if (existing != null) return existing;

        synchronized (this) {
            // A second read under the lock is needed because another thread may have stored a map
            // between the first check and entering the monitor.
            CountMap currentValue = cachedComponent;
            if (currentValue != null) return currentValue;
            ComponentHolder holder = new ComponentHolder();
            CountMap map = new CountMap();
            ContextHolder appHolder = ContextHolder.of(app);
            map.callbackProvider = CachedFactory.provider(new CallbackFactory(holder, appHolder, 9));
            // IndexedProvider(ComponentHolder) sets index 6, which has no case of its own, so its
            // get() returns a new EmptyProvider.
            Factory indexedFactory = CachedFactory.provider(new IndexedProvider(holder));
            map.indexedProvider = indexedFactory;
            // The map is stored only after both fields are filled, so the unlocked check at the
            // top cannot return a half-built map.
            cachedComponent = map;
            return map;
        }
    }
}
