package org.renvivex.uhabits

/** Finds the app's storage folders; HabitsDirFinder's Dagger factory hands one on. */
class AndroidDirFinder
