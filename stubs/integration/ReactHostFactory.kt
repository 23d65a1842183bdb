/*
 * Stand-in for Expo's ReactHostFactory and the host it builds: the host holds the app's React
 * packages and its Expo modules, found as Expo finds them, through the autolinking class
 * expo.modules.ExpoModulesPackageList. The JavaScript side is not here: `call` plays it.
 */
package integration

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData

object ReactHostFactory {
  @JvmStatic
  fun getDefaultReactHost(context: Context, packages: List<ReactPackage>): ReactHost =
      ExpoReactHost(packages)
}

class ExpoReactHost(override val packages: List<ReactPackage>) : ReactHost {
  val modules: Map<String, ModuleDefinitionData> =
      autolinkedModules().map { it.getDeclaredConstructor().newInstance().definition() }
          .associateBy { it.name }

  /** Calls a module's function as JavaScript would; the result comes through the promise. */
  fun call(module: String, function: String, promise: Promise, vararg args: Any?) {
    modules.getValue(module).functions.getValue(function)(args.toList(), promise)
  }

  override fun destroy() {
    modules.values.forEach { it.onDestroy() }
  }

  @Suppress("UNCHECKED_CAST")
  private fun autolinkedModules() =
      Class.forName("expo.modules.ExpoModulesPackageList").getMethod("getModulesList")
          .invoke(null) as List<Class<out Module>>
}
