package org.renvivex.uhabits.tasks

/** Makes data import tasks; the list's screen takes one, and nothing imports yet. */
class ImportDataTaskFactory
