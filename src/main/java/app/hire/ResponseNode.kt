package app.hire

import kotlinx.serialization.Serializable

/**
 * One node of a hire-service reply ("flatjson"): its [type], its text, and the named values and
 * list items some types carry (a session's ids, a challenge's address and PIN fields, an option's
 * price, address and terms).
 */
@Serializable
data class ResponseNode(
  @JvmField val type: String,
  @JvmField val text: String? = null,
  @JvmField val properties: Map<String, String> = emptyMap(),
  @JvmField val items: List<String> = emptyList(),
)
