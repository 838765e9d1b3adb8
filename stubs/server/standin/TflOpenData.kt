// Stand-in for the TfL open-data API that the app reads (api.tfl.gov.uk): a small HTTP server on a local port.
// It serves /BikePoint, /Line/Mode/bus,tube/Route and /Line/{id}/Route/Sequence/{inbound|outbound} in the feed's
// own JSON shape, built from the editable files of a data folder, read again at each request:
//   bikepoints.tsv  id, terminal, name, lat, lon, standard bikes, e-bikes, empty docks, docks, installed, locked
//   lines.tsv       id, name, mode (bus or tube)
//   routes.tsv      line, direction (inbound or outbound), stop id, stop name, lat, lon, stop letter; stops in
//                   order, the route's geometry runs through them
// Lines starting with # are comments. The default folder is stubs/server/data.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class TflOpenData(private val dataDir: File = File("stubs/server/data"), port: Int = 0) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  private val sequence = Regex("/Line/([^/]+)/Route/Sequence/(inbound|outbound)")

  val baseUrl: String get() = "http://localhost:${server.address.port}"

  init {
    server.createContext("/") { exchange -> exchange.use { answer(it) } }
    server.start()
  }

  override fun close() = server.stop(0)

  private fun rows(name: String): List<List<String>> =
    File(dataDir, name).readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }

  private fun answer(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    val route = sequence.matchEntire(path)
    val body: JsonElement? = when {
      path == "/BikePoint" -> bikePoints()
      // Only this exact mode list is answered, where the TfL API accepts any comma-separated list
      // of modes in this part of the path.
      path == "/Line/Mode/bus,tube/Route" -> lines()
      route != null -> routeSequence(route.groupValues[1], route.groupValues[2])
      else -> null
    }
    // Unknown paths get a 404 whose body holds only a message, where the TfL API's error body also
    // carries fields such as httpStatusCode and exceptionType.
    val bytes = (body ?: buildJsonObject { put("message", "No route for $path") }).toString().toByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
    exchange.responseBody.write(bytes)
  }

  private fun bikePoints() = buildJsonArray {
    for (c in rows("bikepoints.tsv")) {
      add(buildJsonObject {
        put("\$type", "Tfl.Api.Presentation.Entities.Place, Tfl.Api.Presentation.Entities")
        put("id", c[0])
        put("url", "/Place/${c[0]}")
        put("commonName", c[2])
        put("placeType", "BikePoint")
        putJsonArray("additionalProperties") {
          val properties = listOf("TerminalName" to c[1], "Installed" to c[9], "Locked" to c[10],
            "NbBikes" to ((c[5].toIntOrNull() ?: 0) + (c[6].toIntOrNull() ?: 0)).toString(),
            "NbEmptyDocks" to c[7], "NbDocks" to c[8], "NbStandardBikes" to c[5], "NbEBikes" to c[6])
          for ((key, value) in properties) {
            add(buildJsonObject {
              put("category", "Description")
              put("key", key)
              put("sourceSystemKey", "BikePoints")
              put("value", value)
            })
          }
        }
        put("lat", c[3].toDouble())
        put("lon", c[4].toDouble())
      })
    }
  }

  private fun lines() = buildJsonArray {
    for ((id, name, mode) in rows("lines.tsv")) {
      add(buildJsonObject {
        put("id", id)
        put("name", name)
        put("modeName", mode)
        // Always empty here, where the TfL feed lists each line's route sections with their
        // origin, destination and direction.
        putJsonArray("routeSections") {}
      })
    }
  }

  private fun routeSequence(line: String, direction: String): JsonElement? {
    if (rows("lines.tsv").none { it[0] == line }) return null
    val stops = rows("routes.tsv").filter { it[0] == line && it[1] == direction }
    val geometry = JsonArray(listOf(JsonArray(stops.map { JsonArray(listOf(JsonPrimitive(it[5].toDouble()), JsonPrimitive(it[4].toDouble()))) })))
    return buildJsonObject {
      put("lineId", line)
      put("direction", direction)
      putJsonArray("lineStrings") { if (stops.isNotEmpty()) add(JsonPrimitive(geometry.toString())) }
      putJsonArray("stopPointSequences") {
        add(buildJsonObject {
          putJsonArray("stopPoint") {
            for (stop in stops) {
              add(buildJsonObject {
                put("id", stop[2])
                put("name", stop[3])
                put("lat", stop[4].toDouble())
                put("lon", stop[5].toDouble())
                put("stopLetter", stop.getOrNull(6)?.ifEmpty { null })
              })
            }
          }
        })
      }
    }
  }
}
