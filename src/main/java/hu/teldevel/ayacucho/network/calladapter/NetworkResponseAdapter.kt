/*
 * Wraps each c_2 call in a NetworkResponseCall, handing over the error-body converter and success
 * type; responseType reports that same successType, not the NetworkResponse wrapper.
 */
package hu.teldevel.ayacucho.network.calladapter

import ug.c_2
import ug.e_2
import ug.j
import java.lang.reflect.Type

class NetworkResponseAdapter<S, E>(
    private val successType: Type,
    private val errorBodyConverter: j<*, E>
) : e_2<S, c_2<NetworkResponse<S, E>>> {

    override fun adapt(call: c_2<S>): c_2<NetworkResponse<S, E>> {
        return NetworkResponseCall(
            call,
            errorBodyConverter,
            successType
        )
    }

    override fun responseType(): Type = successType
}
