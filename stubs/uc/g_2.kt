// Stands for the Showkase browser's colours (shrunk name uc.g_2), read by app.compose.lambda.ComposeLambda's message
// column: d is the text colour, a packed Color. Showkase is not served: a plain holder.
package uc

class g_2(@JvmField val d: Long)
