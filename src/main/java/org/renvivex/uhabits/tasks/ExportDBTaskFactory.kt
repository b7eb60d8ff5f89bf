package org.renvivex.uhabits.tasks

/** Makes database export tasks; the list's screen takes one, and nothing exports yet. */
class ExportDBTaskFactory
