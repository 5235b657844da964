/*
 * Use case built on SessionRepositoryBase, constructed with K_2.c and 1, whose attempt step
 * fetches the registration session from enrollmentRepository.
 */
package app.enrollment3;

import Lf.K_2;

import app.enrollment.EnrollmentRepository;

import re.Intrinsics;

import app.dispatcher.DispatcherProvider;

import he.Continuation;

import app.coroutine4.SessionRepositoryBase;

public final class EnrollmentUseCase extends SessionRepositoryBase {

    public final EnrollmentRepository enrollmentRepository;

    public EnrollmentUseCase(DispatcherProvider dispatcherProvider,
                             EnrollmentRepository enrollmentRepository) {
        super(K_2.c, 1);
        Intrinsics.g(dispatcherProvider, "dispatcherProvider");
        Intrinsics.g(enrollmentRepository, "enrollmentRepository");
        this.enrollmentRepository = enrollmentRepository;
    }

    @Override
    public final Object attempt(Continuation continuation, Object input) {
        // input is ignored, so every attempt makes the same repository request and returns its
        // result for the continuation unchanged.
        return enrollmentRepository.getRegistrationSession(continuation);
    }
}
