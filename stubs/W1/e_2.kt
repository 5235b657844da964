// Stand-in for kotlin.properties.ObservableProperty (shrunk name W1.e_2), as kotlin-reflect's renderer options (if_.j) keep each option: B the value,
// owner the options object that the property belongs to.
package W1

class e_2<T>(@JvmField var B: T, val owner: Any?)
