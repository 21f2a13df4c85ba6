package com.jalvaza.lexiaotu

import android.content.Intent
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration

/**
 * The AMap stand-in of stubs/, started once with README's command on a free port: its base URL.
 */
val amapBase: String by lazy {
    val process = ProcessBuilder("java", "stubs/amap/AmapStub.java", "0").redirectErrorStream(true).start()
    Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
    process.inputStream.bufferedReader().readLine().substringAfter("listening on ")
}

/**
 * Runs the main looper, with its clock, until condition holds; replies arrive from other threads.
 */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/**
 * The next activity that the app asked to start, if any.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/**
 * A server on 127.0.0.1 that answers every request with code and body, counting the requests and
 * keeping the last one's path and query. http.base points at it until stop().
 */
class LocalServer(code: Int, body: String) {

    var requests = 0

    var asked = ""

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") {
            requests++
            asked = it.requestURI.rawPath + "?" + it.requestURI.rawQuery
            val bytes = body.toByteArray()
            it.sendResponseHeaders(code, bytes.size.toLong())
            it.responseBody.use { out -> out.write(bytes) }
        }
        server.start()
        System.setProperty("http.base", "http://127.0.0.1:" + server.address.port)
    }

    fun stop() {
        System.clearProperty("http.base")
        server.stop(0)
    }

}
