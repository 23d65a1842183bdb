/* Stand-in for ML Kit's TranslateRemoteModel: one language's model, equal by language. */
package com.google.mlkit.nl.translate

class TranslateRemoteModel private constructor(val language: String) {
  class Builder(private val language: String) {
    fun build() = TranslateRemoteModel(language)
  }

  override fun equals(other: Any?) = other is TranslateRemoteModel && other.language == language

  override fun hashCode() = language.hashCode()
}
