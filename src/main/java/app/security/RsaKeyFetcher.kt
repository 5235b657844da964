/*
 * Runs the configuration action and then returns a fixed string constant. The action's result is
 * discarded, so it is called only for its effect. If run throws, the exception propagates and no
 * string is returned.
 */
package app.security

import app.action.SuspendAction as LoadConfigurationUseCase

class RsaKeyFetcher(
    private val loadConfigurationUseCase: LoadConfigurationUseCase,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> String {

    /** The block that the DI runs blocking, on the IO dispatcher. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()


    suspend fun fetch(): String {

        loadConfigurationUseCase.run()

        // The same constant comes back on every call, whatever run produced.
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhdabQZ1ixqD+U4HtDobiSLEJ6+qoK7sEp9d8NObUdgh+h8/qYcdySh/sXdJrbNDKo50iAgBJoOx2sjeEZgJ3vtsIsp4/1Ppqzo0NdlB6RnOoEcNyU8TJanjwde8aOyDnrZJmPimvOdNsu9FEE6mzjODmmjyJ4trMHTYFspj0Ni9QE0rTlayTdvP+5vqXpkRF++fDvLDXB1Pp5GZEi4MBnW1G7pcs+yg7Z4qaP+sOizrDhYNqgPfe50ANe24tsKwv07FGamfEWvkzcH5V47qvEJMy0r+KR1DKmHpXPUmmDJGI8uhQyvmMUY2O1m1+ind97+Vk1TQrKSTf0YiMTT0igwIDAQAB"

    }
}
