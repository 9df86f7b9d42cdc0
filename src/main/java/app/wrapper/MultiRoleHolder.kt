/*
 * Bundles many unrelated roles in one class. Each constructor fixes a numeric type and puts the
 * state for that role in value. Each method casts value to the type its role needs, so calling a
 * method meant for another role fails with a ClassCastException. The branching methods c, z and r
 * pick their behaviour from type. The other methods assume the matching constructor was used, for
 * example the ByteBuffer readers expect type 28 and fetchSessionToken expects type 19.
 */
package app.wrapper

import app.core.DelegatingHandler as b0_2

import B7.j_2
import com.google.crypto.tink.shaded.protobuf.C_2 as l_2

import Da.H_2

import G.T_2

import Hc.f_2

import K4.d_2
import K4.i_2

import Kd.x_2

import Q4.q_2
import Q4.v_2
import Q4.y_2

import Td.u_2

import U.h_2

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.lifecycle.V_2

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.Collections
import java.util.Objects

import javax.crypto.NoSuchPaddingException

import app.ui.Y3_2
import app.ui.Z3_2

import org.json.JSONException
import org.json.JSONObject

import ta.L_2

import v7.I_2

import vd.p_2

/**
 * Holder whose behaviour is selected by [type]; [value] carries the state for that role.
 */
open class MultiRoleHolder(

    val type: Int,

    var value: Any?

) : j_2, F6.a_2, P.c_2, q_2, d_2, T4.j_2 {

    /**
     * The Char parameter only selects this overload; value stays null, so any method that casts
     * value fails until value is assigned.
     */
    constructor(marker: Char, i: Int) : this(i, null)

    companion object {

        // Volatile shared slot for one holder; nothing in this class reads or writes it.
        @Volatile
        @JvmField
        var instance: MultiRoleHolder? = null

        // Returns a() of the first entry of f_2.b() whose c() holds any candidate for which
        // u_2.f(url, candidate, true) is true; when no entry matches, throws
        // IllegalArgumentException naming the url.
        @JvmStatic
        fun findCompressFormat(url: String): Bitmap.CompressFormat {
            return f_2.b().firstOrNull { imageType ->
                imageType.c().any { u_2.f(url, it, true) }
            }?.a() ?: throw IllegalArgumentException("Unexpected image format: $url")
        }


        // Type 6 matches no branch of c or z, so both callbacks take their else path and expect an
        // O1.i_2 in value.
        @JvmStatic
        fun create(n: Int): MultiRoleHolder {
            return MultiRoleHolder(6, C7.a_2.a(I_2.a(n)))
        }
    }



    /**
     * Type 12; value is assigned only after the primary constructor so that this holder can be
     * passed to H_2 together with the context.
     */
    constructor(

        context: Context

    ) : this(12, null) {

        value = Y3_2.c(H_2(this, context))

    }

    /**
     * Type 19: the repository kept in value is what fetchSessionToken casts and queries.
     */
    constructor(

        connectionsRepository: L_2

    ) : this(19, connectionsRepository)


    private fun ignoreFailure(error: Throwable) {}


    /**
     * Needs type 19. It parses the session's bankAccountToken as JSON through bb.f_2.c and pairs
     * the session with the result in vd.k_2. A null token string or a null parse result ends in
     * IllegalArgumentException, and malformed JSON raises JSONException.
     */
    @Throws(JSONException::class)
    suspend fun fetchSessionToken(s: String): Serializable {
        val session = (value as L_2).b(s)

        val token = session.bankAccountToken?.let {
            bb.f_2.c(JSONObject(it))
        }

        return token?.let {
            vd.k_2(session, token)
        } ?: throw IllegalArgumentException("Could not extract Token from DordeVikSession.")
    }


    /**
     * The Byte only selects this overload; i becomes type and picks value: 13 an immutable empty
     * set, 16 a V_2, 18 a HashMap, 24 a y_2 built with 7, and any other number a mutable HashSet.
     */
    constructor(
        i: Int,
        marker: Byte
    ) : this(i, null) {
        when (i) {
            13 -> value = Collections.EMPTY_SET
            16 -> {
                value = V_2()
                HashMap<Any, Any>()
            }
            18 -> {
                value = HashMap<Any, Any>()
                HashMap<Any, Any>()
            }
            24 -> value = y_2(7)
            else -> value = HashSet<Any>()
        }
    }

    /**
     * Type 1; value is chosen by SDK level.
     */
    constructor(
        cameraDevice: CameraDevice,

        handler: Handler

    ) : this(

        1, null

    ) {

        // From API 28 on, A.x_2 gets the device and null, and requireNonNull fails fast on a null
        // device. Below 28, the handler goes through A.y_2 first, and A.w_2 gets the device with
        // that result.
        value = if (Build.VERSION.SDK_INT >= 28) {

            A.x_2(Objects.requireNonNull(cameraDevice), null)


        } else {
            val executor = A.y_2(handler)


            A.w_2(cameraDevice, executor)

        }

    }


    /**
     * Type 7: value is whatever quirks.h returns for CaptureSessionOnClosedNotCalledQuirk.
     */
    constructor(

        quirks: x_2

    ) : this(7, null) {


        value = quirks.h(CaptureSessionOnClosedNotCalledQuirk::class.java)

    }


    /**
     * Success callback keyed on type. Type 10 only casts o to Void? and 11 runs the h_2 in value.
     * Any other type passes o to a on the O1.i_2 in value, and anything a throws goes to b on that
     * same object instead of escaping.
     */
    override fun c(o: Any?) {
        when (type) {
            10 -> {

                val result = o as Void?

            }
            11 -> {

                val result = o as Void?

                (value as h_2).run()

            }
            else-> (value as O1.i_2).runCatching { a(o) }.onFailure { (value as O1.i_2).b(it) }
        }
    }


    /**
     * Failure callback: type 10 closes the T_2 in value, 11 drops the error, and any other type
     * hands it to b on the O1.i_2 in value.
     */
    override fun z(error: Throwable) {

        when(type){
            10 -> {
                (value as T_2).close()
            }

            11 -> {}
            else -> (value as O1.i_2).b(error)
        }

    }


    /**
     * Copies the InputStream o into file through a 65536-byte array taken from the N4.f_2 in
     * value. Each path hands the array back with h. Returns true only after a full copy; an
     * IOException gives false, and any other Throwable is rethrown after closing the stream.
     */
    override fun b(o: Any, file: File, options: i_2): Boolean {
        val input = o as InputStream
        val bArr: ByteArray = (value as N4.f_2).d(65536, ByteArray::class.java)
        var success = false
        var fileOutputStream: OutputStream? = null
        try {
            try {
                fileOutputStream = FileOutputStream(file)
                // Reads until -1 and writes only the bytes each read returned, so a final short
                // read of 1000 bytes writes 1000, not the whole array.
                while (true) {
                    val read: Int = input.read(bArr)
                    if (read == -1) {
                        fileOutputStream.close()
                        break
                    } else {
                        fileOutputStream.write(bArr, 0, read)
                    }
                }
                try {
                    fileOutputStream.close()
                } catch (e: IOException) {
                }
                (value as N4.f_2).h(bArr)
                success = true
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for this tag.
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
                }
                fileOutputStream?.let {
                    try {
                        it.close()
                    } catch (ignored: IOException) {
                    }
                }
                (value as N4.f_2).h(bArr)
            }
            return success
        } catch (th: Throwable) {
            fileOutputStream?.let {
                try {
                    it.close()
                } catch (ignored: IOException) {
                }
            }
            (value as N4.f_2).h(bArr)
            throw th
        }
    }


    /**
     * Rejects the header only if h0 has an entry that is neither "b64" nor in the set held in
     * value; null or empty h0 passes. With value {"x"}, ["b64","x"] gives true and ["y"] gives
     * false.
     */
    fun isSupportedEncoding(header: E8.c_2): Boolean {
        return header.h0?.all {

            Collections.singleton("b64").contains(it) || Collections.unmodifiableSet(value as Set<*>).contains(it)
        } ?: true
    }



    /**
     * Needs value to be an AutofillManager; below API 27 nothing happens, since
     * notifyViewVisibilityChanged with a virtual id exists only from that level.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }



    /**
     * Tries e(str, provider) on the l_2 in value, first with GmsCore_OpenSSL, then AndroidOpenSSL,
     * skipping names Security.getProvider does not return. The first success wins and failures are
     * swallowed. If all fail, e(str, null) runs and its exceptions propagate.
     */
    @Throws(NoSuchPaddingException::class, NoSuchAlgorithmException::class)
    override fun m(str: String): Any {
        val providerNamesToTry = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = providerNamesToTry
            .mapNotNull {
                Security.getProvider(it)
            }

        var exception: Exception? = null

        for (provider: Provider? in providers) {
            try {
                return (value as l_2).e(str, provider)
            } catch (e: Exception) {
                if (exception == null) exception = e
            }
        }
        return (value as l_2).e(str, null)
    }



    /**
     * Stores the bitmap under the decimal string of key.hashCode(), so key "a" (hash 97) becomes
     * entry "97". Returns early when the cache behind the p_2 is null or gives no editor.
     */
    fun putBitmap(key: String, bitmap: Bitmap) {

        val hashCode = key.hashCode().toString()
        var editor: b0_2? = null

        // An existing entry is left as it is.
        val snapshot = try {
            val cache = (value as p_2<*>).value as C8.f_2?
            cache?.d(key.hashCode().toString())
        } catch (e1: IOException) {
            // A failed read counts as a miss, so the write is still attempted.
            Log.e("stripe_image_disk_cache", "error reading from cache", e1)
            null
        }
        if (snapshot != null) {
            snapshot.close()
            return
        }

        try {
            val cache = (value as p_2<*>).value as C8.f_2?
            editor = cache?.c(hashCode) ?: return

            // An unmatched key throws IllegalArgumentException, which is not an IOException and so
            // escapes this method without aborting the editor.
            val format: Bitmap.CompressFormat = findCompressFormat(key)

            // JPEG and WEBP are written at quality 80 and PNG at 100; any other format throws.
            val quality : Int = when(format) {
                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                Bitmap.CompressFormat.PNG -> 100
                else -> throw IllegalArgumentException("Unexpected compress format: $format")
            }

            // The 8192-byte buffered stream is closed after compress returns either way, and also
            // before a throw from compress is rethrown.
            val bufferedOutputStream = BufferedOutputStream(editor.newOutputStream(), 8192)
            val compress = try {
                bitmap.compress(format, quality, bufferedOutputStream)
            } catch (e: Throwable) {
                bufferedOutputStream.close()
                throw e
            }
            bufferedOutputStream.close()

            if (compress) {

                // Under the cache's lock, fails with IllegalStateException once m0 is null;
                // otherwise calls p() and flushes m0.
                val openCache = (value as p_2<*>).value as C8.f_2?
                openCache?.run {
                    synchronized(this) {
                        check(m0 != null) { "cache is closed" }
                        p()
                        m0.flush()
                    }
                }

                // The editor's own source cache is the one passed to the completion call below.
                val ownerCache = editor.source as C8.f_2

                // The error flag (enabled, set by a failed write) picks the path: complete with
                // false and drop the entry by its key, or complete with true.
                if (editor.enabled) {
                    C8.f_2.a(ownerCache, editor, false)
                    ownerCache.n((editor.value as C8.d_2).a)
                } else {
                    C8.f_2.a(ownerCache, editor, true)
                }

            } else {
                // A false result from compress aborts the edit and logs, then returns without
                // reaching the shared error path.
                editor.abort()
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashCode")
            }
            return
        } catch (e: IOException) {
        }

        // Reached only after an IOException in the write block; an editor that is already open is
        // aborted, and a throw from abort goes to Z3_2.b.
        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashCode")

        if (editor != null) {
            try {
                editor.abort()
            } catch (e2: Throwable) {
                Z3_2.b(e2)
            }
        }
    }



    /**
     * Type 14 with null value; the Int only picks this overload.
     */
    constructor(
        ignored: Int,
    ) : this(14, null)




    constructor(
        longArray: LongArray?,


    ) : this(15, null) {

        // Builds a long list holding the given elements, or an empty one with room for 16.
        value = if (longArray != null) {
            // Elements go in at index b. When the array a is shorter than b plus the new count, it
            // grows to the larger of that need and 1.5 times its size. For example, size 4, b 0
            // and 10 elements need 10 against 6, so 10. Then b grows by the count.
            val list = d0.x_2(longArray.size)
            val start = list.b
            if (start < 0) {
                e0.a_2.d("")
            }
            if (longArray.size != 0) {
                val required = longArray.size + start
                val current = list.a
                if (current.size < required) {
                    list.a = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (start != size) {
                    wd.k_2.h(content, content, longArray.size + start, start, size)
                }
                wd.k_2.h(longArray, content, start, 0, longArray.size)
                list.b += longArray.size
            }
            list
        } else {
            d0.x_2(16)
        }

    }


    /**
     * Type 28 keeps the caller's buffer itself, so setting big-endian order and later position
     * changes also affect the caller.
     */
    constructor(
        buffer: ByteBuffer
    ) : this(28, buffer) {
        buffer.order(ByteOrder.BIG_ENDIAN)
    }


    /**
     * Moves forward by min(remaining, l): with 10 bytes left and l 25 it moves 10 and returns 10.
     * The cast to Buffer calls Buffer.position(int) rather than the ByteBuffer override.
     */
    override fun skip(l: Long): Long {
        val byteBuffer = value as ByteBuffer
        val iRemaining: Int = Math.min(byteBuffer.remaining().toLong(), l).toInt()
        (byteBuffer as Buffer).position(byteBuffer.position() + iRemaining)
        return iRemaining.toLong()
    }




    @Throws(T4.i_2::class)
    override fun w(): Short {
        val buffer = value as ByteBuffer
        return if (buffer.remaining() >= 1) {
            (buffer.get().toInt() and 0xFF).toShort()
        } else {
            throw T4.i_2()
        }
    }

    @Throws(T4.i_2::class)
    override fun o(): Int {
        return (w().toInt() shl 8) or w().toInt()
    }


    /**
     * Type 24 wraps the y_2 set by the Byte constructor in Q4.c_2. Every other type needs value to
     * be Resources, and passes it with multiFactory.a(Uri, AssetFileDescriptor) to Q4.b_2.
     */
    override fun r(multiFactory: v_2): Q4.p_2 {
        return when (type) {
            24 -> Q4.c_2(1, value as y_2)
            else -> Q4.b_2(
                value as Resources,
                multiFactory.a(Uri::class.java, AssetFileDescriptor::class.java)
            )
        }
    }

}
