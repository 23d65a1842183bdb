/*
 * Stand-in for Expo's ApplicationLifecycleDispatcher: forwards the application's lifecycle to the
 * listeners that Expo packages register.
 */
package integration

import android.app.Application
import android.content.res.Configuration

interface ApplicationLifecycleListener {
  fun onCreate(application: Application) {}

  fun onConfigurationChanged(newConfig: Configuration) {}
}

object ApplicationLifecycleDispatcher {
  /** Where Expo packages register their listeners. */
  val listeners: MutableList<ApplicationLifecycleListener> = mutableListOf()

  @JvmStatic
  fun onApplicationCreate(application: Application) {
    listeners.forEach { it.onCreate(application) }
  }

  @JvmStatic
  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    listeners.forEach { it.onConfigurationChanged(newConfig) }
  }
}
