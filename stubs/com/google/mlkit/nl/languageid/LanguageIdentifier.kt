/*
 * Stand-in for ML Kit's LanguageIdentifier. No identification model can be had here: the language
 * is the one of the script that most of the text's letters are in, "und" when none has one.
 */
package com.google.mlkit.nl.languageid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.Character.UnicodeScript

class LanguageIdentifier internal constructor() {
  fun identifyLanguage(text: String): Task<String> =
      Tasks.forResult(
          text.codePoints().toArray().filter { Character.isLetter(it) }
              .mapNotNull { SCRIPT_LANGUAGES[UnicodeScript.of(it)] }
              .groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: "und")

  private companion object {
    val SCRIPT_LANGUAGES = mapOf(
        UnicodeScript.LATIN to "en", UnicodeScript.CYRILLIC to "ru", UnicodeScript.GREEK to "el",
        UnicodeScript.ARABIC to "ar", UnicodeScript.HEBREW to "he", UnicodeScript.DEVANAGARI to "hi",
        UnicodeScript.THAI to "th", UnicodeScript.HANGUL to "ko", UnicodeScript.HIRAGANA to "ja",
        UnicodeScript.KATAKANA to "ja", UnicodeScript.HAN to "zh")
  }
}
