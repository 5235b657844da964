package mapping

import app.auth.result.DetailModel
import hu.teldevel.ayacucho.network.api.fgw.model.AuthenticationMethod

/** The second-factor method of the fgw API in the app's own form. */
fun AuthenticationMethod.toDomain(): DetailModel = when (this) {
    AuthenticationMethod.SMS -> DetailModel.SMS
    AuthenticationMethod.TOTP -> DetailModel.TOTP
}
