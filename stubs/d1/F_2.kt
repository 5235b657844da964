// Stands for androidx.compose.ui.graphics.Matrix's functions on its values (shrunk name d1.F_2): a makes a new identity matrix's values, f scales a matrix's values in place (x, y, z).
package d1

import androidx.compose.ui.graphics.Matrix

object F_2 {
    /** Matrix() */
    @JvmStatic
    fun a(): FloatArray = Matrix().values

    /** Matrix.scale(x, y, z) */
    @JvmStatic
    fun f(x: Float, y: Float, z: Float, matrix: FloatArray) {
        Matrix(matrix).scale(x, y, z)
    }
}
