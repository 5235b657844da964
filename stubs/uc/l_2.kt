// Stands for the Showkase browser's dimensions (shrunk name uc.l_2), read by app.compose.lambda.ComposeLambda's message
// column: d and e the two horizontal paddings, f the gap above the text, in dp. Showkase is not served: plain values.
package uc

object l_2 {
    @JvmField val d: Float = 8f
    @JvmField val e: Float = 8f
    @JvmField val f: Float = 16f
}
