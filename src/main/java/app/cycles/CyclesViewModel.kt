package app.cycles

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LifecycleSuspendLambda
import androidx.lifecycle.viewModelScope
import app.bikes.ActiveHire
import app.hire.AccessNeeded
import app.hire.Account
import app.hire.AuthRequired
import app.hire.Credentials
import app.hire.HirePass
import app.hire.HireSettings
import app.hire.LoginSuccess
import app.hire.RefusedState
import app.hire.RejectedLogin
import app.hire.ReleaseState
import app.hire.ReleasedHire
import app.hire.UnavailableLogin
import app.hire.UnavailableState
import app.hire.VerificationNeededState
import app.hire.client.HireSessionClient
import app.hire.client.login
import app.hire.client.release
import app.prefs.TransitRepository
import app.system.AppHolder
import dev.davidv.londontransport.CyclesApplication
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CyclesViewModel(
  val cyclesClient: HireSessionClient,
  val cyclesRepository: TransitRepository,
  val hireRepository: TransitRepository,
  private val app: AppHolder,
) : ViewModel() {
  private val clock = Clock.systemUTC()

  /**
   * Account and active hire stay null until the repositories emit, and no panel is shown at first.
   */
  @JvmField val state = f6.j0_2(HireState(null, None.instance, null))
  val uiState: StateFlow<HireState> = state.asStateFlow()

  private var job: Job? = null

  init {
    viewModelScope.launch {
      // Each collector replaces only its own field, so neither overwrites the other or the current
      // flow.
      cyclesRepository.savedAccount.collect { account -> state.update { it.copy(account = account) } }
    }
    viewModelScope.launch {
      hireRepository.activeHire.collect { hire -> state.update { it.copy(active = hire) } }
    }
    viewModelScope.launch {
      // The stored hire is dropped once its code has expired (LifecycleSuspendLambda id 3), by one
      // timer for the current hire.
      hireRepository.activeHire.collect { hire ->
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = hire?.let {
          viewModelScope.launch(
            block = LifecycleSuspendLambda(Duration.between(clock.instant(), it.expiresAt), this@CyclesViewModel, null, 3)
              as suspend CoroutineScope.() -> Unit
          )
        }
      }
    }
  }

  /** Asks Santander Cycles to release a bike for [request] while the panel shows the release. */
  fun startBooking(request: HireRequest, account: Account) {
    // The panel switches to the release before the network call, and the result then replaces this
    // state.
    state.update { it.copy(flow = Releasing(request)) }
    viewModelScope.launch {
      val result = cyclesClient.release(account, request.station)
      handleBookingResult(request, account, result)
    }
  }

  /**
   * Logs in again with the saved account, stores the new session and returns it. Shows the login
   * form with the reason and returns null when there is no saved account or the login fails.
   */
  suspend fun loadSession(request: HireRequest): Account? {
    // With no saved account the login form opens with an empty email and no error.
    val account =
      state.value.account
        ?: return showError(request, "", null).let { null }

    return when (val result = cyclesClient.login(account.email, account.password)) {
      is LoginSuccess -> {
        // Email and password are kept beside the new session so a later login can reuse them.
        val fresh = Account(account.email, account.password, result.credentials)
        cyclesRepository.rememberAccount(fresh)
        fresh
      }
      is RejectedLogin -> showError(request, account.email, result.message).let { null }
      is UnavailableLogin ->
        showError(request, account.email, cyclesErrorMessage(result.reason)).let { null }
    }
  }

  suspend fun handleBookingResult(
    request: HireRequest,
    account: Account,
    result: ReleaseState,
  ) {
    when (result) {
      is ReleasedHire -> {
        val code = result.code
        // A blank station falls back to the name on the request.
        val station = code.station.ifBlank { request.stationName }
        val now = clock.instant()
        // The code is valid until the next occurrence of its expiry time in the hire zone, or
        // for the default interval when no expiry time is given.
        val validUntil =
          code
            .validUntil
            ?.let { clockTime ->
              val zone = HireSettings.zone
              // Seconds and nanos are dropped before comparing. With an expiry of 10:00 and now at
              // 10:00:20, today's 10:00:00 is already past, so the hire runs until 10:00 the next
              // day.
              val candidate = now.atZone(zone).with(clockTime).withSecond(0).withNano(0)
              (if (candidate.toInstant() < now) candidate.plusDays(1) else candidate).toInstant()
            } ?: now.plus(HireSettings.codeValidity)
        val hire = ActiveHire(request.station, station, code.code, validUntil)
        // The hire is stored before the flow goes back to None.
        hireRepository.rememberActiveHire(hire)
        // Asks the workout app to start recording a workout.
        (app.application as CyclesApplication).sendBroadcast(
          Intent("com.example.withoutings.action.START_WORKOUT")
            .setPackage("com.example.withoutings")
            .putExtra("com.example.withoutings.extra.ACTIVITY", 6)
        )
        state.update { it.copy(flow = None.instance) }
      }

      is VerificationNeededState ->
        state.update {
          it.copy(flow = VerifyState(request, account.credentials, result.challenge, false, null))
        }

      is AccessNeeded -> state.update { it.copy(flow = NeedsAccess(request)) }

      is RefusedState -> {
        val message = result.message
        state.update { it.copy(flow = FailedState(request, message)) }
      }

      is AuthRequired -> {
        // The email comes from the saved account in state, not from the account passed in, and is
        // empty when none is saved.
        val email = state.value.account?.email.orEmpty()
        showError(
          request,
          email,
          "Santander Cycles logged this device out. Log in again to take a bike out.",
        )
      }

      is UnavailableState ->
        cyclesErrorMessage(result.reason).let { message ->
          state.update { it.copy(flow = FailedState(request, message)) }
        }
    }
  }

  fun cyclesErrorMessage(reason: String): String =
    "Could not reach Santander Cycles: $reason"

  /** Shows the login form for [request] with the given error. */
  fun showError(request: HireRequest, account: String, message: String?) {
    // Any flow in progress is replaced by the login form, which is never busy here.
    state.update { it.copy(flow = LoginState(request, account, false, message)) }
  }

  fun resetState() {
    state.update { it.copy(flow = None.instance) }
  }

  /** Ends the login form's busy state and shows [message] as its error. */
  fun setErrorState(current: LoginState, message: String?) {
    // Builds on the passed-in form rather than re-reading the state, so that form replaces
    // whatever flow is current.
    state.update { it.copy(flow = current.copy(busy = false, error = message)) }
  }

  /** Ends the verification form's busy state and shows [message] as its error. */
  fun showMessage(verify: VerifyState, message: String?) {
    // Builds on the passed-in form rather than re-reading the state, so that form replaces
    // whatever flow is current.
    state.update { it.copy(flow = verify.copy(busy = false, error = message)) }
  }

  /**
   * The rent button of a station: with a saved account the bike is asked for at the request's
   * release point (the session is renewed once if it expired); without one the login form opens.
   */
  fun rent(request: HireRequest) {
    val account = state.value.account ?: return showError(request, "", null)
    state.update { it.copy(flow = Releasing(request)) }
    viewModelScope.launch(block = StartHireJob(this, request, account))
  }

  /** Closes the open hire panel: the login sheet, the access sheet, the SMS code dialog or the website purchase. */
  fun dismiss() {
    resetState()
  }

  /** Opens the Santander Cycles website to buy [pass] for the request that needed access. */
  fun buyOnWebsite(pass: HirePass) {
    val needs = state.value.flow as? NeedsAccess ?: return
    state.update { it.copy(flow = BuyingOnWebsite(needs.request, pass)) }
  }

  /** Sends the SMS [pin] typed into the verification dialog, which is busy until the answer. */
  fun submitVerification(pin: String) {
    val verify = state.value.flow as? VerifyState ?: return
    val busy = verify.copy(busy = true, error = null)
    state.update { it.copy(flow = busy) }
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = SuspendStateMachine(this, busy, pin, null) as suspend CoroutineScope.() -> Unit)
  }

  /** The device is verified: the bike is asked for again with the verified session. */
  fun onVerified(request: HireRequest, credentials: Credentials) {
    val account = state.value.account ?: return showError(request, "", null)
    startBooking(request, Account(account.email, account.password, credentials))
  }

  companion object {
    /** The text shown for an error code the service answers a PIN with. */
    @JvmStatic
    fun describeError(code: String): String = "The code was not accepted ($code)"

    @JvmStatic
    suspend fun loadSession(viewModel: CyclesViewModel, request: HireRequest): Account? =
      viewModel.loadSession(request)

    @JvmStatic
    suspend fun handleBookingResult(
      viewModel: CyclesViewModel,
      request: HireRequest,
      account: Account,
      result: ReleaseState,
    ) = viewModel.handleBookingResult(request, account, result)
  }
}
