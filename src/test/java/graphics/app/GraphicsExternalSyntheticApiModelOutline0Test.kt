/*
 * Robolectric tests that check the helpers createBlendModeColorFilter, newTracingConfigBuilder and
 * the BitmapFactory.Options setters by inspecting the platform objects they produce. Each test
 * builds its input, calls the helpers and then asserts on rendered pixels, built config fields or
 * decode results.
 */
package graphics.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorSpace
import android.graphics.Paint
import android.webkit.TracingConfig
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraphicsExternalSyntheticApiModelOutline0Test {

    @Test
    fun blendModeColorFilterBlendsThePaintColour() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            color = Color.rgb(255, 128, 0)
            colorFilter = createBlendModeColorFilter(Color.GREEN, BlendMode.MULTIPLY)
        }
        Canvas(bitmap).drawPaint(paint)
        // MULTIPLY scales each channel by GREEN's channel: red 255×0=0, green 128×255/255=128,
        // blue 0×0=0.
        assertEquals(Color.rgb(0, 128, 0), bitmap.getPixel(0, 0))
    }

    @Test
    fun tracingConfigBuilderBuildsWhatIsSetOnIt() {
        val config = newTracingConfigBuilder()
            .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
            .addCategories("blink")
            .setTracingMode(TracingConfig.RECORD_UNTIL_FULL)
            .build()
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.predefinedCategories)
        // The custom category is kept as a list, apart from the predefined constant.
        assertEquals(listOf("blink"), config.customIncludedCategories)
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, config.tracingMode)
    }

    @Test
    fun decodeTakesThePreferredColorSpaceAndOverwritesTheOutValues() {
        // A 2×2 PNG is encoded in memory so the decoder has real input.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        val options = BitmapFactory.Options()
        setInPreferredColorSpace(options, displayP3)
        // Presetting the out fields to other values lets the last two assertions prove that
        // decoding overwrote them.
        setOutConfig(options, Bitmap.Config.RGB_565)
        setOutColorSpace(options, ColorSpace.get(ColorSpace.Named.ADOBE_RGB))

        val decoded = BitmapFactory.decodeByteArray(png, 0, png.size, options)

        assertEquals(displayP3, decoded.colorSpace)
        assertEquals(decoded.config, options.outConfig)
        assertEquals(decoded.colorSpace, options.outColorSpace)
    }
}
