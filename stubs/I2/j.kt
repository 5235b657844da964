// Stands for SharedPreferencesMigration's migrate lambda (shrunk name I2.j), which copies the shared preferences' values; the real
// migration that H2.d_2 makes does that work.
package I2

class j(arity: Int, completion: kotlin.coroutines.Continuation<*>?)
