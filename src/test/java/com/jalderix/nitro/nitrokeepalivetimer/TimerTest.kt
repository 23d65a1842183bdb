/*
 * Checks HybridTimer by advancing the main looper's clock: a timeout fires once, an interval fires
 * until it is cleared, clearing one id leaves the others alone, and callbacks handed in through
 * HybridTimerSpec's bridge methods run. It also checks that building the app's host loads the
 * native library and that a second load adds no log lines.
 */
package com.jalderix.nitro.nitrokeepalivetimer

import android.os.Looper
import com.evtatec.app.MainApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TimerTest {
  private val timer = HybridTimer()
  private val fired = mutableListOf<Double>()

  /**
   * idleFor runs every message that falls due within ms.
   */
  private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  @Test
  fun setTimeoutFiresOnceWithItsIdAfterTheDelay() {
    timer.setTimeout(1.0, 1000.0, { fired += it }, 0.0)
    // At 999 ms the timeout is not yet due; one more millisecond reaches 1000.
    advance(999)
    assertEquals(emptyList<Double>(), fired)
    advance(1)
    assertEquals(listOf(1.0), fired)
    advance(5000)
    assertEquals(listOf(1.0), fired)
  }

  @Test
  fun setIntervalFiresOnEveryIntervalUntilCleared() {
    timer.setInterval(2.0, 100.0, { fired += it }, 0.0)
    // Ticks at 100, 200 and 300 ms give three callbacks.
    advance(300)
    assertEquals(listOf(2.0, 2.0, 2.0), fired)
    timer.clearInterval(2.0)
    advance(500)
    assertEquals(3, fired.size)
  }

  @Test
  fun clearTimeoutBeforeTheDelayStopsIt() {
    timer.setTimeout(3.0, 100.0, { fired += it }, 0.0)
    timer.setTimeout(4.0, 100.0, { fired += it }, 0.0)
    // Each id has its own runnable in pending, so clearing 3 leaves 4 to fire.
    timer.clearTimeout(3.0)
    advance(200)
    assertEquals(listOf(4.0), fired)
  }

  @Test
  fun callbacksHandedInByTheNativeSideRun() {
    val callback = Func_void_double { fired += it }
    // Both bridge methods are reached by reflection with id 5 and a 100 ms delay, so after 100 ms
    // the timeout and the interval's first tick each add 5.0.
    for (bridge in listOf("setTimeout_cxx", "setInterval_cxx")) {
      HybridTimerSpec::class.java
          .getDeclaredMethod(bridge, Double::class.java, Double::class.java, Func_void_double::class.java, Double::class.java)
          .apply { isAccessible = true }
          .invoke(timer, 5.0, 100.0, callback, 0.0)
    }
    advance(100)
    assertEquals(listOf(5.0, 5.0), fired)
  }

  @Test
  fun buildingTheAppsReactHostLoadsTheNativeLibraryOnce() {
    fun logs() = ShadowLog.getLogsForTag("NitroKeepaliveTimerOnLoad").map { it.msg }
    val loaded = listOf("Loading NitroKeepaliveTimer C++ library...", "Successfully loaded NitroKeepaliveTimer C++ library!")
    (RuntimeEnvironment.getApplication() as MainApplication).reactHost
    assertEquals(loaded, logs())
    // A second load is expected to leave the log unchanged.
    NitroKeepaliveTimerLoader.loadLibrary()
    assertEquals(loaded, logs())
  }
}
