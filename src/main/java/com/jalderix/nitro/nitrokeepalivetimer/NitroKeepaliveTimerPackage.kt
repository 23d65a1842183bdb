package com.jalderix.nitro.nitrokeepalivetimer

import com.facebook.react.ReactPackage

/**
 * The Timer module's React package: the first use of the class loads its native library.
 */
class NitroKeepaliveTimerPackage : ReactPackage {
  companion object {
    init {
      NitroKeepaliveTimerLoader.loadLibrary()
    }
  }
}
