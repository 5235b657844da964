// Stands for coil's Size and SizeResolver under readable names (sizing.ImageSize, sizing.SizeResolver): original is Size.ORIGINAL, and a SizeResolver made without arguments resolves to it (coil's SizeResolver(Size.ORIGINAL)); real gives the library's objects.
package sizing

import coil.size.Size

class ImageSize(override val real: Size) : K0.Real {
    companion object {
        @JvmField
        val original = ImageSize(Size.ORIGINAL)
    }
}

class SizeResolver : K0.Real {
    override val real: Any = coil.size.SizeResolver(Size.ORIGINAL)
}
