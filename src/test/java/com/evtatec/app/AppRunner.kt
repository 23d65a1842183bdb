/*
 * Walks the app through start-up and a scripted session with both modules, printing what happens
 * at each step. Every translate call and every timer step idles the shared main looper, so queued
 * work has run before the next line is printed.
 */
package com.evtatec.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.jalderix.nitro.nitrokeepalivetimer.HybridTimer
import expo.modules.kotlin.Promise
import integration.ExpoReactHost
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command: launches MainActivity under Robolectric, then plays the JavaScript
 * side of both modules, printing each call and its result. It asserts nothing, so it stays out of
 * the test suite (its name matches none of the suite's patterns).
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
  private val looper = shadowOf(Looper.getMainLooper())

  @Test
  fun run() {
    val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    val app = activity.application as MainApplication
    // The first child of the content view is the TextView that the delegate set as the root view.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    println("app: ${app.javaClass.simpleName}, release level ${DefaultNewArchitectureEntryPoint.releaseLevel}, " +
        "fabric ${DefaultNewArchitectureEntryPoint.fabricEnabled}, packages ${app.reactHost.packages.map { it.javaClass.simpleName }}")
    println("screen: splash showing ${ShadowDialog.getLatestDialog().isShowing}, root view for \"${root.text}\"")

    val host = app.reactHost as ExpoReactHost
    fun call(function: String, vararg args: Any?) {
      // Builds the printed form of the call, with each argument quoted.
      val called = "MlkitTranslate.$function(${args.joinToString { "\"$it\"" }})"
      host.call("MlkitTranslate", function, object : Promise {
        override fun resolve(value: Any?) = println("$called -> ${if (value is String) "\"$value\"" else value}")
        override fun reject(code: String, message: String?, cause: Throwable?) =
            println("$called -> rejected $code: $message")
      }, *args)
      looper.idle()
    }
    call("isSupported", "de-DE")
    // The German model is not yet downloaded, so this first translate is expected to print a
    // rejection; the same call after prepare succeeds.
    call("translate", "en", "de", "Hello, world")
    call("prepare", "en", "de")
    call("translate", "en", "de", "Hello, world")
    call("getDownloadedLanguages")
    call("detectLanguage", "Привет, мир")
    call("deleteLanguage", "de")
    call("getDownloadedLanguages")

    val timer = HybridTimer()
    // now only labels the printed callbacks; it is advanced in step with the looper's clock.
    var now = 0L
    val log = { id: Double -> println("  ${now}ms: Timer callback($id)") }
    println("Timer.setTimeout(1, 500) and Timer.setInterval(2, 200)")
    timer.setTimeout(1.0, 500.0, log, 0.0)
    timer.setInterval(2.0, 200.0, log, 0.0)
    // Trace over ten 100 ms steps: the interval fires at 200, 400, 600, 800 and 1000 ms and the
    // timeout once at 500 ms.
    repeat(10) { now += 100; looper.idleFor(Duration.ofMillis(100)) }
    println("Timer.setTimeout(3, 500), then Timer.clearTimeout(3) and Timer.clearInterval(2)")
    timer.setTimeout(3.0, 500.0, log, 0.0)
    // Timeout 3 is cleared before any time passes and interval 2 right after, so the next second
    // prints no callback.
    timer.clearTimeout(3.0)
    timer.clearInterval(2.0)
    repeat(10) { now += 100; looper.idleFor(Duration.ofMillis(100)) }
    println("  ${now}ms: no callback since")
    // Runs each module's onDestroy.
    host.destroy()
  }
}
