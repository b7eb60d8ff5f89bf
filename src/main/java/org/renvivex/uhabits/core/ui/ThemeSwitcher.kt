package org.renvivex.uhabits.core.ui

/** Switches the app's theme; the list's screen takes one, and nothing switches it yet. */
class ThemeSwitcher
