package org.renvivex.uhabits.core.commands

/** Runs the habit list's commands; the list's screen takes one, and nothing runs a command yet. */
class CommandRunner
