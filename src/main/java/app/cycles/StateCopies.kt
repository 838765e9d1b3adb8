/*
 * Adds copy functions with named, defaulted parameters to five state types, so a caller can
 * replace one field and keep the rest. HireState, RoutesState and CyclesState are rebuilt through
 * their constructors. LoginState and VerifyState go through their static copy.
 */
package app.cycles

import app.bikes.ActiveHire
import app.bikes.BikeDisplay
import app.bikes.FeatureKey
import app.bikes.GeoBounds
import app.bikes.LatLon
import app.hire.Account
import java.time.Instant

// Kotlin copy() with named arguments for the Java state classes, whose own static copy takes a mask.

internal fun HireState.copy(
    account: Account? = this.account,
    flow: HireFlow = this.flow,
    active: ActiveHire? = this.active,
): HireState = HireState(account, flow, active)

/**
 * Only busy and error can be changed here; both are passed positionally after the receiver.
 */
internal fun LoginState.copy(busy: Boolean = this.busy, error: String? = this.error): LoginState =
    LoginState.copy(this, busy, error)

internal fun VerifyState.copy(busy: Boolean = this.busy, error: String? = this.error): VerifyState =
    VerifyState.copy(this, busy, error)

/**
 * All four fields are parameters, so nothing is carried over implicitly.
 */
internal fun RoutesState.copy(
    routes: List<*> = this.routes,
    catalogue: List<*> = this.catalogue,
    loadingCatalogue: Boolean = this.loadingCatalogue,
    error: String? = this.error,
): RoutesState = RoutesState(routes, catalogue, loadingCatalogue, error)

/**
 * layerTitle has no parameter and always comes from the receiver; every other field can be
 * replaced by name.
 */
internal fun CyclesState.copy(
    layerFeatures: List<*> = this.layerFeatures,
    pinFeatures: List<*> = this.pinFeatures,
    favourites: Set<*> = this.favourites,
    bikeDisplay: BikeDisplay = this.bikeDisplay,
    hiddenKinds: Set<*> = this.hiddenKinds,
    refreshing: Boolean = this.refreshing,
    offline: Boolean = this.offline,
    error: String? = this.error,
    fetchedAt: Instant? = this.fetchedAt,
    selected: FeatureKey? = this.selected,
    focus: LatLon? = this.focus,
    fitBounds: GeoBounds? = this.fitBounds,
    pendingPin: LatLon? = this.pendingPin,
): CyclesState = CyclesState(
    layerTitle, layerFeatures, pinFeatures, favourites, bikeDisplay, hiddenKinds, refreshing, offline, error,
    fetchedAt, selected, focus, fitBounds, pendingPin,
)
