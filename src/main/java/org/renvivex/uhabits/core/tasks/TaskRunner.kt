package org.renvivex.uhabits.core.tasks

/** Runs the habit list's background tasks; the list's screen takes one, and nothing runs a task yet. */
class TaskRunner
