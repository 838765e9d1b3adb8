// Stand-in for the bike-hire operator's backend (its sign-in is a plain stand-in, not rebuilt): a small HTTP
// server on a local port that answers the app's signed form POSTs in the node list the app reads. It decrypts
// the c3-controlvals with the app's key, checks the email and password of a login against accounts.tsv
// (email, password; in the data folder, read at each login), keeps sessions in memory and checks c3-userauth.
// A device it has not seen gets an SMS challenge: the PIN is printed to its log and kept in [sentPins] (the
// "SMS"). Passes are billing: every account is unpaid unless a test's own call to [grantPass] gives it one.
// With a pass, a verified device and a known station (bikepoints.tsv), a release answers a code valid for
// ten minutes at that station; an unknown station is refused.
package standin

import app.hire.UrlEncoder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class HireBackend(private val dataDir: File = File("stubs/server/data"), port: Int = 0) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  private val random = SecureRandom()
  private val sessions = ConcurrentHashMap<String, Session>() // user node id -> session
  private val passes = ConcurrentHashMap.newKeySet<String>()
  private val verifiedDevices = ConcurrentHashMap.newKeySet<String>()
  private val challenges = ConcurrentHashMap<String, String>() // challenge uri -> PIN
  /** The PINs sent by SMS, newest last. */
  val sentPins: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

  private class Session(val email: String, val token: String)

  val baseUrl: String get() = "http://localhost:${server.address.port}/"

  init {
    server.createContext("/") { exchange -> exchange.use { answer(it) } }
    server.start()
  }

  override fun close() = server.stop(0)

  /** Gives the account a pass, as a purchase the stand-in never takes would. */
  fun grantPass(email: String) {
    passes.add(email)
  }

  private fun answer(exchange: HttpExchange) {
    val form = decode(String(exchange.requestBody.readBytes()))
    val control = form["c3-controlvals"]?.let { decode(decrypt(it)) }.orEmpty()
    val device = form["c3-deviceid"].orEmpty()
    val nodes = when (control["action"]) {
      "login" -> login(control["username"].orEmpty(), control["password"].orEmpty())
      else -> {
        val session = session(exchange.requestHeaders.getFirst("c3-userauth"))
        when {
          session == null -> listOf(node("Node.Session.Expired"))
          control["action"] == "release" -> release(session, device, control)
          control["action"] == "verify" -> verify(device, control)
          else -> listOf(node("Node.Internal.Error", "Unknown action"))
        }
      }
    }
    val bytes = buildJsonArray { nodes.forEach { add(it) } }.toString().toByteArray()
    exchange.sendResponseHeaders(200, bytes.size.toLong())
    exchange.responseBody.write(bytes)
  }

  private fun login(email: String, password: String): List<JsonObject> {
    val known = File(dataDir, "accounts.tsv").readLines().filter { !it.startsWith("#") }.map { it.split('\t') }
    if (known.none { it.size >= 2 && it[0].equals(email, ignoreCase = true) && it[1] == password }) {
      return listOf(node("Node.Internal.Error", "The email address or password is incorrect."))
    }
    val userId = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()
    val token = UUID.randomUUID().toString()
    sessions[userId] = Session(email.lowercase(), token)
    return listOf(node("Node.User.Session", properties = mapOf("usernodeid" to userId, "authtoken" to token)))
  }

  private fun session(auth: String?): Session? {
    val (hash, userId) = auth?.split('|', limit = 2)?.takeIf { it.size == 2 } ?: return null
    val session = sessions[userId] ?: return null
    val expected = MessageDigest.getInstance("SHA-1").digest((userId + session.token).toByteArray())
      .joinToString("") { "%02x".format(it) }
    return session.takeIf { expected == hash }
  }

  private fun release(session: Session, device: String, control: Map<String, String>): List<JsonObject> {
    val stations = File(dataDir, "bikepoints.tsv").readLines().filter { !it.startsWith("#") }.map { it.split('\t') }
    val station = stations.firstOrNull { it[0] == control["station"] || it[1] == control["terminal"] }
      ?: return listOf(node("Node.Internal.Error", "This docking station is not known."))
    if (device !in verifiedDevices) {
      val uri = "/verify/" + UUID.randomUUID()
      val pin = (1..4).joinToString("") { random.nextInt(10).toString() }
      challenges[uri] = pin
      sentPins.add(pin)
      println("[hire stand-in] SMS to ${session.email}: your verification code is $pin")
      return listOf(node("Node.Sms.Challenge", "Enter the code we sent you by text message.",
        mapOf("uri" to uri), listOf("pin1", "pin2", "pin3", "pin4")))
    }
    if (session.email !in passes) {
      return HIRE_PASSES.map { (name, price) ->
        node("Node.Access.Option", name, mapOf("price" to price, "uri" to "/purchase?pass=" + name.replace(' ', '-')),
          listOf("Unlimited 30-minute rides"))
      }
    }
    val code = (1..5).joinToString("") { (1 + random.nextInt(3)).toString() }
    val until = ZonedDateTime.now(ZoneId.of("Europe/London")).plusMinutes(10)
    return listOf(node("Node.Internal.SimpleResponse",
      "Your release code is $code. It is valid at ${station[2]} until ${until.hour}:%02d.".format(until.minute)))
  }

  private fun verify(device: String, control: Map<String, String>): List<JsonObject> {
    val pin = challenges[control["uri"]] ?: return listOf(node("Node.Internal.Error", "This code has expired."))
    val entered = (1..4).joinToString("") { control["pin$it"].orEmpty() }
    if (entered != pin) return listOf(node("Node.Verify.Error", "wrong_pin"))
    challenges.remove(control["uri"])
    verifiedDevices.add(device)
    return emptyList()
  }

  private fun node(type: String, text: String? = null, properties: Map<String, String> = emptyMap(),
                   items: List<String> = emptyList()) = buildJsonObject {
    put("type", type)
    if (text != null) put("text", text)
    putJsonObject("properties") { properties.forEach { (k, v) -> put(k, v) } }
    putJsonArray("items") { items.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }
  }

  private fun decrypt(base64: String): String {
    val key = UrlEncoder.keyBytes
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key.copyOf(16)))
    return String(cipher.doFinal(Base64.getDecoder().decode(base64)))
  }

  private fun decode(query: String): Map<String, String> = query.split('&').filter { '=' in it }.associate {
    val (k, v) = it.split('=', limit = 2)
    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
  }

  private companion object {
    val HIRE_PASSES = listOf("Day pass" to "£3.00", "Monthly membership" to "£20.00", "Annual membership" to "£120.00")
  }
}
