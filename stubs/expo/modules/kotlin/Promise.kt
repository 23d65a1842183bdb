/* Stand-in for Expo's Promise: how a module answers a JavaScript call. */
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
