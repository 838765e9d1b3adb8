// Stand-in for the bike-hire operator's website (santandercycles.tfl.gov.uk), where passes are bought: a small
// HTTP server on a local port with a sign-in page (/sign-in: a form with the bssUsername and bssPassword fields,
// checked against accounts.tsv of the data folder) and a purchase page (/purchase) for the passes. It is a
// plain stand-in for a sign-in and billing service: its payment never goes through, so a purchase answers
// unpaid and the site never reaches /purchase/complete.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class SignInWebsite(private val dataDir: File = File("stubs/server/data"), port: Int = 0) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

  val baseUrl: String get() = "http://localhost:${server.address.port}/"

  init {
    server.createContext("/") { exchange -> exchange.use { answer(it) } }
    server.start()
  }

  override fun close() = server.stop(0)

  private fun answer(exchange: HttpExchange) {
    val form = decode(String(exchange.requestBody.readBytes()))
    val post = exchange.requestMethod == "POST"
    when (exchange.requestURI.path) {
      "/sign-in" -> when {
        !post -> page(exchange, 200, SIGN_IN.format(""))
        signedIn(form["bssUsername"].orEmpty(), form["bssPassword"].orEmpty()) -> {
          exchange.responseHeaders.add("Location", "/purchase")
          exchange.sendResponseHeaders(303, -1)
        }
        else -> page(exchange, 200, SIGN_IN.format("<p>The email address or password is incorrect.</p>"))
      }
      "/purchase" ->
        if (post) page(exchange, 402, "<h1>Payment not taken</h1><p>Unpaid: this site takes no payments.</p>")
        else page(exchange, 200, PURCHASE)
      else -> page(exchange, 404, "<h1>Not found</h1>")
    }
  }

  private fun signedIn(email: String, password: String) =
    File(dataDir, "accounts.tsv").readLines().filter { !it.startsWith("#") }.map { it.split('\t') }
      .any { it.size >= 2 && it[0].equals(email, ignoreCase = true) && it[1] == password }

  private fun page(exchange: HttpExchange, status: Int, body: String) {
    val bytes = "<!doctype html><html><body>$body</body></html>".toByteArray()
    exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.write(bytes)
  }

  private fun decode(query: String): Map<String, String> = query.split('&').filter { '=' in it }.associate {
    val (k, v) = it.split('=', limit = 2)
    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
  }

  private companion object {
    const val SIGN_IN = "<h1>Sign in</h1>%s<form method=\"post\" action=\"/sign-in\">" +
      "<input name=\"bssUsername\" type=\"email\"><input name=\"bssPassword\" type=\"password\">" +
      "<button type=\"submit\">Sign in</button></form>"
    const val PURCHASE = "<h1>Buy a pass</h1><form method=\"post\" action=\"/purchase\">" +
      "<button type=\"submit\">Pay</button></form>"
  }
}
