/*
 * Runs as a suspending job that asks the cycles client to start a member hire at the request's
 * terminal and point, then reports the outcome to the view model. Only an AuthRequired first
 * result leads to a session reload and one more attempt.
 */
package app.cycles

import app.hire.Account
import app.hire.AuthRequired
import app.hire.client.startMemberHire
import kotlinx.coroutines.CoroutineScope

/** Starts a member hire; if the session has expired, reloads it once and retries. */
class StartHireJob(
    private val viewModel: CyclesViewModel,
    private val request: HireRequest,
    private val session: Account,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same client instance is used for both attempts.
        val client = viewModel.cyclesClient
        val firstAttempt = client
            .startMemberHire(session.credentials, request.target.terminal, request.target.point)
        // Any result other than AuthRequired is passed on without a retry, whether it succeeded
        // or not.
        if (firstAttempt !is AuthRequired) {
            viewModel.handleBookingResult(request, session, firstAttempt)
            return
        }
        // If no session can be loaded, the job ends without reporting a result. A second
        // AuthRequired is passed on as it is.
        val account = viewModel.loadSession(request) ?: return
        // The retry uses the reloaded account, and that account, not the original session, is the
        // one reported.
        val retry = client
            .startMemberHire(account.credentials, request.target.terminal, request.target.point)
        viewModel.handleBookingResult(request, account, retry)
    }
}
