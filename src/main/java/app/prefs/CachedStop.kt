package app.prefs

import kotlinx.serialization.Serializable

/** A route stop as held in the route cache file. */
@Serializable
data class CachedStop(
  @JvmField val lat: Double,
  @JvmField val lon: Double,
  @JvmField val id: String,
  @JvmField val name: String,
  @JvmField val letter: String? = null,
)
