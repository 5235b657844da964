// Package auth.verification, as ProfileViewModel2 names it; the file stands beside that subclass and the lambda it runs.
package auth.verification

import profile.LocalProfile
import profile3.DeleteProfileLambda
import profile3.ProfileViewModel2

/**
 * The base of the get-local-profile use case: invoking it reads the locally stored profile
 * through its repository.
 */
abstract class VerificationViewModel {
    suspend operator fun invoke(): LocalProfile = DeleteProfileLambda(this as ProfileViewModel2)() as LocalProfile
}
