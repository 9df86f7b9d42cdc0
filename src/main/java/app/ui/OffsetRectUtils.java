package app.ui;

public abstract class OffsetRectUtils {
    // Both values are packed floats: x in the high 32 bits, y in the low 32 bits
    public static final T0.c_2 rectFromOffsets(long offset, long size) {
        // Returns left, top, right and bottom. Offset (10, 20) with size (30, 40) gives (10, 20,
        // 40, 60).
        return new T0.c_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
