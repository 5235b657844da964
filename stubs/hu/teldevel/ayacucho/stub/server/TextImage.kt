// Part of the stand-in backend (StubBackend): renders a signature image from a typed name, as the server's from-text endpoint does.
package hu.teldevel.ayacucho.stub.server

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object TextImage {
    /** The name in dark blue italics on a transparent 400x120 PNG. */
    fun render(name: String): ByteArray {
        System.setProperty("java.awt.headless", "true")
        val image = BufferedImage(400, 120, BufferedImage.TYPE_INT_ARGB)
        val graphics = image.createGraphics()
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        graphics.color = Color(0x0D, 0x2C, 0x6C)
        graphics.font = Font(Font.SERIF, Font.ITALIC, 40)
        val width = graphics.fontMetrics.stringWidth(name)
        graphics.drawString(name, maxOf(0, (400 - width) / 2), 75)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
