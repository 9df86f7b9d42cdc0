package app.pool;

/** An instance kept in an ObjectPool. */
public interface PoolItem {
}
