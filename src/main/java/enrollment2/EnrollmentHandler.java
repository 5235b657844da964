/*
 * Runs as a SessionRepositoryBase whose attempt step ignores its params and returns the
 * phone-number country list from EnrollmentRepository, suspending through the given continuation.
 */
package enrollment2;

import Lf.K_2;

import app.coroutine4.SessionRepositoryBase;

import app.dispatcher.DispatcherProvider;

import app.enrollment.EnrollmentRepository;

import kotlin.coroutines.Continuation;

public final class EnrollmentHandler extends SessionRepositoryBase {
    public final EnrollmentRepository enrollmentRepository;

    public EnrollmentHandler(DispatcherProvider dispatcherProvider, EnrollmentRepository enrollmentRepository) {
        super(K_2.c, 1);
        // Fails with NullPointerException on a null repository, so attempt can call it without a
        // check.
        enrollmentRepository.getClass();
        this.enrollmentRepository = enrollmentRepository;
    }

    @Override
    public final Object attempt(Continuation continuation, Object params) {
        return this.enrollmentRepository.getPhoneNumberCountries(continuation);
    }
}
