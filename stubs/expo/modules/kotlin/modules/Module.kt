/*
 * Stand-in for Expo's module API: a Module describes itself with ModuleDefinition { }, whose
 * functions are kept by name so that the host can call them with the JavaScript side's arguments.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

abstract class Module {
  abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionData(
    val name: String,
    val functions: Map<String, (List<Any?>, Promise) -> Unit>,
    val onDestroy: () -> Unit,
)

@Suppress("FunctionName", "UNCHECKED_CAST")
class ModuleDefinitionBuilder {
  private var name = ""
  private val functions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()
  private var onDestroy: () -> Unit = {}

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    functions[name] = { _, promise -> body(promise) }
  }

  fun <P0> AsyncFunction(name: String, body: (P0, Promise) -> Unit) {
    functions[name] = { args, promise -> body(args[0] as P0, promise) }
  }

  fun <P0, P1> AsyncFunction(name: String, body: (P0, P1, Promise) -> Unit) {
    functions[name] = { args, promise -> body(args[0] as P0, args[1] as P1, promise) }
  }

  fun <P0, P1, P2> AsyncFunction(name: String, body: (P0, P1, P2, Promise) -> Unit) {
    functions[name] = { args, promise -> body(args[0] as P0, args[1] as P1, args[2] as P2, promise) }
  }

  /** A synchronous function: its return value is what the caller gets. */
  fun <P0, R> Function(name: String, body: (P0) -> R) {
    functions[name] = { args, promise -> promise.resolve(body(args[0] as P0)) }
  }

  fun OnDestroy(body: () -> Unit) {
    onDestroy = body
  }

  fun build() = ModuleDefinitionData(name, functions.toMap(), onDestroy)
}

@Suppress("FunctionName", "UnusedReceiverParameter")
fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
