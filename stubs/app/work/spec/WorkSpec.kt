// Stands for androidx.work.impl.model.WorkSpec (readable name app.work.spec.WorkSpec): the part of a work request's spec that the
// app sets, its input data.
package app.work.spec

import androidx.work.Data

class WorkSpec {
    @JvmField
    var input: Data = Data.EMPTY
}
