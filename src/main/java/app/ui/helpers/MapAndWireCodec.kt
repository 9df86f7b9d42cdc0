/*
 * Holds two groups of helpers: a multimap stored in a MutableScatterMap, where each value is
 * either one object or a MutableScatterSet, and a reader for protobuf-style wire data. Each reader
 * takes a byte array, a start position and a ParseState. It returns the position after what it
 * consumed and leaves the decoded value in the ParseState's intValue, longValue or objectValue.
 * readMessageField, readRepeatedGroup and skipField call the varint readers first to get lengths
 * or tags, and skipField recurses for nested groups.
 */
package app.ui.helpers

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import com.google.android.gms.internal.auth.H_2
import com.google.android.gms.internal.auth.N_2
import com.google.android.gms.internal.auth.Q_2
import com.google.android.gms.internal.auth.l0_2
import com.google.android.gms.internal.auth.o0_2
import wire.ParseState

object MapAndWireCodec {
    // Each key holds either a single scope or a set of scopes.
    @Suppress("UNCHECKED_CAST")
    fun MutableScatterMap<Any, Any>.addToScopeMap(k: Any, v: Any) {
        // Adding A and then B to an empty key stores A, then the set {A, B}. Adding A again to a
        // key that holds A alone keeps A, because the identity check finds the same object.
        compute(k) { _, value ->
            if (value != null) {
                if (value is MutableScatterSet<*>) {
                    (value as MutableScatterSet<Any>).add(v)
                    value
                } else if (value !== v) {
                    MutableScatterSet<Any>().apply {
                        this.add(value)
                        this.add(v)
                    }
                } else {
                    value
                }
            } else {
                v
            }
        }
    }

    fun newScopeMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

    @Suppress("UNCHECKED_CAST")
    fun MutableScatterMap<Any, Any>.removeFromScopeMap(k: Any, v: Any): Boolean {
        // Returns true only when v was actually removed. A missing key gives false.
        val value = get(k) ?: return false
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            val result = set.remove(v)
            // A set that shrinks to one element stays a set. The key is dropped only when the set
            // is empty.
            if (result && set.isEmpty()) {
                remove(k)
            }
            return result
        } else if (value == v) {
            remove(k)
            return true
        }
        return false
    }

    // Drops the scope from every key and removes the keys left without scopes.
    @Suppress("UNCHECKED_CAST")
    fun MutableScatterMap<Any, Any>.removeScopeValue(v: Any) {
        // Sets are emptied in place during the scan. The lambda's result decides whether the whole
        // entry is dropped.
        removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                set.remove(v)
                set.isEmpty()
            } else {
                value === v
            }
        }
    }

    @Throws(Q_2::class)
    fun readBytes(bytes: ByteArray, pos: Int, data: ParseState): Int {
        // Reads a varint length prefix, then that many bytes. The length is checked against the
        // array size, not against a limit.
        var position = pos
        position = readVarint32(bytes, position, data)
        val length = data.intValue
        if (length < 0) {
            throw Q_2.b()
        } else if (length > bytes.size - position) {
            throw Q_2.c()
        } else if (length == 0) {
            data.objectValue = H_2.Z
            return position
        } else {
            data.objectValue = H_2.h(bytes, position, length)
            return position + length
        }
    }

    /**
     * Assembles four bytes in little-endian order. Masking with 255 stops a negative byte from
     * sign-extending, so the bytes FF 00 00 00 give 255, not -1. The caller must ensure that four
     * bytes remain.
     */
    fun readFixed32(position: Int, bytes: ByteArray): Int {
        return bytes[position].toInt() and 255 or (
            bytes[position + 1].toInt() and 255 shl 8
            ) or (
            bytes[position + 2].toInt() and 255 shl 16
            ) or (
            bytes[position + 3].toInt() and 255 shl 24
            )
    }

    @Throws(Q_2::class)
    fun readRepeatedGroup(schemaA: l0_2, fieldNumber: Int, bytes: ByteArray, offset: Int, limit: Int, target: N_2<Any?>, data: ParseState): Int {
        // Reads one length-prefixed message into a fresh object from schemaA.f(). It then keeps
        // reading while the next varint equals fieldNumber, adding each message to target.
        var message = schemaA.f()
        var pos = readMessageField(message, schemaA, bytes, offset, limit, data)
        schemaA.c(message)
        data.objectValue = message
        target.add(message)
        while (pos < limit) {
            var pos2 = readVarint32(bytes, pos, data)
            // On a different value the loop returns pos, which is the start of that tag, so the
            // caller reads the tag again itself.
            if (fieldNumber != data.intValue) {
                break
            }
            message = schemaA.f()
            pos2 = readMessageField(message, schemaA, bytes, pos2, limit, data)
            schemaA.c(message)
            data.objectValue = message
            target.add(message)
            pos = pos2
        }
        return pos
    }

    @Throws(Q_2::class)
    fun skipField(tag: Int, bytes: ByteArray, pos: Int, limit: Int, unknownFields: o0_2, data: ParseState): Int {
        var position = pos
        // A tag whose field number (the bits above the low three) is zero is rejected. The low
        // three bits select the wire type.
        if (tag ushr 3 == 0) {
            throw Q_2("Protocol message contained an invalid tag (zero).")
        }
        when (tag and 7) {
            // Type 0 is a varint, type 1 is eight little-endian bytes, type 2 is length-prefixed
            // bytes, type 3 starts a group and type 5 is four bytes.
            0 -> {
                val next = readVarint64(bytes, position, data)
                unknownFields.b(tag, data.longValue)
                return next
            }
            1 -> {
                unknownFields.b(tag, readFixed64(position, bytes))
                return position + 8
            }
            2 -> {
                position = readVarint32(bytes, position, data)
                val length = data.intValue
                if (length < 0) {
                    throw Q_2.b()
                }
                if (length > bytes.size - position) {
                    throw Q_2.c()
                }
                if (length == 0) {
                    unknownFields.b(tag, H_2.Z)
                } else {
                    unknownFields.b(tag, H_2.h(bytes, position, length))
                }
                return position + length
            }
            3 -> {
                // A group ends at the matching end-group tag
                val endTag = tag and 7.inv() or 4
                // Nested fields are passed to a new object from o0_2.a(), which is then recorded
                // under the group's tag.
                val fields = o0_2.a()
                var nextTag = 0
                while (position < limit) {
                    position = readVarint32(bytes, position, data)
                    nextTag = data.intValue
                    if (nextTag == endTag) {
                        break
                    }
                    position = skipField(nextTag, bytes, position, limit, fields, data)
                }
                // Running out of input before the end tag, or overshooting limit, fails the parse.
                if (position > limit || nextTag != endTag) {
                    throw Q_2("Failed to parse the message.")
                }
                unknownFields.b(tag, fields)
                return position
            }
            5 -> {
                unknownFields.b(tag, readFixed32(position, bytes))
                return position + 4
            }
            else -> throw Q_2("Protocol message contained an invalid tag (zero).")
        }
    }

    fun readVarint32(bytes: ByteArray, pos: Int, data: ParseState): Int {
        // Fast path: a non-negative byte has its high bit clear and is the whole value.
        val position = pos + 1
        val b = bytes[pos].toInt()
        return if (b >= 0) {
            data.intValue = b
            position
        } else {
            readVarint32Slow(b, bytes, position, data)
        }
    }

    fun readVarint32Slow(previous: Int, bytes: ByteArray, pos: Int, data: ParseState): Int {
        var position = pos
        // Each byte adds seven bits. For the bytes 96 01, previous is -106 and res becomes 22. The
        // next byte is 1, so 22 or (1 shl 7) gives 150, and the returned position is pos + 1.
        var res = previous and 127
        var b = bytes[position++].toInt()
        if (b >= 0) {
            data.intValue = res or (b shl 7)
            return position
        }
        res = res or (b and 127 shl 7)
        b = bytes[position++].toInt()
        if (b >= 0) {
            data.intValue = res or (b shl 14)
            return position
        }
        res = res or (b and 127 shl 14)
        b = bytes[position++].toInt()
        if (b >= 0) {
            data.intValue = res or (b shl 21)
            return position
        }
        res = res or (b and 127 shl 21)
        b = bytes[position++].toInt()
        if (b >= 0) {
            data.intValue = res or (b shl 28)
            return position
        }
        // Bits past 32 are shifted out, so only the low 32 bits of a longer varint survive.
        res = res or (b and 127 shl 28)
        // Skips the remaining bytes of an over-long varint
        while (bytes[position++] < 0) {
        }
        data.intValue = res
        return position
    }

    fun readVarint64(bytes: ByteArray, pos: Int, data: ParseState): Int {
        val first = bytes[pos].toLong()
        if (first >= 0L) {
            data.longValue = first
            return pos + 1
        }
        // The second byte is read without a check. The loop then continues while the last byte
        // read has its high bit set, adding seven bits per byte.
        var position = pos + 2
        var b = bytes[pos + 1].toInt()
        var res = first and 0x7FL or ((b and 0x7F).toLong() shl 7)
        var shift = 7
        while (b < 0) {
            b = bytes[position].toInt()
            shift += 7
            res = res or ((b and 0x7F).toLong() shl shift)
            position++
        }
        data.longValue = res
        return position
    }

    @Throws(Q_2::class)
    fun readMessageField(message: Any, schemaA: l0_2, bytes: ByteArray, pos: Int, limit: Int, data: ParseState): Int {
        // Handles the one-byte length case inline before falling back to readVarint32Slow.
        var position = pos + 1
        var length = bytes[pos].toInt()
        if (length < 0) {
            position = readVarint32Slow(length, bytes, position, data)
            length = data.intValue
        }
        // Unlike readBytes, the length must fit before limit, not just inside the array.
        if (length < 0 || length > limit - position) {
            throw Q_2.c()
        }
        val end = position + length
        // The message body spans position to end and is handed to schemaA.d along with the same
        // ParseState.
        schemaA.d(message, bytes, position, end, data)
        data.objectValue = message
        return end
    }

    /**
     * Uses the same little-endian assembly as readFixed32 over eight bytes. Each byte is widened
     * to Long before shifting, so shifts of 32 and more keep their bits.
     */
    fun readFixed64(position: Int, bytes: ByteArray): Long {
        return bytes[position].toLong() and 255L or (
            bytes[position + 1].toLong() and 255L shl 8
            ) or (
            bytes[position + 2].toLong() and 255L shl 16
            ) or (
            bytes[position + 3].toLong() and 255L shl 24
            ) or (
            bytes[position + 4].toLong() and 255L shl 32
            ) or (
            bytes[position + 5].toLong() and 255L shl 40
            ) or (
            bytes[position + 6].toLong() and 255L shl 48
            ) or (
            bytes[position + 7].toLong() and 255L shl 56
            )
    }
}
