package app.enrollment2

/** The use case that reads the signed-in user's flows, under the name the post-login checks use. */
typealias GetMyAvailableUserFlowsUseCase = EnrollmentStatusUseCase
