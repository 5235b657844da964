/*
 * Property delegate that stores a value and, on every write, first runs a mode-specific check and
 * then a mode-specific reaction. The secondary constructors pick the mode and owner: Options gives
 * the read-only guard, a ContainerOwner alone gives string mode starting from StringValue.DEFAULT,
 * and a ContainerOwner with a DimensionSpec gives dimension mode. In modes 0 and 1 the new value
 * is put into the owner's constraint-layout container under the property's name.
 */
package app.sync2

import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLObject
import androidx.constraintlayout.core.parser.CLString
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import renderer.Options

/**
 * Observable property whose change handling depends on [mode]: 0 writes a dimension into the
 * owner's container, 1 writes a string value, 2 rejects changes once the owning options are read-only.
 */
class ObservableDelegate(value: Any?) : ReadWriteProperty<Any?, Any?> {
    var mode: Int = 0
    var owner: Any? = null
    var value: Any? = value

    constructor(value: Any?, options: Options) : this(value) {
        mode = 2
        owner = options
    }

    constructor(owner: ContainerOwner) : this(StringValue.DEFAULT) {
        mode = 1
        this.owner = owner
    }

    constructor(owner: ContainerOwner, dimension: DimensionSpec) : this(dimension) {
        mode = 0
        this.owner = owner
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        // The check runs before the field is touched, so a rejected write in mode 2 leaves the old
        // value in place.
        checkWritable(property)
        val oldValue = this.value
        this.value = value
        applyValue(property, oldValue, value)
    }

    /**
     * Mode 2 and any other mode fall through to afterChange, which does nothing, so those writes
     * change only the stored value.
     */
    fun applyValue(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        when (mode) {
            0 -> {
                val newDimension = newValue as DimensionSpec
                val container = (owner as ContainerOwner).container
                val name = property.name
                val min = newDimension.min
                val noMin = min.dpValue == null && min.symbol == null
                val dimensionValue = newDimension.value
                val max = newDimension.max
                val element: CLElement
                // With neither bound set (no dpValue and no symbol on either), the bare value
                // element is written. Otherwise an object with the set bounds and a required value
                // is written; for example, only max set gives keys max and value.
                if (noMin && max.dpValue == null && max.symbol == null) {
                    element = dimensionValue.asCLElement()
                } else {
                    val bounds: CLContainer = CLObject(CharArray(0))
                    if (min.dpValue != null || min.symbol != null) {
                        bounds.put("min", min.asCLElement())
                    }
                    if (max.dpValue != null || max.symbol != null) {
                        bounds.put("max", max.asCLElement())
                    }
                    bounds.put("value", dimensionValue.asCLElement())
                    element = bounds
                }
                container.put(name, element)
            }
            1 -> {
                val newString = newValue as StringValue
                val container = (owner as ContainerOwner).container
                val name = property.name
                val text = newString.text
                val element: CLElement = CLString(text.toCharArray())
                // The element spans index 0 to length - 1, so for "abc" the start is 0 and the end
                // is 2.
                element.setStart(0L)
                element.setEnd((text.length - 1).toLong())
                container.put(name, element)
            }
            else -> afterChange(property, oldValue, newValue)
        }
    }

    fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
    }

    /**
     * Only mode 2 can throw; every other mode calls validateProperty, which accepts every
     * property.
     */
    fun checkWritable(property: KProperty<*>) {
        when (mode) {
            2 -> {
                if ((owner as Options).readonly) {
                    throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
                }
            }
            else -> validateProperty(property)
        }
    }

    fun validateProperty(property: KProperty<*>) {
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
