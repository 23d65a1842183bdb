package com.evtatec.app

import integration.ReactActivityDelegateWrapper

import android.os.Build
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  // On Android 11 and below, send the task to the back instead of finishing the activity.
  override fun invokeDefaultOnBackPressed() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      // moveTaskToBack returns false if the task could not be moved; only then fall back to the
      // normal back handling.
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
    } else {
      super.invokeDefaultOnBackPressed()
    }
  }

  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(this, true, DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen is shown before super.onCreate, so it is in place before React starts
    // rendering.
    SplashScreen.show(this)
    // The saved state is deliberately not restored.
    super.onCreate(null)
  }
}
