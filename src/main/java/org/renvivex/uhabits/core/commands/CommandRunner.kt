package org.renvivex.uhabits.core.commands

/** Runs the habit list's commands; the list's screen takes one, and no job runs a command yet. */
class CommandRunner
