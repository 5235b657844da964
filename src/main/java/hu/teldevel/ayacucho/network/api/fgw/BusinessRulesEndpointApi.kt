package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.UserFlowDto
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import retrofit2.http.GET

/**
 * A single GET with no parameters. The whole user-flow list comes back in one response, with no
 * paging.
 */
interface BusinessRulesEndpointApi {
  /**
   * Returns the list of available user flows for the user
   */
  @GET("v1/business-rules/user-flow/available")
  suspend fun  getMyAvailableUserFlows(): NetworkResponse<List<UserFlowDto>, GenericErrorResponse>
}
