/*
 * Runs each login against a local HTTP server that sends a set number of busy replies before a
 * session and counts the requests it receives. The three cases show that two 503s followed by
 * success take three tries, three 502s give up after the third try, and a 500 is not retried.
 */
package app.hire

import app.hire.client.HireSessionClient
import app.hire.client.login
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hire client tries again while the service answers 502, 503 or 504, three tries in all. */
@RunWith(RobolectricTestRunner::class)
class HireRetryTest {
  private val session = """[{"type":"Node.User.Session","properties":{"usernodeid":"u1","authtoken":"t1"}}]"""

  /** Logs in against a server that answers [busy] first, [times] times, then a session. */
  private fun logIn(busy: Int, times: Int): Pair<LoginResult, Int> {
    val calls = AtomicInteger()
    // Port 0 lets the system pick a free port, which is read back below from server.address.
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.createContext("/") { exchange ->
      exchange.requestBody.readBytes()
      // With times 2, calls 1 and 2 get a busy reply with no body, and call 3 gets the session.
      val body = if (calls.incrementAndGet() <= times) ByteArray(0) else session.toByteArray()
      // A length of -1 tells HttpServer there is no response body, which is what a busy reply
      // sends.
      exchange.sendResponseHeaders(if (calls.get() <= times) busy else 200, if (body.isEmpty()) -1 else body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    server.start()
    try {
      val client = HireSessionClient(OkHttpClient(), "http://localhost:${server.address.port}/", "device")
      return runBlocking { client.login("rider@example.com", "secret") } to calls.get()
    } finally {
      // Stopped in finally so that a failing login does not leave the server running.
      server.stop(0)
    }
  }

  @Test
  fun aBusyServiceIsAskedAgainUntilTheThirdTry() {
    val (answered, calls) = logIn(busy = 503, times = 2)
    assertEquals(3, calls)
    assertEquals("u1", (answered as LoginSuccess).credentials.userId)

    val (failed, tries) = logIn(busy = 502, times = 3)
    assertEquals(3, tries)
    assertEquals("HTTP 502", (failed as UnavailableLogin).reason)

    val (refused, once) = logIn(busy = 500, times = 1)
    assertEquals(1, once)
    assertEquals("HTTP 500", (refused as UnavailableLogin).reason)
  }
}
