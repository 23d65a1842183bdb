/*
 * Loads the NitroKeepaliveTimer native library and logs before and after the attempt. A companion
 * flag records success, so later calls return early. A failed load is logged and rethrown, so the
 * caller still receives the Error.
 */
package com.jalderix.nitro.nitrokeepalivetimer

import android.util.Log

@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantVisibilityModifier", "RedundantUnitReturnType",
  "SimplifyNestedEachInScopeFunction", "LocalVariableName",
  "PackageDirectoryMismatch", "JoinDeclarationAndAssignment",
  "ConvertSecondaryConstructorToPrimary",
  "ConstPropertyName", "UnnecessaryInterfaceBody",
  "SpellCheckingInspection", "FunctionName", "FunctionParameterNaming",
  "Unused", "ClassName", "RedundantSuppression"
)
abstract class NitroKeepaliveTimerLoader {
  companion object {
    private var libraryLoaded: Boolean = false

    fun loadLibrary() {
      if (libraryLoaded) return
      try {
        Log.i("NitroKeepaliveTimerOnLoad", "Loading NitroKeepaliveTimer C++ library...")
        System.loadLibrary("NitroKeepaliveTimer")
        Log.i("NitroKeepaliveTimerOnLoad", "Successfully loaded NitroKeepaliveTimer C++ library!")
        libraryLoaded = true
      } catch (e: Error) {
        Log.e(
          "NitroKeepaliveTimerOnLoad",
          "Failed to load NitroKeepaliveTimer C++ library! Is it properly installed and linked? " +
            "Is the name correct? (see `CMakeLists.txt`, at `add_library(...)`)",
          e
        )
        throw e
      }
    }
  }
}
