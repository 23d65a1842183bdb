/*
 * Defines the abstract timer object that subclasses implement: it schedules one-shot and repeating
 * callbacks under a numeric id, with a delay or interval and a leeway, and clears them by id. The
 * private _cxx entry points take a Func_void_double and forward it to the abstract Kotlin methods,
 * which accept it because that type is a (Double) -> Unit. createCxxPart pairs each instance with
 * a CxxPart whose native initHybrid supplies the HybridData.
 */
package com.jalderix.nitro.nitrokeepalivetimer

import androidx.annotation.Keep

import annotations.DoNotStrip

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject

@DoNotStrip
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantVisibilityModifier", "RedundantUnitReturnType",
  "SimplifyNestedEachInScopeFunction", "LocalVariableName",
  "PackageDirectoryMismatch", "JoinDeclarationAndAssignment",
  "ConvertSecondaryConstructorToPrimary",
  "ConstPropertyName", "UnnecessaryInterfaceBody",
  "SpellCheckingInspection", "FunctionName", "FunctionParameterNaming",
  "Unused", "ClassName"
)
abstract class HybridTimerSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridTimerSpec"
  }

  // Methods
  abstract fun setTimeout(id: Double, delayMs: Double, callback: (id: Double) -> Unit, leewayMs: Double): Unit
  /**
   * Same parameter order as setTimeout, with intervalMs in place of delayMs.
   */
  abstract fun setInterval(id: Double, intervalMs: Double, callback: (id: Double) -> Unit, leewayMs: Double): Unit
  @DoNotStrip
  @Keep
  abstract fun clearTimeout(id: Double): Unit
  @DoNotStrip
  @Keep
  abstract fun clearInterval(id: Double): Unit

  @DoNotStrip
  @Keep
  private fun setTimeout_cxx(id: Double, delayMs: Double, callback: Func_void_double, leewayMs: Double): Unit {
    // callback is passed unchanged where a (id: Double) -> Unit is expected.
    this.setTimeout(id, delayMs, callback, leewayMs)
  }

  @DoNotStrip
  @Keep
  private fun setInterval_cxx(id: Double, intervalMs: Double, callback: Func_void_double, leewayMs: Double): Unit {
    this.setInterval(id, intervalMs, callback, leewayMs)
  }

  override fun toString(): String {
    return "[HybridObject Timer]"
  }

  protected override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  @DoNotStrip
  @Keep
  protected open class CxxPart: HybridObject.CxxPart {
    constructor(javaPart: HybridTimerSpec): super(javaPart)

    protected external override fun initHybrid(): HybridData
  }
  
}
