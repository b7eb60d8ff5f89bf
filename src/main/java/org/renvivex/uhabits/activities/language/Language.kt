package org.renvivex.uhabits.activities.language

/** Data class represent for a Language item. */
data class Language(
    /** The language code in string. */
    val code: String,
    /** The language name. */
    val name: String,
    /** The resId of the flag image*/
    val flagResId: Int
)
