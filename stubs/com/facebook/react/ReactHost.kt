/* Stand-in for React Native's ReactHost: the packages the app hands in, and its teardown. */
package com.facebook.react

interface ReactHost {
  val packages: List<ReactPackage>

  fun destroy()
}
