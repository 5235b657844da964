// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name that the project gives it
// (app.compose.util.ComposableBlock): made from a block, whether it is tracked and its key; it extends the last link of the chain of
// the lambda's names (app.compose.util.RememberedLambda), so it is each of them.
package app.compose.util

class ComposableBlock(block: Any, tracked: Boolean, key: Int) : RememberedLambda(block, tracked, key)
