/*
 * Packs several unrelated roles into one object whose int value and untyped target mean different
 * things depending on the constructor used: a JPEG bitmap transcoder, a keyframe map, a
 * length-prefixed integer reader, a growable char buffer, a bottom-sheet command, paged
 * sample-stream reads over a WalletState, a dialog builder and a versioned session-id store. Most
 * methods cast target to the type their role expects, so a method must be called only on a holder
 * built for that role, or the cast throws ClassCastException. The session role starts loading its
 * stored id in the background as soon as it is constructed.
 */
package app.core2

import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AbsListView
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController.RecycleListView
import app.animation.Easings
import app.animation.Keyframe
import app.buffer.RelativeLineSegment
import app.bytes.BytesResource
import app.collection.IntMaps
import app.collection.MutableIntMap
import app.decoder.Writer
import app.format.Reader
import app.geometry.LineSegment
import app.io.BufferSource
import app.io.PoolLimits
import app.io.StaticItem
import app.options.Options
import app.payments.wallet.SupportedPaymentMethodItem
import app.payments.wallet.WalletDefaults
import app.payments.wallet.WalletState
import app.resource.Resource
import app.session.SessionId
import app.sheet.EntryHolder
import app.sheet.SheetAdapter
import app.sheet.SheetItem
import app.sheet.SheetItemClickListener
import app.state.RequestWrapper
import app.stream.SampleStream
import app.transcode.Transcoder
import app.view.ViewCommand
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * value and target are public mutable fields that the role methods read and rewrite in place; for
 * example, readVarInt adds the bytes it consumed to value, and appendText advances value as the
 * char count.
 */
class ValueHolder(
    @JvmField var value: Int,
    @JvmField var kind: Int,
    @JvmField var target: Any?,
) : ViewCommand, Transcoder<Bitmap, ByteArray>, SampleStream {

    /** As a load-error info (media ServiceFactory): the load's exception and how many errors in a row. */
    @JvmField var error: Throwable? = null
    @JvmField var errorCount: Int = 0

    /**
     * flag is ignored; value starts at 0 and target at null until the caller assigns them, as
     * createDefault does.
     */
    constructor(kind: Int, flag: Boolean) : this(0, kind, null)

    /**
     * Kind 5 sets up JPEG compression at quality 100 for transcode, kind 8 sets an empty keyframe
     * map for addKeyframe, kind 14 only zeroes value, and every other kind gets an 8-byte segment
     * buffer for readVarInt.
     */
    constructor(kind: Int) : this(0, kind, null) {
        when (kind) {
            5 -> {
                target = Bitmap.CompressFormat.JPEG
                value = 100
            }
            8 -> {
                value = 300
                val empty = IntMaps.empty
                target = MutableIntMap()
            }
            14 -> {
                value = 0
            }
            else -> {
                // Eight bytes is enough for readVarInt: a nonzero first byte leads to at most
                // seven extra bytes, so 1 + 7 fits exactly.
                target = RelativeLineSegment(8)
            }
        }
    }

    constructor(value: Int, segments: Array<LineSegment>) : this(value, 4, segments)

    companion object {
        @JvmStatic
        fun createDefault(): ValueHolder {
            // Builds a kind 3 holder whose target is the wallet defaults that buildItem wraps.
            return ValueHolder(3, false).apply {
                target = WalletDefaults.DEFAULT
            }
        }
    }

    /**
     * Generates a random UUID, persists it with the app version code so getSession can reuse it
     * later, and returns it paired with value. The session constructor sets value and the wrapper
     * version to the same code. apply() updates the in-memory preferences at once and writes to
     * disk asynchronously.
     */
    fun createSession(): SessionId {
        val uuid = UUID.randomUUID().toString()
        val version = value
        val session = SessionId(uuid, version)

        val wrapper = target as RequestWrapper
        val prefs = wrapper.preferences()
        prefs.edit()
            .putInt("app_version", wrapper.version)
            .putString("sdk_app_id", uuid)
            .apply()

        return session
    }

    suspend fun getSession(): SessionId {
        val wrapper = target as RequestWrapper
        // The preference read runs on the wrapper's work context rather than on the caller's
        // dispatcher.
        val stored = withContext(wrapper.workContext) {
            // Reuses the stored id unless none exists yet or the app version changed.
            val prefs = wrapper.preferences()
            val appId = prefs.getString("sdk_app_id", null)
            if (appId != null && prefs.getInt("app_version", -1) == wrapper.version) {
                SessionId(appId, wrapper.version)
            } else {
                null
            }
        }
        // A missing or stale id falls through to createSession, which replaces both stored values.
        return stored ?: createSession()
    }

    fun addKeyframe(keyValue: Float?, key: Int): Keyframe {
        val keyframe = Keyframe(keyValue, Easings.defaultEasing)
        (target as MutableIntMap).put(key, keyframe)
        return keyframe
    }

    /**
     * Passes value to the sheet behavior and reports the command as handled in every case.
     */
    override fun perform(view: View): Boolean {
        val sheet = target as BottomSheetBehavior<*>
        sheet.C(value)
        return true
    }

    /**
     * value is the index of this stream's page in wrapper.pages. Once the shared state is
     * finished, read returns -3 without touching the page; otherwise the page's source reads at
     * that page's offset.
     */
    override fun read(holder: Reader, buffer: Writer, flags: Int): Int {
        val wrapper = target as WalletState
        val page = value
        return if (wrapper.finished) {
            -3
        } else {
            val slice = wrapper.pages[page]
            slice.source.read(holder, buffer, flags, slice.offset)
        }
    }

    /**
     * Rethrows any error recorded on the shared state; if there is none, it returns normally.
     */
    override fun checkError() {
        (target as WalletState).error?.let { throw it }
    }

    override fun skip(position: Long): Int {
        val wrapper = target as WalletState
        val page = value
        return if (wrapper.finished) {
            -3
        } else {
            val slice = wrapper.pages[page]
            // The source's skip result is handed back to release before it is returned.
            val result = slice.source.skip(position, slice.offset)
            slice.source.release(result)
            result
        }
    }

    /**
     * Reports not ready after finish; otherwise it asks the page source whether data is readable
     * at the page offset.
     */
    override fun isReady(): Boolean {
        val wrapper = target as WalletState
        val page = value
        return if (wrapper.finished) {
            false
        } else {
            val slice = wrapper.pages[page]
            slice.source.canRead(slice.offset)
        }
    }

    fun appendText(text: String) {
        val currentLength = value
        val newLength = text.length
        // Empty text returns before any resize or change to the count.
        if (newLength == 0) return

        ensureCapacity(currentLength, newLength)
        // Copies into the possibly replaced array at the old length; value is advanced only
        // afterwards, so it stays the count of valid chars.
        text.toCharArray(
            target as CharArray,
            value,
        )
        value += newLength
    }

    /**
     * Grows the array to the larger of the needed size and twice the current length. For example,
     * with size 16, current 10 and additional 8, 18 chars are needed, doubling gives 20, and the
     * array is copied to 20. copyOf keeps the existing chars and pads with zero chars.
     */
    fun ensureCapacity(current: Int, additional: Int) {
        var needed = current + additional
        val buffer = target as CharArray
        if (buffer.size <= needed) {
            val doubled = current * 2
            if (needed < doubled) needed = doubled
            target = buffer.copyOf(needed)
        }
    }

    fun buildItem(): SupportedPaymentMethodItem {
        return SupportedPaymentMethodItem(
            value,
            target as WalletDefaults,
        )
    }

    fun recycleBuffer() {
        val pool = StaticItem.pool
        val buffer = target as CharArray
        // Returns the buffer to the shared pool while the pool stays under its size limit.
        synchronized(pool) {
            val pooled = pool.X
            // The check is strict, so a buffer that would make the total exactly equal the limit
            // is not pooled.
            if (buffer.size + pooled < PoolLimits.maxChars) {
                pool.X = pooled + buffer.size
                (pool.Y as ArrayDeque<CharArray>).addLast(buffer)
            }
        }
    }

    /**
     * Builds a SheetItem using the theme kept in value and the fields collected on the
     * EntryHolder. Each set field is copied into the dialog's params, and also into the matching
     * view when that view already exists.
     */
    fun createDialog(): SheetItem {
        val entry = target as EntryHolder
        val dialog = SheetItem(entry.context, value)
        val params = dialog.params

        val view = entry.view
        // A custom view replaces both the title and the icon; the message, buttons and list are
        // still applied.
        if (view != null) {
            params.view = view
        } else {
            entry.title?.let { title ->
                params.title = title
                params.titleView?.text = title
            }

            entry.icon?.let { icon ->
                params.icon = icon
                // The icon view is made visible only when an icon is present.
                params.iconView?.let {
                    it.visibility = View.VISIBLE
                    params.iconView?.setImageDrawable(icon)
                }
            }
        }

        entry.message?.let { message ->
            params.message = message
            params.messageView?.text = message
        }

        entry.positiveText?.let { text ->
            params.setButton(
                DialogInterface.BUTTON_POSITIVE,
                text,
                entry.positiveListener,
            )
        }

        entry.negativeText?.let { text ->
            params.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                text,
                entry.negativeListener,
            )
        }

        // The list view is inflated only when items are present; single choice picks the
        // single-choice row layout, and anything else picks the multi-choice one.
        if (entry.items != null) {
            val listView = entry.inflater.inflate(
                params.listLayout,
                null,
            ) as RecycleListView

            val layout = if (entry.isSingleChoice) {
                params.singleChoiceLayout
            } else {
                params.multiChoiceLayout
            }

            params.adapter =
                (entry.items as ListAdapter?) ?: SheetAdapter(
                    entry.context,
                    layout,
                    android.R.id.text1,
                    null,
                )

            params.checkedItem = entry.checkedItem

            // Item clicks are wired only when an item listener exists.
            if (entry.itemListener != null) {
                listView.onItemClickListener =
                    SheetItemClickListener(entry, params)
            }

            if (entry.isSingleChoice) {
                listView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }

            params.listView = listView
        }

        entry.customContent?.let {
            params.customContent = it
            // Custom content turns off the compact setting.
            params.compact = false
        }

        // Every dialog built here is cancelable, including by touching outside, and starts with no
        // cancel or dismiss listener.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)

        entry.keyListener?.let { listener ->
            dialog.setOnKeyListener(listener)
        }

        return dialog
    }

    /**
     * Builds a kind 6 holder in which value is 1 if any of the three flags is true, and 0 only
     * when all three are false.
     */
    constructor(
        decodeOnly: Boolean,
        encodeOnly: Boolean,
        preserveAspectRatio: Boolean,
    ) : this(
        if (decodeOnly ||
            encodeOnly ||
            preserveAspectRatio
        ) 1 else 0,
        6,
        null,
    )

    /**
     * Resolves the default theme through arrayPosition with 0 and delegates to the themed
     * constructor.
     */
    constructor(context: Context) : this(context, SheetItem.arrayPosition(context, 0))

    /**
     * Builds a kind 11 dialog builder: value keeps the theme argument as given for the SheetItem,
     * while the EntryHolder's context wraps the theme resolved by arrayPosition.
     */
    constructor(
        context: Context,
        theme: Int,
    ) : this(
        theme,
        11,
        EntryHolder(
            ContextThemeWrapper(
                context,
                SheetItem.arrayPosition(context, theme),
            )
        ),
    )

    /**
     * Compresses with target as the format and value as the quality, which the kind 5 constructor
     * sets to JPEG at 100. The input resource is recycled once compressed, so it must not be used
     * afterwards.
     */
    override fun transcode(bitmap: Resource<Bitmap>, options: Options): Resource<ByteArray> {
        val stream = ByteArrayOutputStream()
        val format = target as Bitmap.CompressFormat
        bitmap.get().compress(format, value, stream)
        bitmap.recycle()
        return BytesResource(stream.toByteArray())
    }

    /**
     * Reads one length-prefixed integer: the marker bit in the first byte is cleared, and the
     * extra bytes are appended big-endian. For bytes 0x41 0x02, the marker is bit 6 and one extra
     * byte follows; the first byte leaves 1, the result is (1 shl 8) or 2 = 258, and value
     * advances by 2.
     */
    fun readVarInt(source: BufferSource): Long {
        val buffer = target as RelativeLineSegment

        source.readFully(buffer.bytes, 0, 1, false)
        val first = buffer.bytes[0].toInt() and 255

        // A zero first byte has no marker bit, so the method returns Long.MIN_VALUE and leaves
        // value unchanged.
        if (first == 0) return Long.MIN_VALUE

        // The position of the first set bit gives the number of extra bytes.
        var prefix = 128
        var totalBytes = 0

        while ((first and prefix) == 0) {
            prefix = prefix shr 1
            totalBytes++
        }

        var decoded = (first and prefix.inv()).toLong()

        source.readFully(buffer.bytes, 1, totalBytes, false)

        for (i in 0 until totalBytes) {
            decoded = (decoded shl 8) or (buffer.bytes[i + 1].toLong() and 255L)
        }

        // value accumulates the total bytes consumed across calls.
        value += 1 + totalBytes

        return decoded
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 12 renders the first value chars of the char buffer; other kinds use the
            // default Object string.
            12 -> String(target as CharArray, 0, value)
            else -> super.toString()
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(
        context: Context,
        workContext: CoroutineContext,
    ) : this(0, 7, null) {
        // A failed package lookup yields a version of -1 instead of propagating the failure.
        val version = runCatching {
            context.packageManager.getPackageInfo(
                context.packageName,
                0,
            ).versionCode
        }.getOrDefault(-1)

        target = RequestWrapper(version, context, workContext)
        value = version

        // Starts a new scope on workContext, so the stored id is checked or created without
        // blocking the constructor; the launched job is not kept.
        CoroutineScope(workContext).launch {
            getSession()
        }
    }

}
