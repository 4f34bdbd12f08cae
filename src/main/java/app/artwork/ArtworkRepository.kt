/*
 * Keeps the app's artwork and theme choices in Compose mutable states that the UI can observe, and
 * provides the image helpers that fill them. `dir` must be assigned before `findFileByPrefix` is
 * called. `loadArtwork` fetches five images one after another on the IO dispatcher and then
 * publishes the results. The logo's aspect ratio is read from its file header.
 * `cropTransparentBorders` rewrites an image file in place, trimmed to its visible pixels plus a
 * small margin.
 */
package app.artwork

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Gerencia logo, fundos de catálogo e arte de ativação. */
object ArtworkRepository {
    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dir: File
    lateinit var prefs: SharedPreferences

    @JvmField val logoState = mutableStateOf<File?>(null)
    /**
     * Holds the logo's width divided by its height, and stays at 1f when there is no logo or its
     * bounds cannot be read.
     */
    @JvmField val aspectRatioState = mutableStateOf(1f)
    @JvmField val backgroundState = mutableStateOf<File?>(null)
    @JvmField val verticalState = mutableStateOf<File?>(null)
    @JvmField val activationState = mutableStateOf<File?>(null)
    @JvmField val activationVertState = mutableStateOf<File?>(null)

    @JvmField val themeColorState = mutableStateOf("roxo")
    @JvmField val opacityState = mutableStateOf("padrao")
    @JvmField val themeStyleState = mutableStateOf("padrao")

    @JvmStatic fun cropTransparentBorders(file: File) {
        val bitmap = android.graphics.BitmapFactory.decodeFile(file.path) ?: return
        val w = bitmap.width
        val h = bitmap.height

        var minX = w
        var maxX = -1
        var minY = h
        var maxY = -1

        val row = IntArray(w)
        for (y in 0 until h) {
            bitmap.getPixels(row, 0, w, 0, y, w, 1)
            for (x in 0 until w) {
                // The top 8 bits of the ARGB int are alpha, and ushr keeps the result in 0..255
                // with no sign extension.
                val alpha = (row[x] ushr 24)
                // Pixels with alpha of 16 or less count as transparent, so a faint halo does not
                // widen the bounds.
                if (alpha > 16) {
                    if (y < minY) minY = y
                    if (y > maxY) maxY = y
                    if (x < minX) minX = x
                    if (x > maxX) maxX = x
                }
            }
        }

        // maxY is still -1 only when no pixel passed the alpha test, and in that case the file is
        // left as it was.
        if (maxY < 0) {
            bitmap.recycle()
            return
        }

        // The margin is 2% of the larger span. For example, if the opaque box spans x 0..499 and y
        // 0..199, then max(499, 199) * 0.02 = 9.98, which truncates to 9 px per side before
        // clamping to the image edges.
        val pad = (max(maxX - minX, maxY - minY) * 0.02f).toInt()
        val newLeft = (minX - pad).coerceAtLeast(0)
        val newTop = (minY - pad).coerceAtLeast(0)
        val newRight = (maxX + pad).coerceAtMost(w - 1)
        val newBottom = (maxY + pad).coerceAtMost(h - 1)

        // The file is re-encoded only when the crop is smaller than the full image.
        if (newLeft != 0 || newTop != 0 || newRight != w - 1 || newBottom != h - 1) {
            val cropped = Bitmap.createBitmap(bitmap, newLeft, newTop, newRight - newLeft + 1, newBottom - newTop + 1)
            // The original file is overwritten as PNG whatever its first format was.
            FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
            cropped.recycle()
            bitmap.recycle()
        } else {
            bitmap.recycle()
        }
    }

    @JvmStatic fun readAspectRatio(file: File?): Float {
        if (file == null) return 1f
        // Only the header is decoded, so no pixel memory is allocated, and the size check below
        // covers a failed decode.
        val opt = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(file.path, opt)
        val width = opt.outWidth
        val height = opt.outHeight
        if (width <= 0 || height <= 0) return 1f
        return width.toFloat() / height.toFloat()
    }

    /**
     * Skips .tmp files. Because listFiles order is unspecified, any one of several matches may be
     * returned, and the result is null when dir cannot be listed.
     */
    @JvmStatic fun findFileByPrefix(prefix: String): File? =
        dir.listFiles()?.firstOrNull { it.name.startsWith("$prefix-") && !it.name.endsWith(".tmp") }

    suspend fun fetchArtwork(prefix: String, url: String): File? =
        withContext(Dispatchers.IO, ImageCacheLoader(prefix, url, null) as suspend CoroutineScope.() -> File?)

    /** Baixa todas as artes e publica os arquivos nos estados. */
    suspend fun loadArtwork(
        logoUrl: String,
        backgroundUrl: String,
        verticalUrl: String,
        activationUrl: String,
        activationVertUrl: String
    ) {
        // Each fetch waits for the one before it, so the five downloads do not overlap.
        val logo = fetchArtwork("logo", logoUrl)
        val background = fetchArtwork("fundo", backgroundUrl)
        val vertical = fetchArtwork("vertical", verticalUrl)
        // The activation states are published as soon as each one returns, while logo, background
        // and vertical wait until every fetch is done.
        activationState.value = fetchArtwork("ativacao", activationUrl)
        activationVertState.value = fetchArtwork("ativacaovert", activationVertUrl)
        logoState.value = logo
        aspectRatioState.value = readAspectRatio(logo)
        backgroundState.value = background
        verticalState.value = vertical
    }

}
