/*
 * Companion helpers that run the three use cases held by the view model and turn each outcome into
 * something the caller can use. Grant and deny build a parameter from the attempt's id and use
 * case, call runGuarded, and return true only when no exception comes back. getRenriDexCodes
 * fetches the latest attempt, checks it against the expected use case and turns its id into two
 * display codes with formatCode. Errors from runGuarded come back as false or as a state holding
 * the exception, not rethrown.
 */
package renridex.login.usecase

import T2.V_2
import app.access.GetLatestRenriDexUseCase as RenriDexUseCase2
import app.access.DeleteRenriDexUseCase
import app.access.ParamWithParameters
import app.access.ParamWithRefusal
import app.access.RecordRenriDexUseCase
import app.access2.RenriDex2
import app.access2.DenyReason
import app.auth.result.RenriDexUseCase2 as AuthResultRenriDexUseCase2
import logging.LogSink
import java.util.Objects

abstract class RenriDexViewModel(
    val getLatestRenriDexUseCase: RenriDexUseCase2,
    val grantRenriDexUseCase: DeleteRenriDexUseCase,
    val denyRenriDexUseCase: RecordRenriDexUseCase
) : V_2() {

    companion object {

        suspend fun grantRenriDex(viewModel: RenriDexViewModel, renriDex: RenriDex2): Boolean {
            Objects.toString(renriDex)
            LogSink.debug()

            val parameters = renriDex.parameters
            val param = ParamWithParameters(renriDex.id, renriDex.useCase, parameters)
            val result = viewModel.grantRenriDexUseCase.runGuarded(param)

            return if (result.exceptionOrNull() == null) {
                LogSink.debug()
                true
            } else {
                LogSink.error()
                false
            }
        }

        suspend fun denyRenriDex(
            viewModel: RenriDexViewModel,
            renriDex: RenriDex2,
            invalidCode: Boolean
        ): Boolean {

            Objects.toString(renriDex)
            LogSink.debug()

            // invalidCode picks the DenyReason that is sent; false means the user refused.
            val reason = if (invalidCode) DenyReason.INVALID_CODE_SELECTED else DenyReason.REFUSED_BY_USER
            val param = ParamWithRefusal(renriDex.id, renriDex.useCase, reason)
            val result = viewModel.denyRenriDexUseCase.runGuarded(param)

            return if (result.exceptionOrNull() == null) {
                LogSink.debug()
                true
            } else {
                LogSink.error()
                false
            }
        }

        suspend fun getRenriDexCodes(
            viewModel: RenriDexViewModel,
            renriDex: AuthResultRenriDexUseCase2
        ): Any {

            val result = viewModel.getLatestRenriDexUseCase.runGuarded(Unit)
            val error = result.exceptionOrNull()

            return if (error == null) {
                val renriDex2 = result.getOrThrow()
                Objects.toString(renriDex2)
                LogSink.debug()

                // A fetched attempt with a different use case becomes a failure state, so codes
                // are only built for the expected use case.
                if (renriDex2.useCase != renriDex) {
                    LoadingRenriDexState(IllegalStateException("Access attempt use case mismatch!"))
                } else {
                    // Both codes are taken from the last 12 hex digits of the attempt id.
                    val accessAttIdString = renriDex2.id.toString()
                    // substring(24, 36) needs an id string of at least 36 characters; each
                    // six-digit half becomes one code.
                    val code1 = formatCode(accessAttIdString.substring(24, 30))
                    val code2 = formatCode(accessAttIdString.substring(30, 36))
                    GrantedRenriDexState(renriDex2, code1, code2)
                }

            } else {
                LogSink.error()
                LoadingRenriDexState(error)
            }
        }

        /**
         * Parses six hex digits, keeps the low six decimal digits and splits them with a dash. For
         * example, "abcdef" is 11259375, which mod 1000000 is 259375 and shows as "259-375", while
         * "00002a" (42) pads to "000-042". Non-hex input makes toLong throw.
         */
        fun formatCode(code: String): String {
            var longCode: Long = code.toLong(16)
            longCode %= 1_000_000
            val codeString = longCode.toString().padStart(6, '0')
            val result = StringBuilder(codeString)
            result.insert(3, '-')
            return result.toString()
        }
    }
}
