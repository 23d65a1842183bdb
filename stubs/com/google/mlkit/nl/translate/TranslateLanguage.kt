/* Stand-in for ML Kit's TranslateLanguage: the languages that ML Kit translates. */
package com.google.mlkit.nl.translate

import java.util.Locale

object TranslateLanguage {
  private val SUPPORTED = ("af ar be bg bn ca cs cy da de el en eo es et fa fi fr ga gl gu he hi hr " +
      "ht hu id is it ja ka kn ko lt lv mk mr ms mt nl no pl pt ro ru sk sl sq sv sw ta te th tl " +
      "tr uk ur vi zh").split(" ").toSet()

  /** The code of the tag's language when it is supported, else null. */
  @JvmStatic
  fun fromLanguageTag(tag: String): String? =
      Locale.forLanguageTag(tag).language.takeIf { it in SUPPORTED }
}
