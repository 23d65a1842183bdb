/* Stand-in for ML Kit's Translation: hands out translators. */
package com.google.mlkit.nl.translate

object Translation {
  @JvmStatic
  fun getClient(options: TranslatorOptions) = Translator(options)
}
