package com.jalderix.nitro.nitrokeepalivetimer

import android.os.Handler
import android.os.Looper

import java.util.concurrent.ConcurrentHashMap

/**
 * Keepalive timers on the main looper: a timeout calls back once, an interval on every tick until
 * it is cleared. The leeway is not used: a Handler has none.
 */
class HybridTimer : HybridTimerSpec() {
  private val handler = Handler(Looper.getMainLooper())
  private val pending = ConcurrentHashMap<Double, Runnable>()

  override fun setTimeout(id: Double, delayMs: Double, callback: (id: Double) -> Unit, leewayMs: Double) {
    val fire = Runnable {
      pending.remove(id)
      callback(id)
    }
    pending[id] = fire
    handler.postDelayed(fire, delayMs.toLong())
  }

  override fun setInterval(id: Double, intervalMs: Double, callback: (id: Double) -> Unit, leewayMs: Double) {
    val tick = object : Runnable {
      override fun run() {
        // The next tick is posted first, so a callback that clears the interval cancels it.
        handler.postDelayed(this, intervalMs.toLong())
        callback(id)
      }
    }
    pending[id] = tick
    handler.postDelayed(tick, intervalMs.toLong())
  }

  override fun clearTimeout(id: Double) {
    pending.remove(id)?.let(handler::removeCallbacks)
  }

  override fun clearInterval(id: Double) {
    clearTimeout(id)
  }
}
