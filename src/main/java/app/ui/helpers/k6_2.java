package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class k6_2 {
    /** Compose's TextUnit pack: the unit type in the high 32 bits, the value's float bits in the low. */
    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp TextUnit of a whole number (TextUnitType.Sp is 1 in the high half). */
    public static long d(int value) {
        return e(value, 0x100000000L);
    }
}
