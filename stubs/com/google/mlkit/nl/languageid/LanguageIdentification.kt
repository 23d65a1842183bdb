/* Stand-in for ML Kit's LanguageIdentification: hands out language identifiers. */
package com.google.mlkit.nl.languageid

object LanguageIdentification {
  @JvmStatic
  fun getClient() = LanguageIdentifier()
}
