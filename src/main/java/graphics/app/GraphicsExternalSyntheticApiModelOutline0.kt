/*
 * Wraps single Android calls as top-level functions: building a blend-mode color filter or a
 * tracing-config builder, and writing config and color-space fields into a caller-owned
 * BitmapFactory.Options.
 */
package graphics.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorSpace
import android.webkit.TracingConfig

fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
    return BlendModeColorFilter(color, mode)
}

fun newTracingConfigBuilder():TracingConfig.Builder {
    return TracingConfig.Builder()
}

fun warmUp() {}

fun setOutConfig(options: BitmapFactory.Options, outConfig: Bitmap.Config?) {
    options.outConfig = outConfig
}


/**
 * Mutates the passed options in place; a null argument is assigned as is, with no default put in
 * its place.
 */
fun setInPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
    options.inPreferredColorSpace = inPreferredColorSpace
}

fun warmUpColorSpace() {}

fun setOutColorSpace(options: BitmapFactory.Options, outColorSpace: ColorSpace?) {
    options.outColorSpace = outColorSpace
}
