/*
 * Each wrapper receives its own continuation from suspendCoroutineUninterceptedOrReturn and passes
 * it, after i5.c_2.wrap, as the client method's last argument. Whatever that method returns, a
 * result or COROUTINE_SUSPENDED, the wrapper returns unchanged, so a suspended call finishes when
 * the client resumes that continuation.
 */
package app.hire.client

import app.bikes.FeatureKey
import app.hire.Account
import app.hire.Credentials
import app.hire.LoginResult
import app.hire.ReleaseState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The client's suspending calls in the form Kotlin callers use: each hands the caller's
// continuation to the client's own state machine.

suspend fun HireSessionClient.login(email: String, password: String): LoginResult =
  suspendCoroutineUninterceptedOrReturn<LoginResult> { login(email, password, i5.c_2.wrap(it) as i5.c_2) }

suspend fun HireSessionClient.release(account: Account, station: FeatureKey): ReleaseState =
  suspendCoroutineUninterceptedOrReturn<ReleaseState> { release(account, station, i5.c_2.wrap(it) as i5.c_2) }

suspend fun HireSessionClient.startMemberHire(credentials: Credentials, terminal: String, point: String?): ReleaseState =
  suspendCoroutineUninterceptedOrReturn<ReleaseState> {
    // point may be null and is passed through unchanged.
    startMemberHire(credentials, terminal, point, i5.c_2.wrap(it) as i5.c_2)
  }
