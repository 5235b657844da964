// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt under a readable name (res.DimensionResources): dimension is dimensionResource(id), in dp.
package res

import androidx.compose.ui.res.dimensionResource

object DimensionResources {
    @JvmStatic
    fun dimension(id: Int, composer: K0.q_2): Float {
        var value = 0f
        K0.Compose.run(composer) { value = dimensionResource(id).value }
        return value
    }
}
