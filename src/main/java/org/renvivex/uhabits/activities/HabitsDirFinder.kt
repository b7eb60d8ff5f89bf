package org.renvivex.uhabits.activities

import org.renvivex.uhabits.AndroidDirFinder

/** Finds the folders for habit exports; made by its Dagger factory, and nothing exports yet. */
class HabitsDirFinder(
    private val androidDirFinder: AndroidDirFinder
)
