package com.jalvaza.lexiaotu

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
