/*
 * Acts on access attempts: it fetches the latest attempt, then cancels, denies or grants a
 * specific attempt identified by its UUID. Every call is a suspend Retrofit request that returns a
 * NetworkResponse with GenericErrorResponse as its error type.
 */
package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.RenriDex
import hu.teldevel.ayacucho.network.api.fgw.model.DenyRenriDex
import hu.teldevel.ayacucho.network.api.fgw.model.GrantRenriDex
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import java.util.UUID
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Deny and grant each send their own body type along with the id, while cancel sends only the id;
 * all three succeed with Unit.
 */
interface RenriDexEndpointApi {
  /**
   * Cancels the access attempt
   */
  @POST("v1/access-attempts/{id}/cancel")
  suspend fun  renriDexCancel(
    @Path("id") id: UUID,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Denies the access attempt
   */
  @POST("v1/access-attempts/{id}/deny")
  suspend fun  renriDexDeny(
    @Path("id") id: UUID,
    @Body denyRenriDex: DenyRenriDex,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Returns the latest access attempt
   */
  @GET("v1/access-attempts/latest")
  suspend fun renriDexGetLatest(): NetworkResponse<RenriDex, GenericErrorResponse>

  /**
   * Grants the access attempt
   */
  @POST("v1/access-attempts/{id}/grant")
  suspend fun renriDexGrant(
    @Path("id") id: UUID,
    @Body grantRenriDex: GrantRenriDex,
  ): NetworkResponse<Unit, GenericErrorResponse>
}
