/*
 * Four outcomes of a PIN check: the two objects carry nothing, and the two classes carry the
 * message or the code and compare by value.
 */
package app.hire

/** What submitting an SMS PIN ended in. */
sealed interface VerifyResult

data object Verified : VerifyResult

/** The session expired: the user must log in again. */
data object SessionExpired : VerifyResult

data class VerifyFailed(@JvmField val message: String) : VerifyResult

/** The service answered with an error code instead of a message. */
data class VerifyErrorCode(@JvmField val code: String) : VerifyResult
