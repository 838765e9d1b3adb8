package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.bikes.Direction
import app.bikes.LatLon
import app.bikes.Pin
import app.bikes.RoutePath
import app.bikes.RouteStop
import app.bikes.StopId
import app.bikes.TransitLine
import app.bikes.ItemFlag
import app.bikes.ActiveHire
import app.bikes.SavedLine
import app.cycles.TflFetchJob
import app.hire.Account
import app.hire.FailedFetch
import app.hire.FetchBody
import app.hire.FetchResult
import app.prefs.MappedPreferencesFlow
import java.time.Instant
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Stored preferences and TfL line data.
 *
 * Built over a preferences [DataStore], over an HTTP client for the TfL API,
 * or as the flow of pinned stations read from a store's data.
 */
class TransitRepository : Flow<List<Pin>> {

    /** The data store, the HTTP client or the upstream preferences flow, by constructor. */
    @JvmField
    val source: Any

    /** A flow over the store's data, the JSON codec or the owning repository, by constructor. */
    val derived: Any

    /** Wraps a preferences store; [variant] picks which view of its data is kept alongside. */
    constructor(dataStore: DataStore<Preferences>, variant: Int) {
        // Variants 1 and 2 pass their own number on, 4 passes 3, and any other value falls back to
        // 0.
        source = dataStore
        derived = when (variant) {
            1 -> MappedPreferencesFlow(dataStore.data, 1)
            2 -> MappedPreferencesFlow(dataStore.data, 2)
            // Variant 3 keeps a pinned-stations flow over the same data, which parses through this
            // repository.
            3 -> TransitRepository(dataStore.data, this)
            4 -> MappedPreferencesFlow(dataStore.data, 3)
            else -> MappedPreferencesFlow(dataStore.data, 0)
        }
    }

    /** The TfL API address the client asks: a setting, the real API unless one names another. */
    var baseUrl: String = "https://api.tfl.gov.uk"
        private set

    /** Client for the TfL API at [baseUrl]. */
    constructor(client: OkHttpClient, baseUrl: String) : this(client) {
        this.baseUrl = baseUrl
    }

    /** Client for the TfL API. */
    constructor(client: OkHttpClient) {
        source = client
        // Fields in TfL responses that the DTOs do not declare are skipped instead of failing the
        // decode.
        derived = Json { ignoreUnknownKeys = true }
    }

    /** The pinned stations read from [preferences]. */
    constructor(preferences: Flow<Preferences>, repository: TransitRepository) {
        source = preferences
        derived = repository
    }

    /** Performs a GET against the TfL API off the main thread. */
    private suspend fun fetch(url: String): FetchResult =
        withContext(Dispatchers.IO) {
            // Only IOException becomes a FailedFetch, so any other exception from the call reaches
            // the caller.
            try {
                (source as OkHttpClient).newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body?.string()
                    // A success status with no body still counts as an error and is reported by
                    // its status code.
                    if (response.isSuccessful && body != null) {
                        FetchBody(body)
                    } else {
                        FailedFetch("HTTP ${response.code}")
                    }
                }
            } catch (e: IOException) {
                FailedFetch(e.message ?: "request failed")
            }
        }

    /**
     * Named lines across both modes.
     */
    suspend fun fetchLines(): LinesOutcome =
        when (val response = fetch("$baseUrl/Line/Mode/bus,tube/Route")) {
            is FailedFetch -> Unreachable(response.reason)
            is FetchBody -> try {
                // Lines whose mode is neither bus nor tube are dropped, so the list can be shorter
                // than the response.
                LinesSuccess(ArrayList(
                    (derived as Json).decodeFromString(
                        ListSerializer(LineDto.serializer()),
                        response.text,
                    ).mapNotNull { line ->
                        val mode = when (line.modeName) {
                            "bus" -> ItemFlag.BUS
                            "tube" -> ItemFlag.TUBE
                            else -> null
                        }
                        mode?.let { TransitLine(line.id, line.name, it) }
                    })
                )
            } catch (e: SerializationException) {
                Unusable(e.message ?: "unrecognised line list")
            }
        }

    /**
     * One direction's route — stops and geometry as one path.
     */
    suspend fun fetchRoute(
        lineId: String,
        direction: Direction,
    ): RouteOutcome {
        // Every direction other than INBOUND requests the outbound sequence.
        val sense = if (direction == Direction.INBOUND) "inbound" else "outbound"
        val url = "$baseUrl/Line/${lineId}/Route/Sequence/$sense"
        return when (val response = fetch(url)) {
            is FailedFetch -> UnreachableRoute(response.reason)
            is FetchBody -> {
                val dto = try {
                    (derived as Json).decodeFromString(RouteSequenceDto.serializer(), response.text)
                } catch (e: SerializationException) {
                    return UnusableRoute(e.message ?: "unrecognised route")
                }
                // Stops from all sequences are flattened, and a repeated id keeps only its first
                // occurrence.
                val stops = dto.stopPointSequences
                    .flatMap { sequence ->
                        sequence.stopPoint.map {
                            RouteStop(it.id, it.name, LatLon(it.lat, it.lon), it.stopLetter)
                        }
                    }
                    .distinctBy { it.id }
                // The terminus the path runs towards is the last stop's name (TfL lists stops in travel
                // order), which is null when no sequence has any stops.
                val terminus = stops.lastOrNull()?.name
                val geometry = try {
                    // Each line string is itself JSON, decoded separately, and one bad entry makes
                    // the whole route unusable.
                    dto.lineStrings.flatMap { parseGeometry(it) }
                } catch (e: SerializationException) {
                    return UnusableRoute(e.message ?: "unrecognised route geometry")
                }
                // A path needs both a terminus and some geometry.
                if (terminus == null || geometry.isEmpty()) {
                    // No stops, or no line with at least two points, gives an empty route rather
                    // than an error.
                    EmptyRoute.INSTANCE
                } else {
                    RouteSuccess(
                        RoutePath(lineId, direction, terminus, ArrayList(geometry), ArrayList(stops))
                    )
                }
            }
        }
    }

    /**
     * Decodes a GeoJSON MultiLineString body — coordinates are `[lng, lat]`.
     */
    fun parseGeometry(body: String): List<List<LatLon>> =
        (derived as Json).decodeFromString(
            ListSerializer(ListSerializer(ListSerializer(Double.serializer()))),
            body,
        )
            .map { line ->
                line.map { lngLat ->
                    if (lngLat.size < 2) {
                        // A short coordinate rejects the whole body, while values past the second
                        // are ignored.
                        throw SerializationException("coordinate with ${lngLat.size} values")
                    }
                    // For example, [-0.1276, 51.5072] becomes LatLon(51.5072, -0.1276).
                    LatLon(lngLat[1], lngLat[0])
                }
            }
            // A single point draws no line.
            .filter { it.size >= 2 }

    companion object {
        /**
         * These strings name values already in the store, so renaming one strands its stored
         * value.
         */
        @JvmField val KEY_EMAIL = stringPreferencesKey("email")
        @JvmField val KEY_PASSWORD = stringPreferencesKey("password")
        @JvmField val KEY_USER_NODE_ID = stringPreferencesKey("user_node_id")
        @JvmField val KEY_AUTH_TOKEN = stringPreferencesKey("auth_token")
        @JvmField val KEY_STATION = stringPreferencesKey("station")
        @JvmField val KEY_STATION_NAME = stringPreferencesKey("station_name")
        @JvmField val KEY_RELEASE_CODE = stringPreferencesKey("release_code")
        /** Epoch milliseconds. */
        @JvmField val KEY_EXPIRES_AT = longPreferencesKey("expires_at")
        /** FeatureKey paths, "layer/feature". */
        @JvmField val KEY_FAVOURITE_FEATURES = stringSetPreferencesKey("favourite_features")
        /**
         * Holds the JSON written by encodePins.
         */
        @JvmField val KEY_PINS = stringPreferencesKey("pins")
        /** Saved lines as "id/DIRECTION/SHOWN|HIDDEN/KIND". */
        @JvmField val KEY_SAVED_LINES = stringSetPreferencesKey("saved_lines")
    }

    /**
     * This cast only holds for instances built from a preferences flow, and any other instance
     * fails when collected.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Pin>>) {
        (source as Flow<Preferences>).collect(PinnedStationsCollector(collector, derived as TransitRepository))
    }

    /** Parses the stored pins JSON, treating absent data as empty. */
    fun parsePins(encoded: String?): List<Pin> {
        // Malformed JSON is not caught here, so its exception reaches whoever collects the flow.
        if (encoded == null) {
            return emptyList()
        }
        return JsonConfig.json.decodeFromString(ListSerializer(PinRecord.serializer()), encoded)
            .map { Pin(it.id, it.name, LatLon(it.lat, it.lon)) }
    }

    /**
     * Writes the same record shape that parsePins reads, so a stored list round-trips.
     */
    fun encodePins(pins: List<Pin>): String =
        JsonConfig.json.encodeToString(
            ListSerializer(PinRecord.serializer()),
            pins.map { PinRecord(it.id, it.name, it.position.latitude, it.position.longitude) },
        )

    /** Clears every stored preference. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clear() {
        (source as DataStore<Preferences>).edit { it.clear() }
    }

    /** Applies [onPreferencesChange] to the stored preferences in one edit. */
    @Suppress("UNCHECKED_CAST")
    suspend fun editPreferences(onPreferencesChange: (MutablePreferences) -> Unit) {
        (source as DataStore<Preferences>).edit { onPreferencesChange(it) }
    }

    /** The preferences store under the names callers read it by. */
    @Suppress("UNCHECKED_CAST")
    val database: DataStore<Preferences> get() = source as DataStore<Preferences>
    val preferences: DataStore<Preferences> get() = database

    /** The view of the store's data this repository keeps: what [derived] emits. */
    @Suppress("UNCHECKED_CAST")
    val items: Flow<Any?> get() = derived as Flow<Any?>

    /** The saved account of a variant-0 repository, null until one is saved. */
    @Suppress("UNCHECKED_CAST")
    val savedAccount: Flow<Account?> get() = derived as Flow<Account?>

    /** The hire in progress of a variant-1 repository, null when there is none. */
    @Suppress("UNCHECKED_CAST")
    val activeHire: Flow<ActiveHire?> get() = derived as Flow<ActiveHire?>

    /** Stores the account and its session (TflFetchJob variant 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun rememberAccount(account: Account) {
        database.edit(TflFetchJob(account, null, 2) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores the hire in progress (TflFetchJob variant 3). */
    @Suppress("UNCHECKED_CAST")
    suspend fun rememberActiveHire(hire: ActiveHire) {
        database.edit(TflFetchJob(hire, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    /** Rewrites the saved lines through [transform] (TflFetchJob variant 6). */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: (List<SavedLine>) -> List<SavedLine>) {
        database.edit(TflFetchJob(transform, null, 6) as suspend (MutablePreferences) -> Unit)
    }

    /** Drops the stored hire once its release code has expired. */
    suspend fun dropExpiredHire() {
        database.edit {
            val expiresAt = it[KEY_EXPIRES_AT]
            if (expiresAt != null && expiresAt <= Instant.now().toEpochMilli()) {
                it.remove(KEY_STATION)
                it.remove(KEY_STATION_NAME)
                it.remove(KEY_RELEASE_CODE)
                it.remove(KEY_EXPIRES_AT)
            }
        }
    }
}
