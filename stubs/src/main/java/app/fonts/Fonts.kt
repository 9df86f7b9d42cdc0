package app.fonts

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

/** Stand-ins for Compose ui-text's font resolution (FontWeight, Font, FontFamily, typeface requests, caches and loaders). */
data class Weight(val value: Int) : Comparable<Weight> {
    override fun compareTo(other: Weight) = value.compareTo(other.value)

    companion object {
        @JvmField val LOWER = Weight(400)
        @JvmField val UPPER = Weight(500)
    }
}

class FontEntry @JvmOverloads constructor(val name: String, val weight: Weight, val style: Int = 0)

class FontListFamily(val fonts: List<FontEntry>)

object DefaultFamily

class TypefaceHolder(val typeface: Any?)

class LoadedFamily(val typefaceHolder: TypefaceHolder)

data class TypefaceQuery(val family: Any?, val weight: Weight, val style: Int, val cacheKey: Any?)

interface TypefaceResult {
    fun isCacheable(): Boolean
}

class ResolvedTypeface(val value: Any?, val cacheable: Boolean) : TypefaceResult {
    override fun isCacheable() = cacheable
}

class PendingTypeface(val loader: AsyncFontLoader) : TypefaceResult {
    override fun isCacheable() = false
}

data class FontCacheKey(val font: FontEntry)

class CachedResult(val value: Any?)

class FontCache {
    val lock = Any()
    val recent = HashMap<FontCacheKey, CachedResult>()
    val permanent = HashMap<FontCacheKey, CachedResult>()
}

class FontListAdapter(val cache: FontCache, val scope: CoroutineScope)

fun interface PlatformFontLoader {
    fun load(font: FontEntry): Any?
}

fun interface FallbackFontLoader {
    fun load(request: TypefaceQuery): Any?
}

class PlatformTypefaces {
    fun create(weight: Weight, style: Int): Typeface = Typeface.create(Typeface.DEFAULT, weight.value, style == 1)
}

class TypefaceAdapter(val typefaces: Any)

class FontResolver(val listAdapter: FontListAdapter, val platformLoader: PlatformFontLoader, val fallbackLoader: FallbackFontLoader, val typefaceAdapter: TypefaceAdapter)

class AsyncFontLoader(val pending: List<Any?>, val initial: Any?, val request: TypefaceQuery, val cache: FontCache, val onLoaded: Function1<Any?, Any?>, val loader: PlatformFontLoader)

class AsyncFontLoadTask(val loader: AsyncFontLoader, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike Compose's async font loader, this stub neither checks nor fills the font cache and
     * sets no timeout on each load, and if no font loads it never calls onLoaded, where Compose
     * completes with the initial typeface.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in loader.pending) {
            val typeface = loader.loader.load(font as FontEntry)
            if (typeface != null) {
                loader.onLoaded(ResolvedTypeface(typeface, true))
                return
            }
        }
    }
}
