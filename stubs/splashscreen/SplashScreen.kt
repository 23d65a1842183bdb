/*
 * Stand-in for Expo's splash screen: a dialog over the activity holding a plain solid placeholder
 * for the launch art. The JavaScript side, not here, would hide it.
 */
package splashscreen

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.View

object SplashScreen {
  @JvmStatic
  fun show(activity: Activity) {
    Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
      setContentView(View(activity).apply { setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x5F)) })
      setCancelable(false)
      show()
    }
  }
}
