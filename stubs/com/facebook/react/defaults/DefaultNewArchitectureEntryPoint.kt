/* Stand-in for React Native's DefaultNewArchitectureEntryPoint: what loadReactNative set up. */
package com.facebook.react.defaults

import common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  lateinit var releaseLevel: ReleaseLevel

  var fabricEnabled: Boolean = false
    private set

  internal fun load() {
    fabricEnabled = true
  }
}
